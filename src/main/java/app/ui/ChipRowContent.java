/*
 * Wraps a deferred call to UiSupport.StyledText. All its arguments are captured at construction,
 * and the object is invoked as a two-argument callback that receives the composer and an integer.
 */
package app.ui;

import app.lock.UiSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeUtils;
import runtime.SlotComposer;
import shapes.ShapeSpec;
import textlayout.FontFamilyResolver;
import textstyle.ParagraphSpec;

public final class ChipRowContent implements app.compose.lambda.Function2 {
    public final String label;
    public final ComposeModifier style;
    public final String text;
    public final FontFamilyResolver fontFamily;
    public final long color;
    public final long background;
    public final ShapeSpec shape;
    public final ParagraphSpec paragraph;
    public final int maxLines;
    public final int minLines;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor only stores its twelve arguments; nothing is validated or copied.
     */
    public ChipRowContent(String str, ComposeModifier textAlign, String str2, FontFamilyResolver fontFamilyResolver, long j, long j2, ShapeSpec shapeSpec, ParagraphSpec paragraphSpec, int i, int i2, int i3, int i4) {
        this.label = str;
        this.style = textAlign;
        this.text = str2;
        this.fontFamily = fontFamilyResolver;
        this.color = j;
        this.background = j2;
        this.shape = shapeSpec;
        this.paragraph = paragraphSpec;
        this.maxLines = i;
        this.minLines = i2;
        this.changedFlags = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The Integer argument is unboxed and ignored, and the first argument is cast to the
        // composer. The changed flags are OR-ed with 1 and passed through
        // ComposeUtils.updateChangedFlags, while the default flags are passed exactly as stored.
        UiSupport.StyledText(this.label, this.style, this.text, this.fontFamily, this.color, this.background, this.shape, this.paragraph, this.maxLines, this.minLines, (SlotComposer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
