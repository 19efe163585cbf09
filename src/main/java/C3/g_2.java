package C3;

/** Derived fade of a list's lower edge (kind 0 apps, 1 sites): 32 dp while the list can scroll further, else 0. */
public final class g_2 implements b4.a_2 {
    public final c0.w_2 listState;
    public final w1.b_2 density;
    public final int kind;

    public g_2(c0.w_2 listState, w1.b_2 density, int kind) {
        this.listState = listState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new w1.e_2(listState.a() ? 32 : 0);
    }
}
