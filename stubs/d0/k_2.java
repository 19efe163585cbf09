// Stand-in for androidx.compose.foundation.lazy.layout.LazyAnimateScrollKt under its obfuscated name d0.k_2 (a, b, c
// the target, bound and minimum distances in dp; a(state) whether item 0 is the first visible one).
package d0;

public final class k_2 {
    public static final int a = 2500, b = 1500, c = 50;

    private k_2() {
    }

    public static boolean a(c0.d_2 state) {
        return state.b() == 0;
    }
}
