/*
 * Holds four booleans, a modifier and one change-flag word, and replays them into
 * UiHelpers.RenderLegend when invoked with a composer, returning Unit.INSTANCE.
 */
package app.ui;

import app.ui.helpers.UiHelpers;
import core.Unit;
import functions.Function2;
import modifier.ComposeModifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class FlagContentWrapper implements app.compose.lambda.Function2 {

    public final boolean checked;
    public final boolean enabledFlag;
    public final boolean visibleFlag;
    public final boolean expanded;
    public final ComposeModifier style;
    public final int changed;
    public FlagContentWrapper(boolean checked, boolean enabledFlag, boolean visibleFlag, boolean expanded, ComposeModifier style, int changed) {
        this.checked = checked;
        this.enabledFlag = enabledFlag;
        this.visibleFlag = visibleFlag;
        this.expanded = expanded;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only this single flag word is kept. Bit 0 is set before updateChangedFlags, and the
        // composer's changedArg is ignored.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        boolean isExpanded = this.expanded;
        UiHelpers.RenderLegend(this.checked, this.enabledFlag, this.visibleFlag, isExpanded, (C0.q_2) this.style, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
