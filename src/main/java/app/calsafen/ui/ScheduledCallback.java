/*
 * Restart lambda shared by two composables: kind 0 replays LabeledIconText and any other kind
 * replays UrgentUnlockFeeSection. Both get the stored index, name and two untyped values. Those
 * two Object fields are cast according to kind: a String and a Modifier for kind 0, a Function0
 * and a Function2 otherwise.
 */
package app.calsafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.image.ComposeHelpers;
import app.ui.blocking.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScheduledCallback implements app.compose.lambda.Function2 {

    public final int kind;

    public final int field$index;

    public final String field$name;

    public final Object field$first;

    public final Object field$second;

    /**
     * The original call's changed flags; the low bit is set before updateChangedFlags on every
     * restart, so 2 becomes 3.
     */
    public final int flags;

    public ScheduledCallback(int index, String name, Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.field$index = index;
        this.field$name = name;
        this.field$first = first;
        this.field$second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpers.LabeledIconText(field$index, field$name, (String) field$first, (Modifier) field$second, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                // A value of the wrong type in first or second only shows up here, as a
                // ClassCastException when the lambda runs.
                ComposeScreens.UrgentUnlockFeeSection(field$index, field$name, (Function0) field$first, (Function2) field$second, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
