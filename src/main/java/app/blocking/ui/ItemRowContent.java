/*
 * Keeps every argument of one site-list section call and replays them through
 * AppScreens.SiteListSection with the composer supplied at invocation. The stored change flags get
 * their lowest bit forced on and pass through ComposeUtils.updateChangedFlags before the call.
 */
package app.blocking.ui;

import b4.Function0;
import b4.Function2;
import b4.ValueCallback;
import c0.ItemStyle;
import C0.ComposeModifier;
import q0.Composer;
import q0.ComposeUtils;
import app.ui.screens.AppScreens;
import P3.Unit;

public final class ItemRowContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Function0 onToggle;
    public final String inputText;
    public final ValueCallback onInputChange;
    public final ValueCallback onAdd;
    public final ValueCallback onRemove;
    public final ItemStyle itemStyle;
    public final float magnitude;
    public final ComposeModifier modifier;
    /**
     * Holds the caller's change-flag bits, which are reused on every replay.
     */
    public final int changed;

    public ItemRowContent(String str, boolean z, Function0 function0, String str2, ValueCallback function1, ValueCallback function12, ValueCallback function13, ItemStyle itemStyle, float f, ComposeModifier modifier, int i) {
        this.title = str;
        this.enabled = z;
        this.onToggle = function0;
        this.inputText = str2;
        this.onInputChange = function1;
        this.onAdd = function12;
        this.onRemove = function13;
        this.itemStyle = itemStyle;
        this.magnitude = f;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override // b4.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing with 1 sets bit 0 whatever the stored flags hold, so a stored 4 arrives as 5
        // before the update step.
        int updatedChanged = ComposeUtils.updateChangedFlags(this.changed | 1);
        float f = this.magnitude;
        ComposeModifier modifier = this.modifier;
        // The callbacks and modifier are cast to the parameter types SiteListSection declares, so
        // each held object must implement them.
        AppScreens.SiteListSection(this.title, this.enabled, (b4.a_2) this.onToggle, this.inputText, (b4.c_2) this.onInputChange, (b4.c_2) this.onAdd, (b4.c_2) this.onRemove, this.itemStyle, f, (C0.q_2) modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
