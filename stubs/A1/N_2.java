// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its obfuscated name A1.N_2 (a = calculatePosition).
package A1;

public interface N_2 {
    long a(w1.i_2 anchorBounds, long windowSize, w1.k_2 layoutDirection, long popupContentSize);
}
