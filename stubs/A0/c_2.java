// Stand-in for R8-merged Function1 lambdas of compose (draw-behind block, slide offsets) under the obfuscated name A0.c_2.
package A0;

/** kind 1: runs the captured draw block on its argument; the offset kinds (2, 4, 7, 9) give no offset. */
public class c_2 implements b4.c_2 {
    final int kind;
    final Object captured;

    public c_2(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override public Object invoke(Object arg) {
        if (kind == 1) {
            q0.d_2.invoke1(captured, arg);
            return kotlin.Unit.INSTANCE;
        }
        return 0L;
    }
}
