/*
 * Wraps one Context reference, set once in the constructor and never reassigned.
 */
package app.catalog;

import android.content.Context;

public final class ContextHolder {

    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }

}
