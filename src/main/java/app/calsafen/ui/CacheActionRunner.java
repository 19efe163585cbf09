/*
 * Restart body for two helper composables: kind 0 replays ColorDot and any other kind replays
 * ColorBox, both with the stored modifier, key and flags, and the composer Compose passes in.
 */
package app.calsafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.image.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CacheActionRunner implements app.compose.lambda.Function2 {

    public final int kind;
    public final Modifier cache;
    public final long key;
    public final int flags;

    public CacheActionRunner(Modifier cache, long key, int flags, int kind) {
        this.kind = kind;
        this.cache = cache;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Any kind other than 0, not just 1, takes the ColorBox branch.
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) o;
                ((Integer) o2).intValue();
                // flags | 1 sets the low bit before Compose's updateChangedFlags adjusts the value
                // for the restarted call; for example flags 4 becomes 5.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpers.ColorDot(cache, key, $composer, $changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer $composer = (Composer) o;
                ((Integer) o2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ComposeHelpers.ColorBox(cache, key, $composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
