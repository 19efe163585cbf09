/*
 * Composable body for a box-with-constraints scope that shows one of two strings. When the scope's
 * width is bounded, it measures the primary text with the stored style and line limit and compares
 * the width against the maximum. If the text is too wide, it shows the alternative text instead.
 * The chosen string goes to MaterialText.Text with the stored font size, overflow mode and max
 * lines.
 */
package app.ui;

import core.Unit;
import functions.ThreeArgLambda;
import layout.BoxWithConstraintsScope;
import material.MaterialText;
import runtime.Composer;
import text.TextLayoutComputer;
import text.TextStyle;
import unit.ConstraintsUtil;

public final class ConstrainedTextBox implements ThreeArgLambda {

    public final TextLayoutComputer fontSource;
    public final String text;
    public final TextStyle textStyle;
    public final int maxLines;
    public final String overflowText;
    public final int overflow;
    public final long fontSize;
    public ConstrainedTextBox(TextLayoutComputer fontSource, String text, TextStyle textStyle, int maxLines, String overflowText, long fontSize, int overflow) {
        this.fontSource = fontSource;
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.overflowText = overflowText;
        this.fontSize = fontSize;
        this.overflow = overflow;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 holds the scope's change bits. If the caller left them at zero, the composer is
        // asked: 4 means the scope changed, 2 means it did not.
        int dirty = (changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed;
        // Skip when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            // For example, a dirty value of 18 (unchanged scope, bit 0 clear, bit 16 set) gives 18
            // & 19 == 18, so the group is skipped when skipping is allowed.
            composer.skipToGroupEnd();
        } else {
            long constraints = scope.constraints;
            // With unbounded width nothing is measured, and the primary text is always shown.
            boolean boundedWidth = ConstraintsUtil.hasBoundedWidth(constraints);
            TextStyle style = this.textStyle;
            String shownText = this.text;
            if (boundedWidth) {
                // Fall back to the alternative text when the full text is wider than the available space
                int lines = this.maxLines;
                // The width comes from the high 32 bits of the measured size. For example, a
                // measured width of 300 against a maximum of 250 switches to overflowText.
                if ((int) (TextLayoutComputer.measure(this.fontSource, shownText, style, lines).size >> 32) > ConstraintsUtil.getMaxWidth(constraints)) {
                    shownText = this.overflowText;
                }
            }
            // The alternative text keeps the same style and maxLines, so it can still be cut off
            // according to overflow.
            MaterialText.Text(shownText, null, this.fontSize, 0L, null, null, null, 0L, null, null, 0L, this.overflow, false, this.maxLines, 0, null, style, composer, 0, 0, 55290);
        }

        return Unit.INSTANCE;
    }
}
