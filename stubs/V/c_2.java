// Stand-in for AnimatedContent's key and slide-direction lambdas under the obfuscated name V.c_2 (L: contentKey =
// the state itself; T and V_3: slide offsets, the full size in and out).
package V;

public final class c_2 extends c4.j_2 implements b4.c_2 {
    public static final c_2 L = new c_2(0), T = new c_2(1), V_3 = new c_2(2);
    final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2 && value instanceof Integer) return -(Integer) value;
        return value;
    }
}
