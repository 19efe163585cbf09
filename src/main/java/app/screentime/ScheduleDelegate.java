/*
 * Holds the arguments for one of two composable targets and forwards them when call() supplies a
 * composer. Variants 0 and 1 come from the seven-argument constructor and send flag, the option
 * list, the selected id, a selection callback and an Action to UiSupport.itemPicker in the same
 * way. Variant 2 is fixed by the six-argument constructor and casts its fields to b4 and b0 types
 * for AppUtilsKt.MapScreen. Every path derives change flags as ComposeUtils.changedFlags(changeKey
 * | 1) and returns Done.INSTANCE.
 */
package app.screentime;

import core.ClickAction;
import core.Done;

import functions.Action;
import functions.TwoArgCallback;
import functions.ValueCallback;

import java.util.List;

import layout.ElementHolder;

import runtime.ComposeUtils;
import runtime.UiComposer;

import app.lock.UiSupport;

import app.core.AppUtilsKt;

public final class ScheduleDelegate implements TwoArgCallback {
    public final int variant;
    public final ValueCallback callback;
    public final Object payload;
    public final Object extra;
    public final boolean flag;
    /**
     * Declared as ClickAction, yet the constructors store a ValueCallback or an Action in it, so
     * both of those types must be assignable to ClickAction. Each branch casts it back to the type
     * its target expects.
     */
    public final ClickAction handler;
    public final int changeKey;

    public ScheduleDelegate(ValueCallback callback, ValueCallback payloadCallback, ElementHolder extra, boolean flag, ValueCallback handler, int changeKey) {
        // This constructor always sets variant 2, which selects the branch that casts callback,
        // payload, extra and handler to the b4 and b0 types.
        this.variant = 2;
        this.callback = callback;
        this.payload = payloadCallback;
        this.extra = extra;
        this.flag = flag;
        this.handler = handler;
        this.changeKey = changeKey;
    }

    public ScheduleDelegate(boolean flag, List payload, Long extra, ValueCallback callback, Action handler, int changeKey, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.handler = handler;
        this.changeKey = changeKey;
    }

    @Override
    public final Object call(Object composerParam, Object changedParam) {
        switch (this.variant) {
            case 0:
                UiComposer scope = (UiComposer) composerParam;
                int changed = ComposeUtils.changedFlags(this.changeKey | 1);
                List options = (List) this.payload;
                Long selectedId = (Long) this.extra;
                ValueCallback onSelect = this.callback;
                Action onClear = (Action) this.handler;

                UiSupport.itemPicker(this.flag, options, selectedId, onSelect, onClear, scope, changed);
                return Done.INSTANCE;
            case 1:
                UiComposer scope2 = (UiComposer) composerParam;
                int changed2 = ComposeUtils.changedFlags(this.changeKey | 1);
                List options2 = (List) this.payload;
                Long selectedId2 = (Long) this.extra;
                ValueCallback onSelect2 = this.callback;
                Action onRemove = (Action) this.handler;

                UiSupport.itemPicker(this.flag, options2, selectedId2, onSelect2, onRemove, scope2, changed2);
                return Done.INSTANCE;
            default:
                UiComposer scope3 = (UiComposer) composerParam;

                int changed3 = ComposeUtils.changedFlags(this.changeKey | 1);
                boolean hasPin = this.flag;
                ValueCallback onPinClick = (ValueCallback) this.handler;
                AppUtilsKt.MapScreen((b4.c_2) this.callback, (b4.c_2) this.payload, (b0.e0_2) this.extra, hasPin, (b4.c_2) onPinClick, scope3, changed3);
                return Done.INSTANCE;
        }
    }
}
