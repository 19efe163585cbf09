/*
 * Forwards an error message to two callbacks: the results callback first receives the fixed value
 * Q3.v_2.K, then the error callback receives the message, and P3.p_2.a is returned. Both values of
 * variant take this same path.
 */
package app.calsafen.ui;

public final class ErrorForwarder implements b4.c_2 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 onResults;
    public final kotlin.jvm.functions.Function1 onError;

    public ErrorForwarder(kotlin.jvm.functions.Function1 onResults, kotlin.jvm.functions.Function1 onError, int variant) {
        this.variant = variant;
        this.onResults = onResults;
        this.onError = onError;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                String errorMsg = (String) obj;
                c4.i_2.f(errorMsg, "errorMsg");
                // The results callback always runs before the error callback, in both branches.
                this.onResults.invoke(Q3.v_2.K);
                this.onError.invoke(errorMsg);
                return P3.p_2.a;
            default:
                String otherErrorMsg = (String) obj;
                c4.i_2.f(otherErrorMsg, "errorMsg");
                this.onResults.invoke(Q3.v_2.K);
                this.onError.invoke(otherErrorMsg);
                return P3.p_2.a;
        }
    }
}
