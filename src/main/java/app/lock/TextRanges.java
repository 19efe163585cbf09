package app.lock;

/** TextRange(start, end) under the name the rename dialog uses; the packing is UiSupport.packRange. */
public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return UiSupport.packRange(start, end);
    }
}
