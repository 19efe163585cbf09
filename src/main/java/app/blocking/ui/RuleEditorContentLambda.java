/*
 * Restart lambda for EnableToggleSection. It keeps the arguments of one call, and when invoked
 * with a Composer as its first argument it calls the section again with them and returns Unit. The
 * second argument is unused.
 */
package app.blocking.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.compose.ComposeUtils;
import app.rules.BlockMode;
import app.ui.modifier.ComposeModifier;

public final class RuleEditorContentLambda implements app.compose.lambda.Function2 {
    public final BlockMode lockMode;
    public final Function1 onFirstChanged;
    /**
     * The checked state paired with onFirstChanged; secondChecked plays the same role for
     * onSecondChanged, while onThirdChanged has no checked value here.
     */
    public final boolean firstChecked;
    public final Function1 onSecondChanged;
    public final boolean secondChecked;
    public final Function1 onThirdChanged;
    public final ComposeModifier modifier;
    /**
     * The changed mask of the original call, reused on every invoke.
     */
    public final int changed;

    public RuleEditorContentLambda(BlockMode lockMode, Function1 onFirstChanged, boolean firstChecked, Function1 onSecondChanged, boolean secondChecked, Function1 onThirdChanged, ComposeModifier modifier, int changed) {
        this.lockMode = lockMode;
        this.onFirstChanged = onFirstChanged;
        this.firstChecked = firstChecked;
        this.onSecondChanged = onSecondChanged;
        this.secondChecked = secondChecked;
        this.onThirdChanged = onThirdChanged;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The low bit is set on the stored mask, so the repeated call recomposes instead of being
        // skipped.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
        Function1 onThird = this.onThirdChanged;
        ComposeModifier composeModifier = this.modifier;
        BlockUtils.EnableToggleSection(this.lockMode, this.onFirstChanged, this.firstChecked, this.onSecondChanged, this.secondChecked, onThird, composeModifier, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
