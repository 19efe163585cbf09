/*
 * Holds every argument of a UiHelpers.RenderTimelineChart call and replays that call when invoked
 * with a composer. The composer's own changed argument is never read. Instead, the stored flags
 * word gets bit 0 set and is passed through ComposeUtils.updateChangedFlags. The stored changed
 * word is forwarded unchanged as the second flag word. The result is always Unit.INSTANCE.
 */
package app.ui;

import app.ui.helpers.UiHelpers;
import core.Unit;
import functions.Function2;
import java.util.List;
import modifier.ComposeModifier;
import runtime.ComposeUtils;
import runtime.Composer;

public final class ContentWrapper implements app.compose.lambda.Function2 {

    public final boolean enabled;
    public final List items;
    public final boolean selected;
    public final List options;
    public final int minWidth;
    public final int maxWidth;
    public final int minHeight;
    public final int maxHeight;
    public final boolean dismissible;
    public final ComposeModifier style;
    /**
     * These are the two change-flag words of the captured call; only this first word is rewritten
     * before replay.
     */
    public final int flags;
    public final int changed;
    public ContentWrapper(boolean enabled, List items, boolean selected, List options, int minWidth, int maxWidth, int minHeight, int maxHeight, boolean dismissible, ComposeModifier style, int flags, int changed) {
        this.enabled = enabled;
        this.items = items;
        this.selected = selected;
        this.options = options;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.dismissible = dismissible;
        this.style = style;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 0 before the update asks the chart to run again rather than skip on replay.
        int updatedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        ComposeModifier modifier = this.style;
        // The arguments are replayed in the order they were captured, and the stored modifier is
        // cast to C0.q_2 at this point.
        UiHelpers.RenderTimelineChart(this.enabled, this.items, this.selected, this.options, this.minWidth, this.maxWidth, this.minHeight, this.maxHeight, this.dismissible, (C0.q_2) modifier, composer, updatedFlags, this.changed);
        return Unit.INSTANCE;
    }
}
