package app.calsafen.ui;

import app.rules.BlockRule;

/**
 * The group screen's top-bar title: the group's name, or while renaming is set a one-line field editing nameField (a
 * text field value); the keyboard's Done calls onSave.
 */
public final class ScheduleLambda implements b4.f_2 {
    public final q0.U_2 ruleState;
    public final q0.U_2 nameField;
    public final b4.a_2 onSave;
    public final q0.U_2 renaming;

    public ScheduleLambda(q0.U_2 ruleState, q0.U_2 nameField, b4.a_2 onSave, q0.U_2 renaming) {
        this.ruleState = ruleState;
        this.nameField = nameField;
        this.onSave = onSave;
        this.renaming = renaming;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        BlockRule rule = (BlockRule) ruleState.getValue();
        if (rule == null) {
            return P3.p_2.a;
        }
        if ((Boolean) renaming.getValue()) {
            composer.X(-1180236117);
            String text = ((q1.B_2) nameField.getValue()).a.a;
            // The typed name goes through the name field's ValueCallback (kind 14: emojis out, at most 25 characters).
            b4.c_2 onValueChange = (b4.c_2) value -> {
                String name = (String) value;
                return new app.blocking.ui.ValueCallback(14, (androidx.compose.runtime.MutableState) nameField)
                        .invoke(new q1.B_2(4, app.lock.TextRanges.of(name.length(), name.length()), name));
            };
            // A plain one-line text field (ComposeHelpers.ValueTextField is the digit-cell passcode field).
            h0.j_2.a(text, onValueChange, androidx.compose.foundation.layout.c_2.d(C0.n_2.a, 1.0f), true, false, null,
                    new h0.Z_2(0, 0, 7, 115), new h0.Y_2((b4.c_2) scope -> onSave.b(), null, 62),
                    true, 1, 1, null, null, null, null, null, composer, 0, 0, 55328);
            composer.q(false);
        } else {
            composer.X(-1180219452);
            app.ui2.ComposeScreens.text(rule.getDisplayName(), null, J0.u_2.d, composer);
            composer.q(false);
        }
        return P3.p_2.a;
    }
}
