package app.ui;

public final class PopupPositioner implements A1.N_2 {
    public final int verticalOffset;
    public final int horizontalMargin;

    public PopupPositioner(int verticalOffset, int horizontalMargin) {
        this.verticalOffset = verticalOffset;
        this.horizontalMargin = horizontalMargin;
    }

    // Centers the popup horizontally on the anchor and places it above the anchor,
    // or below it when there is not enough room; both axes stay within the window margins.
    @Override
    public final long a(w1.i_2 anchorBounds, long windowSize, w1.k_2 layoutDirection, long popupContentSize) {
        c4.i_2.f(anchorBounds, "anchorBounds");
        c4.i_2.f(layoutDirection, "layoutDirection");
        // The anchor's left and right edges are summed and halved below. For example, edges at 100
        // and 300 with a popup width of 80 give (400 - 80) / 2 = 160, so the popup is centred on
        // 200.
        int horizontalEdges = anchorBounds.a + anchorBounds.c;
        // Both sizes pack width in the high 32 bits and height in the low 32 bits.
        int popupWidth = (int) (popupContentSize >> 32);
        int centeredX = (horizontalEdges - popupWidth) / 2;
        int margin = this.horizontalMargin;
        int maxX = (int) (windowSize >> 32) - popupWidth - margin;
        // If the window is narrower than the popup plus two margins, maxX falls below margin and
        // is replaced by margin, so the bounds never invert.
        int x = a.a_2.F(centeredX, margin, maxX < margin ? margin : maxX);
        int popupHeight = (int) (popupContentSize & 0xffffffffL);
        int aboveTop = anchorBounds.b - popupHeight;
        int offset = this.verticalOffset;
        int aboveY = aboveTop - offset;
        // Only the top margin triggers the flip below. A flipped y can still pass maxY, and the
        // clamp in the return catches that.
        int y = aboveY < margin ? anchorBounds.d + offset : aboveY;
        int maxY = (int) (windowSize & 0xffffffffL) - popupHeight - margin;
        return d3.a_2.a(x, a.a_2.F(y, margin, maxY < margin ? margin : maxY));
    }
}
