/*
 * Stores the arguments of one ComposeSupport.ActionBottomSheet call and repeats that call with the
 * composer handed to g, passing the stored changed flags with their lowest bit set; g's flags
 * argument is ignored.
 */
package D3;

/** Restart lambda of ComposeSupport.ActionBottomSheet. */
public final class ActionSheetRestart implements b4.e_2 {
    public final String title, description, actionLabel, secondaryLabel;
    public final b4.a_2 onPrimaryAction, onDismissRequest, onSecondaryAction;
    public final M3.d_2 variant;
    public final int iconId, changed;

    /**
     * The parameter order differs from the field order; each value is stored by name and g passes
     * them in ActionBottomSheet's order, title first and iconId last.
     */
    public ActionSheetRestart(String title, String description, String actionLabel, b4.a_2 onPrimaryAction,
            b4.a_2 onDismissRequest, String secondaryLabel, b4.a_2 onSecondaryAction, M3.d_2 variant, int iconId,
            int changed) {
        this.title = title;
        this.description = description;
        this.actionLabel = actionLabel;
        this.onPrimaryAction = onPrimaryAction;
        this.onDismissRequest = onDismissRequest;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryAction = onSecondaryAction;
        this.variant = variant;
        this.iconId = iconId;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object changedArg) {
        app.ui.compose.ComposeSupport.ActionBottomSheet(title, description, actionLabel, onPrimaryAction, onDismissRequest,
                secondaryLabel, onSecondaryAction, variant, iconId, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
