// Stand-in for kotlin.collections.EmptyList under the renamed name Q3.EmptyList.
package Q3;

public final class EmptyList extends v_2 {
    public static final EmptyList K = new EmptyList();

    static {
        v_2.K = K;
    }

    private EmptyList() {
    }

    static void init() {
    }
}
