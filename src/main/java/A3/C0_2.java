package A3;

/** Kind 18: a tap on a sheet's scrim dismisses it (adapter, onDismiss). */
public final class C0_2 implements b4.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public C0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        ((b4.a_2) second).b();
        return P3.p_2.a;
    }
}
