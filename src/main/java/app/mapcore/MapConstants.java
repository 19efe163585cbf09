/*
 * Holds DEFAULT_MODE, which the static initializer sets to 0.
 */
package app.mapcore;

import java.util.HashMap;

public abstract class MapConstants {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new HashMap<>();
    }
}
