/*
 * Captures the arguments of one usage row and replays them into UiSupport.usageRow once call()
 * supplies the composer. The stored changeKey is ORed with 1 and run through
 * ComposeUtils.changedFlags first, flags is passed unchanged, and the changed argument of call()
 * is ignored.
 */
package app.screentime;

import core.Done;

import functions.Action;
import functions.TwoArgCallback;

import runtime.ComposeUtils;
import runtime.UiComposer;

import app.lock.UiSupport;

public final class ComposableCall implements TwoArgCallback {
    public final long value;
    public final Action onAction;
    public final boolean enabled;
    public final InsightsViewModel style;
    public final int changeKey;
    public final int flags;

    public ComposableCall(long value, Action onAction, boolean enabled, InsightsViewModel style, int changeKey, int flags) {
        this.value = value;
        this.onAction = onAction;
        this.enabled = enabled;
        this.style = style;
        this.changeKey = changeKey;
        this.flags = flags;
    }

    @Override
    public final Object call(Object composerParam, Object changedParam) {
        UiComposer scope = (UiComposer) composerParam;
        // Recomputed from the captured key on each call, so repeated calls pass identical flags.
        int changed = ComposeUtils.changedFlags(this.changeKey | 1);
        InsightsViewModel style = this.style;
        int flags = this.flags;
        UiSupport.usageRow(this.value, this.onAction, this.enabled, style, scope, changed, flags);

        return Done.INSTANCE;
    }
}
