/*
 * Replays a call to BlockUtils.SettingRow, using the values captured at construction, whenever it
 * is invoked with a composer. These are the icon, tag, label, hint, click handler, enabled flag,
 * three color longs, padding holder, modifier, alpha and checked state.
 */
package app.ui;

import app.blocking.ui.BlockUtils;
import icons.IconSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeUtils;
import runtime.SlotComposer;
import units.TextStyleHolder;

public final class SettingsChipContent implements app.compose.lambda.Function2 {
    public final IconSource icon;
    public final Integer tag;
    public final String label;
    public final String hint;
    public final Function0 onClick;
    public final boolean enabled;
    /**
     * The three color values are kept as raw longs and passed on unchanged, in the order
     * container, content, disabled.
     */
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    public final TextStyleHolder contentPadding;
    public final ComposeModifier modifier;
    public final float alpha;
    public final boolean checked;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsChipContent(IconSource iconSource, Integer num, String str, String str2, Function0 function0, boolean z, long j, long j2, long j3, TextStyleHolder textStyleHolder, ComposeModifier composeModifier, float f, boolean z2, int i, int i2) {
        this.icon = iconSource;
        this.tag = num;
        this.label = str;
        this.hint = str2;
        this.onClick = function0;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.contentPadding = textStyleHolder;
        this.modifier = composeModifier;
        this.alpha = f;
        this.checked = z2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The first argument is cast to the composer, and the Integer second argument is unboxed
        // and discarded. changedFlags gets bit 1 set before both flag ints go through
        // ComposeUtils.updateChangedFlags.
        BlockUtils.SettingRow(this.icon, this.tag, this.label, this.hint, this.onClick, this.enabled, this.containerColor, this.contentColor, this.disabledColor, this.contentPadding, this.modifier, this.alpha, this.checked, (SlotComposer) obj, ComposeUtils.updateChangedFlags(this.changedFlags | 1), ComposeUtils.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
