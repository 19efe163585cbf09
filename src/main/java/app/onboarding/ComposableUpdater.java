/*
 * Restart lambda for three small composables. invoke takes the Composer and a boxed number
 * (getClass throws if it is null), then calls again the composable chosen by kind with the stored
 * arguments and a changed mask with its lowest bit set.
 */
package app.onboarding;

import functions.Function0;
import functions.Function2;
import app.modifier.ComposeModifier;
import app.runtime.Composer;
import app.runtime.ComposeUtils;
import base.Unit;
import app.ui.blocking.BlockingScreensKt;
import app.core.AppUtilsKt;
import app.ui3.SharedHelpers;

public final class ComposableUpdater implements app.compose.lambda.Function2 {
    /**
     * The roles of id and flags depend on kind. For 0, id is the first argument of
     * LocationSettingsSection and flags is the changed mask. For 1 and any other kind, id is the
     * mask and flags is passed through as the last argument.
     */
    public final int kind;
    public final int id;
    public final Object first;
    public final Object second;
    public final int flags;

    public ComposableUpdater(int id, Function0 first, Function0 second, int flags) {
        kind = 0;
        this.id = id;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    public ComposableUpdater(Object first, ComposeModifier second, int id, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.id = id;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).getClass();
        switch (i) {
            case 0:
                SharedHelpers.LocationSettingsSection(id, (b4.a_2) first, (b4.a_2) second, composer, ComposeUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                BlockingScreensKt.LabelText((String) first, (ComposeModifier) second, composer, ComposeUtils.updateChangedFlags(id | 1), flags);
                return Unit.INSTANCE;
            default:
                AppUtilsKt.ActionButton((b4.a_2) first, (C0.q_2) second, composer, ComposeUtils.updateChangedFlags(id | 1), flags);
                return Unit.INSTANCE;
        }
    }
}
