// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its renamed name app.ui.scroll.A_2.
package app.ui.scroll;

public final class A_2 extends java.util.ArrayList<Object> {
}
