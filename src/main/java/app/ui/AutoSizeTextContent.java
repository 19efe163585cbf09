/*
 * Shows one of two strings inside a constraints-aware box, choosing the second string when the
 * first would be wider than the box allows. On each call that is not skipped, it measures the
 * first string with the stored measurer, font resolver and line limit. It then compares the
 * measured width with the constraint's maximum width. Whichever string is chosen goes to
 * MaterialText.text, along with the stored overflow value, line limit and font resolver.
 */
package app.ui;

import box.ConstraintsScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialText;
import runtime.SlotComposer;
import textlayout.FontFamilyResolver;
import textlayout.TextLayoutComputer;
import units.ConstraintsUtil;

public final class AutoSizeTextContent implements app.compose.lambda.ThreeArgLambda {
    public final String text;
    public final String fallbackText;
    public final TextLayoutComputer textMeasurer;
    public final FontFamilyResolver style;
    public final int maxLines;
    public final int overflow;

    public AutoSizeTextContent(String str, String str2, TextLayoutComputer textLayoutComputer, FontFamilyResolver fontFamilyResolver, int i, int i2) {
        this.text = str;
        this.fallbackText = str2;
        this.textMeasurer = textLayoutComputer;
        this.style = fontFamilyResolver;
        this.maxLines = i;
        this.overflow = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope boxWithConstraintsScope = (ConstraintsScope) obj;
        SlotComposer composer = (SlotComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the low flag bits are zero, the composer is asked whether the scope changed, and 4
        // (changed) or 2 (unchanged) is OR-ed in. The body is skipped only when the masked flags
        // equal 18 and the composer is skipping.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(boxWithConstraintsScope) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.isSkipping()) {
            String str = this.text;
            String str2 = this.fallbackText;
            // Fall back to the shorter text when the full text is wider than the available width
            if (!Intrinsics.areEqual(str, str2) && ConstraintsUtil.hasBoundedWidth(boxWithConstraintsScope.constraints)) {
                TextLayoutComputer textLayoutComputer = this.textMeasurer;
                FontFamilyResolver fontFamilyResolver = this.style;
                String str3 = this.text;
                int i = this.maxLines;
                // The width sits in the upper 32 bits of packedSize, so a shift right by 32 and an
                // int cast extract it. For example, a measured width of 320 against a max width of
                // 300 selects the fallback.
                if (((int) (TextLayoutComputer.measure(textLayoutComputer, str3, fontFamilyResolver, i).packedSize >> 32)) > ConstraintsUtil.getMaxWidth(boxWithConstraintsScope.constraints)) {
                    str = str2;
                }
            }
            MaterialText.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, this.overflow, false, this.maxLines, 0, null, this.style, composer, 0, 0, 55294);
        } else {
            // When skipping, the previously emitted text stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
