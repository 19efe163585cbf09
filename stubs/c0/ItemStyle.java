// Stand-in for androidx.compose.foundation.lazy.LazyListState under its renamed name c0.ItemStyle (the object that
// rememberLazyListState makes; c0.w_2 seen under another name).
package c0;

public class ItemStyle extends w_2 {
}
