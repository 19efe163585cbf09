// Stand-in for androidx.compose.ui.window.AlignmentOffsetPositionProvider under the renamed name app.compose.AlignmentPositioner.
package app.compose;

public final class AlignmentPositioner implements PopupPositioner {
    final C0.d_2 alignment;
    final long offset;

    public AlignmentPositioner(C0.d_2 alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    /** The alignment point in the anchor, less the same point in the popup, plus the offset (mirrored right to left). */
    @Override
    public long a(w1.i_2 anchorBounds, long windowSize, w1.k_2 layoutDirection, long popupContentSize) {
        boolean rtl = layoutDirection != null && layoutDirection == w1.k_2.Rtl;
        float h = 1 + (rtl ? -alignment.horizontalBias : alignment.horizontalBias), v = 1 + alignment.verticalBias;
        int x = anchorBounds.a + Math.round((anchorBounds.c - anchorBounds.a) / 2f * h) - Math.round((int) (popupContentSize >> 32) / 2f * h);
        int y = anchorBounds.b + Math.round((anchorBounds.d - anchorBounds.b) / 2f * v) - Math.round((int) popupContentSize / 2f * v);
        return d3.a_2.a(x + (int) (offset >> 32) * (rtl ? -1 : 1), y + (int) offset);
    }
}
