// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the renamed name app.compose.PopupPositioner
// (a = calculatePosition); A1.N_2, its obfuscated name, extends it so every provider is one.
package app.compose;

public interface PopupPositioner {
    long a(w1.i_2 anchorBounds, long windowSize, w1.k_2 layoutDirection, long popupContentSize);
}
