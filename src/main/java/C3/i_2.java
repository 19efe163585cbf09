package C3;

/** Derived start and end fades (24 dp each while content lies beyond that edge) of a horizontally scrolled row. */
public final class i_2 implements b4.a_2 {
    public final X.F0_2 scrollState;
    public final w1.b_2 density;
    public final int kind;

    public i_2(X.F0_2 scrollState, w1.b_2 density, int kind) {
        this.scrollState = scrollState;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return new P3.h_2(new w1.e_2(scrollState.c() ? 24 : 0), new w1.e_2(scrollState.a() ? 24 : 0));
    }
}
