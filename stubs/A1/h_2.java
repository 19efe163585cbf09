// Stand-in for the Dialog's id factory (rememberSaveable { UUID.randomUUID() }) under its obfuscated name A1.h_2.
package A1;

public final class h_2 implements b4.a_2 {
    public static final h_2 L = new h_2();

    @Override public Object b() { return java.util.UUID.randomUUID(); }
}
