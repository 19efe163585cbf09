// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList's holder part under the obfuscated
// name d0.N_2 (no members are called).
package d0;

public final class N_2 {
}
