package A3;

/** Composer and string helpers the decompiled composables share (R8 merged them into this class). */
public final class m1_2 {
    private m1_2() {
    }

    /** remember { MutableInteractionSource() } in the current slot. */
    public static a0.k_2 g(q0.o_2 composer) {
        a0.k_2 source = new a0.k_2();
        composer.h0(source);
        return source;
    }

    /** Sets a box node's measure policy and locals; returns the key-hash setter. */
    public static b1.h_2 h(q0.o_2 composer, Object policy, q0.o_2 target, Object locals) {
        q0.d_2.Y(b1.j_2.f, policy, target);
        q0.d_2.Y(b1.j_2.e, locals, target);
        return b1.j_2.g;
    }

    /** Sets a row node's measure policy and locals; returns the key-hash setter. */
    public static b1.h_2 i(q0.o_2 composer, Object policy, q0.o_2 target, Object locals) {
        return h(composer, policy, target, locals);
    }

    /** endReplaceGroup() of the group before, startReplaceGroup(key), then the remembered value. */
    public static Object k(int key, q0.o_2 composer) {
        composer.t();
        composer.X(key);
        return composer.M();
    }

    /** value followed by suffix, e.g. "50%". */
    public static String l(String suffix, int value) {
        return value + suffix;
    }

    public static String o(String first, String second, String third) {
        return first + second + third;
    }

    /** Sets the node's composite key hash (remembered, then applied by setter). */
    public static void t(int hash, q0.o_2 composer, int key, Object setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }

    /** Restores the draw context's size after a transformed draw; drawing is inert here. */
    public static void v(Object drawContext, long previousSize) {
    }

    /** Ends three groups or nodes (true ends a node). */
    public static void w(q0.o_2 composer, boolean first, boolean second, boolean third) {
        composer.q(first);
        composer.q(second);
        composer.q(third);
    }

    /** Ends the current group, starts the group key and reports whether state changed. */
    public static boolean x(q0.o_2 composer, boolean node, int key, Object state) {
        composer.q(node);
        composer.X(key);
        return composer.g(state);
    }

    public static boolean y(q0.o_2 composer, boolean node, int key, Object state) {
        return x(composer, node, key, state);
    }
}
