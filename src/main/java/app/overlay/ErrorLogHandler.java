/*
 * Failure handler whose f writes the given exception, with its stack trace, to the Android log
 * under a tag and message chosen by kind. It never reads the context argument and never rethrows.
 */
package app.overlay;

import android.util.Log;

public final class ErrorLogHandler extends T3.a_2 implements m4.s_2 {
    // 0 logs accessibility-service failures, 1 foreground-service failures, anything else is silent.
    public final int kind;

    /**
     * kind is final, so one instance always logs under the same tag, or always stays silent.
     */
    public ErrorLogHandler(T3.h_2 key, int i) {
        super(key);
        this.kind = i;
    }

    @Override
    public final void f(T3.i_2 context, Throwable exception) {
        switch (this.kind) {
            case 0:
                Log.e("VoidA11y", "Accessibility runtime task failed", exception);
                return;
            case 1:
                Log.e("VoidForeground", "Foreground runtime task failed", exception);
                return;
            default:
                return;
        }
    }

    private final void ignoreError(T3.i_2 context, Throwable exception) {
    }
}
