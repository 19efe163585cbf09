/*
 * Restart lambda that replays GroupLockSection with the eight values it captured, the composer it
 * is called with, and changed flags derived from the stored count.
 */
package app.calsafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.image.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CacheEntryAction implements app.compose.lambda.Function2 {

    public final boolean allowed;
    public final Function1 source;
    public final Function0 callback;
    public final String key;
    public final boolean flagA;
    public final boolean flagB;
    public final long timeout;
    public final y0.a_2 content;
    /**
     * Despite its name, count holds the original call's changed flags; it is only used as the
     * input to updateChangedFlags.
     */
    public final int count;

    public CacheEntryAction(boolean allowed, Function1 source, Function0 callback, String key, boolean flagA, boolean flagB, long timeout, y0.a_2 content, int count) {
        this.allowed = allowed;
        this.source = source;
        this.callback = callback;
        this.key = key;
        this.flagA = flagA;
        this.flagB = flagB;
        this.timeout = timeout;
        this.content = content;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Integer) o2).intValue();
        // The low bit is set before adjusting, so a count of 0 becomes 1 and 6 stays 7. The second
        // argument is only cast to Integer and is otherwise ignored.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(count | 1);
        ComposeHelpers.GroupLockSection(allowed, source, callback, key, flagA, flagB, timeout, content, $composer, $changed);
        return Unit.INSTANCE;
    }
}
