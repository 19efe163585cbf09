// Stand-in for a Compose Color constant under the renamed name app.ui.blocking.Color2 (a packed Color as long).
package app.ui.blocking;

public final class Color2 {
    /** The secondary label grey, Color(0xFF9E9E9E). */
    public static final long LABEL_COLOR = J0.K_2.d(0xFF9E9E9EL);

    private Color2() {
    }
}
