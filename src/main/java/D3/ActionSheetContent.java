/*
 * Composes the sheet body top to bottom in a fixed order: icon, title, description, primary
 * button, secondary button, leaving out each optional part whose field is zero or null. When the
 * changed flags allow, the previous output is kept instead.
 */
package D3;

/**
 * The body of ComposeSupport.ActionBottomSheet: the icon (iconId, 0 for none), title, description, the primary action
 * and the optional secondary one. Each button closes the sheet through dismiss and then runs its action.
 */
public final class ActionSheetContent implements b4.f_2 {
    public final String title, secondaryLabel, actionLabel, description;
    public final b4.a_2 onSecondaryAction, onPrimaryAction;
    public final b4.c_2 dismiss;
    public final M3.d_2 variant;
    public final int iconId;

    public ActionSheetContent(String title, String secondaryLabel, b4.a_2 onSecondaryAction, String actionLabel,
            b4.c_2 dismiss, b4.a_2 onPrimaryAction, M3.d_2 variant, String description, int iconId) {
        this.title = title;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryAction = onSecondaryAction;
        this.actionLabel = actionLabel;
        this.dismiss = dismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.variant = variant;
        this.description = description;
        this.iconId = iconId;
    }

    /**
     * Shared by the title and the description so both get the same styling, with the line limit
     * set to Integer.MAX_VALUE.
     */
    private static void text(String text, q0.o_2 composer) {
        n0.f1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null,
                composer, 0, 0, 131070);
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Masking with 17 keeps bits 0 and 4; the result 16 means bit 4 set and bit 0 clear, and
        // only then, if composer.D() also holds, R() is called and the body is skipped. Example:
        // 16 & 17 = 16 may skip, 17 & 17 = 17 always draws.
        if ((((Number) changed).intValue() & 17) == 16 && composer.D()) {
            composer.R();
            return P3.p_2.a;
        }
        // An iconId of 0 leaves the icon out.
        if (iconId != 0) {
            n0.z_2.a(C4.e_2.u(iconId, composer, 0), null, androidx.compose.foundation.layout.c_2.j(C0.n_2.a, 48),
                    J0.u_2.d, composer, 48);
        }
        if (title != null) {
            text(title, composer);
        }
        // The description is drawn on every pass, between the title and the buttons.
        text(description, composer);
        if (actionLabel != null) {
            // The click lambda passes onPrimaryAction itself, not its result, to dismiss, so
            // running the action is left to dismiss.
            C4.e_2.a(actionLabel, () -> dismiss.invoke(onPrimaryAction), C0.n_2.a, true, 0.0F, 0.0F, 0L, 0L, 0.0F, null,
                    0L, false, composer, 0, 0, 2032);
        }
        if (secondaryLabel != null) {
            C4.e_2.a(secondaryLabel, () -> dismiss.invoke(onSecondaryAction), C0.n_2.a, true, 0.0F, 0.0F, 0L, 0L, 0.0F,
                    null, 0L, false, composer, 0, 0, 2032);
        }
        return P3.p_2.a;
    }
}
