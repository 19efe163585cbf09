// Stand-in for a lazy-list content-type lambda under its obfuscated name c0.n_2 (M: every item has no content type).
package c0;

public final class n_2 extends c4.j_2 implements b4.c_2 {
    public static final n_2 M = new n_2();

    private n_2() {
        super(1);
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
