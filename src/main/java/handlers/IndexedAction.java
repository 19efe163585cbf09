package handlers;

/** A click that does nothing: it keeps taps on the bottom bar's background from reaching what lies below. */
public final class IndexedAction implements b4.a_2 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return P3.p_2.a;
    }
}
