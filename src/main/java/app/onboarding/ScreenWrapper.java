/*
 * Restart lambda for one of two clickable composables, fixed by the constructor used. The String
 * constructor sets kind 1 and calls ComposeSupport.ClickableLabel again. The other constructor
 * sets kind 0 and calls SharedHelpers.NavTabItem. target holds either the label or the style
 * object and is cast back according to kind, so the field and kind must stay paired. Both branches
 * force bit 0 of the captured changed word before updateChangedFlags.
 */
package app.onboarding;

import app.ui3.SharedHelpers;

import app.ui.compose.ComposeSupport;

import functions.Function0;

import functions.Function2;

import modifier.ComposeModifier;

import runtime.ComposeUtils;

import runtime.Composer;

import core.Unit;

public final class ScreenWrapper implements app.compose.lambda.Function2 {
    public final int kind;
    /**
     * Typed as Object because it holds a String for kind 1 and a b_2 value for kind 0.
     */
    public final Object target;
    public final boolean active;
    public final Function0 onClick;
    public final ComposeModifier modifier;
    public final int changed;

    /**
     * Label variant: kind 1 sends invoke to ClickableLabel.
     */
    public ScreenWrapper(String label, Function0 onClick, ComposeModifier modifier, boolean active, int changed) {
        this.kind = 1;
        this.target = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.active = active;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int kind = this.kind;
        ComposeModifier modifier = this.modifier;
        int changed = this.changed;
        Object target = this.target;
        Function0 onClick = this.onClick;
        boolean active = this.active;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                // With changed 4 this passes 5 to updateChangedFlags. The default branch does the
                // same.
                int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                SharedHelpers.NavTabItem((H3.b_2) target, active, (b4.a_2) onClick, (C0.q_2) modifier, composer, changedFlags);
                return Unit.instance;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) flags).intValue();
                int changedFlags = ComposeUtils.updateChangedFlags(changed | 1);
                // ClickableLabel takes the modifier before active, while NavTabItem takes active
                // before onClick.
                ComposeSupport.ClickableLabel((String) target, onClick, (C0.q_2) modifier, active, composer, changedFlags);
                return Unit.instance;
            }
        }
    }

    /**
     * Kind 0 variant. Its parameter order follows NavTabItem's, with active before onClick.
     */
    public ScreenWrapper(H3.b_2 lockStyleDefaults, boolean active, Function0 onClick, ComposeModifier modifier, int changed) {
        this.kind = 0;
        this.target = lockStyleDefaults;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }
}
