// Stand-in for the NavGraph "child start destination" lambda under its obfuscated name o2.b_2 (V: a graph to its start node, else null).
package o2;

public final class b_2 extends c4.j_2 implements b4.c_2 {
    public static final b_2 V = new b_2();

    private b_2() {
        super(1);
    }

    @Override
    public Object invoke(Object destination) {
        return destination instanceof A_2 ? ((A_2) destination).findNode(((A_2) destination).startDestinationId) : null;
    }
}
