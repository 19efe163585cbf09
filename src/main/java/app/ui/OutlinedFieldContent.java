/*
 * Replays a call to ComposeHelpers.showChoiceField, using arguments captured at construction, each
 * time it is invoked with a composer. These include the icon, tag, label, hint, item list, two
 * callbacks, enabled and read-only flags, placeholder and supporting texts, color map, alpha,
 * style and shape values, and three flag ints. The object holds no state beyond these final fields
 * and returns Unit after each call.
 */
package app.ui;

import app.ui.blocking.ComposeHelpers;
import graphics.ColorUtils;
import icons.IconSource;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeUtils;
import runtime.SlotComposer;
import units.TextStyleHolder;

public final class OutlinedFieldContent implements app.compose.lambda.Function2 {
    public final P0.e_2 icon;
    public final Integer tag;
    public final String label;
    public final String hint;
    public final List items;
    public final Function1 leadingIcon;
    public final boolean enabled;
    public final String placeholder;
    public final Function1 trailingIcon;
    public final boolean readOnly;
    public final String supportingText;
    public final Map colors;
    public final float alpha;
    public final J0.u_2 textStyle;
    public final w1.e_2 shape;
    public final boolean singleLine;
    public final int changedFlags;
    public final int defaultFlags;
    public final int extraFlags;

    /**
     * The constructor stores its arguments as given, in the same order they are later passed on,
     * except for the three flag ints.
     */
    public OutlinedFieldContent(P0.e_2 iconSource, Integer num, String str, String str2, List list, Function1 function1, boolean z, String str3, Function1 function12, boolean z2, String str4, Map map, float f, J0.u_2 colorUtils, w1.e_2 textStyleHolder, boolean z3, int i, int i2, int i3) {
        this.icon = iconSource;
        this.tag = num;
        this.label = str;
        this.hint = str2;
        this.items = list;
        this.leadingIcon = function1;
        this.enabled = z;
        this.placeholder = str3;
        this.trailingIcon = function12;
        this.readOnly = z2;
        this.supportingText = str4;
        this.colors = map;
        this.alpha = f;
        this.textStyle = colorUtils;
        this.shape = textStyleHolder;
        this.singleLine = z3;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Both Function1 fields are cast to b4.c_2 at this call, so a callback of another type
        // fails here rather than in the constructor. changedFlags is OR-ed with 1 and passed
        // through updateChangedFlags. defaultFlags is passed through updateChangedFlags without
        // the extra bit. extraFlags is passed exactly as stored.
        ComposeHelpers.showChoiceField(this.icon, this.tag, this.label, this.hint, this.items, (b4.c_2) this.leadingIcon, this.enabled, this.placeholder, (b4.c_2) this.trailingIcon, this.readOnly, this.supportingText, this.colors, this.alpha, this.textStyle, this.shape, this.singleLine, (SlotComposer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags), this.extraFlags);
        return Unit.INSTANCE;
    }
}
