package app.ui;

/** Content of StyledText's constraints box when normalising changed the text: draws the normalised text in its style. */
public final class TextRenderer implements b4.f_2 {
    public final text.TextMeasurer measurer;
    public final String text;
    public final text.TextStyleArg style;
    public final int maxLines;
    public final String displayText;
    public final long color;
    public final int overflow;

    public TextRenderer(text.TextMeasurer measurer, String text, text.TextStyleArg style, int maxLines, String displayText, long color, int overflow) {
        this.measurer = measurer;
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
        this.displayText = displayText;
        this.color = color;
        this.overflow = overflow;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        material.BasicTextKt.text(displayText, null, color, 0L, null, null, null, 0L, null, null, 0L, overflow, false, maxLines, 0, null, style,
                (runtime.Composer) composer, 0, 0, 55290);
        return P3.p_2.a;
    }
}
