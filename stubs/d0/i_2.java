// Stand-in for the animate-scroll step block under its obfuscated name d0.i_2 (the animation jumps, so the block is
// not run).
package d0;

public final class i_2 extends c4.j_2 implements b4.c_2 {
    public i_2(c0.d_2 state, float target, Object previousValue, Object scrollScope, Object keepScrolling, boolean up,
               float slack, Object stepIndex, int postScroll, Object animation) {
        super(1);
    }

    @Override
    public Object invoke(Object animationScope) {
        return P3.p_2.a;
    }
}
