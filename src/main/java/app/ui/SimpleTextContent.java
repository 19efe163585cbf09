/*
 * Renders text through SimpleTextComposable.render, using the modifier, line limit, color long,
 * size and second string captured at construction.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeUtils;
import runtime.SlotComposer;
import textui.SimpleTextComposable;

public final class SimpleTextContent implements app.compose.lambda.Function2 {
    public final String text;
    public final ComposeModifier modifier;
    public final int maxLines;
    public final long disabledColor;
    public final float size;
    public final String color;
    public final int changedFlags;
    public final int defaultFlags;

    public SimpleTextContent(String str, ComposeModifier composeModifier, int i, long j, float f, String str2, int i2, int i3) {
        this.text = str;
        this.modifier = composeModifier;
        this.maxLines = i;
        this.disabledColor = j;
        this.size = f;
        this.color = str2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        String str = this.text;
        // Only changedFlags is adjusted, by OR-ing in 1 and then calling updateChangedFlags;
        // defaultFlags is passed as stored.
        SimpleTextComposable.render(str, this.modifier, this.maxLines, this.disabledColor, this.size, this.color, (SlotComposer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
