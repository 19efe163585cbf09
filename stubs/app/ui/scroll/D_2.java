// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under its renamed name app.ui.scroll.D_2
// (every item is composed, so nothing is prefetched).
package app.ui.scroll;

public final class D_2 {
}
