// Stand-in for the SizeTransform default spec lambda under its obfuscated name V.j_2 (L the instance).
package V;

public final class j_2 extends c4.j_2 implements b4.e_2 {
    public static final j_2 L = new j_2();

    private j_2() {
        super(2);
    }

    @Override
    public Object g(Object initialSize, Object targetSize) {
        return W.e_2.o(1f, 400f, null, 4);
    }
}
