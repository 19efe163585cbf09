// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its obfuscated name c0.b_2 (a: the scope
// handed to every item; it is lazy.LazyItemScope and the real-name LazyItemScope at once).
package c0;

public final class b_2 implements lazy.LazyItemScope, app.compose.lazy.LazyItemScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
