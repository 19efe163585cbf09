// Stand-in for rememberSaveableStateHolder's init lambda under its obfuscated name z0.h_2.
package z0;

public final class h_2 implements b4.a_2 {
    public static final h_2 L = new h_2();

    @Override public Object b() { return new g_2(null); }
}
