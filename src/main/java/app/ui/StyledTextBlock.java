/*
 * Holds every argument of one StyledText call and replays it when the composer restarts that
 * scope. g forwards the fields in order, followed by the composer, both changed words and
 * defaults.
 */
package app.ui;

/** Restart lambda of PauseScreenKt.StyledText: reruns it with the captured arguments and changed | 1. */
public final class StyledTextBlock implements b4.e_2 {
    public final String text;
    public final modifier.ComposeModifier modifier;
    public final String resolved;
    public final text.TextStyleArg style;
    public final long color;
    public final long fontSize;
    public final font.FontWeight weight;
    public final style.TextAlignment align;
    public final int maxLines;
    public final int overflow;
    public final modifier.BoxAlignment contentAlignment;
    public final Object key;
    public final boolean visible;
    public final int changed;
    /**
     * A second changed word is needed because StyledText has 13 parameters. At 3 bits each that is
     * 39 bits, which cannot fit in one int.
     */
    public final int changed1;
    public final int defaults;

    public StyledTextBlock(String text, modifier.ComposeModifier modifier, String resolved, text.TextStyleArg style, long color, long fontSize, font.FontWeight weight,
            style.TextAlignment align, int maxLines, int overflow, modifier.BoxAlignment contentAlignment, Object key, boolean visible, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.resolved = resolved;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.weight = weight;
        this.align = align;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.contentAlignment = contentAlignment;
        this.key = key;
        this.visible = visible;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        // Only the first changed word gets bit 0 set. changed1 passes through q0.d_2.c0 as
        // captured, and defaults is replayed unchanged.
        PauseScreenKt.StyledText(text, modifier, resolved, style, color, fontSize, weight, align, maxLines, overflow, contentAlignment, key, visible,
                (runtime.Composer) composer, q0.d_2.c0(changed | 1), q0.d_2.c0(changed1), defaults);
        return P3.p_2.a;
    }
}
