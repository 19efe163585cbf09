/*
 * Adapts one b4.a_2 callback to a single-argument b4.c_2. Branch 0 accepts a Long and ignores its
 * value, while every other branch accepts an h0.X_2, hands it to c4.i_2.f with the name
 * "$this$KeyboardActions", and then runs the callback.
 */
package app.blocking.ui;

public final class KeyboardActionHandler implements b4.c_2 {
    // Selects which of the merged lambda bodies runs
    public final int branch;
    public final b4.a_2 callback;

    public KeyboardActionHandler(b4.a_2 callback, int branch) {
        this.branch = branch;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (branch) {
            case 0:
                ((Long) p0).longValue();
                callback.b();
                return P3.p_2.a;
            case 1:
                h0.X_2 KeyboardActions = (h0.X_2) p0;
                c4.i_2.f(KeyboardActions, "$this$KeyboardActions");
                callback.b();
                return P3.p_2.a;
            case 2:
                h0.X_2 KeyboardActions2 = (h0.X_2) p0;
                c4.i_2.f(KeyboardActions2, "$this$KeyboardActions");
                callback.b();
                return P3.p_2.a;
            case 3:
                h0.X_2 KeyboardActions3 = (h0.X_2) p0;
                c4.i_2.f(KeyboardActions3, "$this$KeyboardActions");
                callback.b();
                return P3.p_2.a;
            case 4:
                h0.X_2 KeyboardActions4 = (h0.X_2) p0;
                c4.i_2.f(KeyboardActions4, "$this$KeyboardActions");
                callback.b();
                return P3.p_2.a;
            // Branches 1 through 4 and any other branch value all take this identical path.
            default:
                h0.X_2 KeyboardActions5 = (h0.X_2) p0;
                c4.i_2.f(KeyboardActions5, "$this$KeyboardActions");
                callback.b();
                return P3.p_2.a;
        }
    }
}
