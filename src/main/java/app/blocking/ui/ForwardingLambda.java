package app.blocking.ui;

/** Passes the value on to the callback it holds (kind 4, the Wi-Fi name field, is the only one used). */
public final class ForwardingLambda implements b4.c_2 {
    public final int kind;
    public final b4.c_2 callback;

    public ForwardingLambda(int kind, b4.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        callback.invoke(value);
        return P3.p_2.a;
    }
}
