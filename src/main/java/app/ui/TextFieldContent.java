/*
 * Forwards the captured field settings to ColumnIndexHelper.showTextField, together with the
 * composer it is invoked with. These settings are the icon, tag, label, index, callback, boolean
 * options, texts, item list, alpha, color and style holders. All values are fixed at construction,
 * so every invocation makes the same call apart from the composer.
 */
package app.ui;

import app.ui.blocking.ColumnIndexHelper;
import graphics.ColorUtils;
import icons.IconSource;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.SlotComposer;
import units.TextStyleHolder;

public final class TextFieldContent implements app.compose.lambda.Function2 {
    public final IconSource icon;
    public final Integer tag;
    public final String label;
    public final int index;
    public final Function1 leadingIcon;
    public final boolean readOnly;
    public final String placeholder;
    public final String supportingText;
    public final boolean enabled;
    public final List items;
    public final boolean expanded;
    public final float alpha;
    public final ColorUtils textStyle;
    public final TextStyleHolder visualTransformation;
    public final boolean flags;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The stored values are passed on in the order the constructor receives them, with the
     * composer inserted before the three flag ints.
     */
    public TextFieldContent(IconSource iconSource, Integer num, String str, int i, Function1 function1, boolean readOnly, String str2, String str3, boolean z, List list, boolean z2, float alpha, ColorUtils colorUtils, TextStyleHolder visualTransformation, boolean flags, boolean z3, int i2, int i3, int i4) {
        this.icon = iconSource;
        this.tag = num;
        this.label = str;
        this.index = i;
        this.leadingIcon = function1;
        this.readOnly = readOnly;
        this.placeholder = str2;
        this.supportingText = str3;
        this.enabled = z;
        this.items = list;
        this.expanded = z2;
        this.alpha = alpha;
        this.textStyle = colorUtils;
        this.visualTransformation = visualTransformation;
        this.flags = flags;
        this.singleLine = z3;
        this.changedFlags = i2;
        this.defaultFlags = i3;
        this.extraFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to the composer, and the Integer second argument is ignored
        // after unboxing. changedFlags is OR-ed with 1, both changedFlags and defaultFlags go
        // through updateChangedFlags, and extraFlags is passed unchanged. The Function1 field is
        // passed directly, without a cast.
        ColumnIndexHelper.showTextField(this.icon, this.tag, this.label, this.index, this.leadingIcon, this.readOnly, this.placeholder, this.supportingText, this.enabled, this.items, this.expanded, this.alpha, this.textStyle, this.visualTransformation, this.flags, this.singleLine, (SlotComposer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
