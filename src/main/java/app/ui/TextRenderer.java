package app.ui;

/** Content of StyledText's constraints box when normalising changed the text: hands on to ConstrainedTextBox. */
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
        // The first commit's ConstrainedTextBox: the text, or displayText when the text is wider than the box.
        return new ConstrainedTextBox((text.TextLayoutComputer) measurer, text, (text.TextStyle) style, maxLines, displayText, color, overflow)
                .invoke(scope, composer, changed);
    }
}
