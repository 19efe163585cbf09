package A3;

/** Sets a node's composite key hash (remembered, then applied by the setter). */
public final class ComposeNodeSupport {
    private ComposeNodeSupport() {
    }

    public static void updateCompositeKeyHash(int hash, q0.o_2 composer, int key, Object setter) {
        composer.h0(hash);
        composer.b(key, setter);
    }
}
