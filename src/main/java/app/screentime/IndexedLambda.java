package app.screentime;

/** A one-argument callback that does nothing: the default provided where no handler is given (kind 9). */
public final class IndexedLambda implements b4.c_2 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        return P3.p_2.a;
    }
}
