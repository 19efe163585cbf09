/*
 * Restart lambda for LabelledColumn: when Compose calls it with a composer, it replays that call
 * with the captured modifier, helper objects, callback, flag and two ints.
 */
package app.calsafen.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.image.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CacheScheduleAction implements app.compose.lambda.Function2 {

    public final Modifier key;
    public final w1.e_2 cache;
    public final Function0 callback;
    public final boolean flag;
    public final C0.d_2 state;
    public final y0.a_2 source;
    /**
     * from carries the changed flags, while to is passed unchanged as LabelledColumn's trailing
     * int after the composer and changed value.
     */
    public final int from;
    public final int to;

    public CacheScheduleAction(Modifier key, w1.e_2 cache, Function0 callback, boolean flag, C0.d_2 state, y0.a_2 source, int from, int to) {
        this.key = key;
        this.cache = cache;
        this.callback = callback;
        this.flag = flag;
        this.state = state;
        this.source = source;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer $composer = (Composer) o;
        ((Integer) o2).intValue();
        // Only from gets the low bit set; to passes through as is. For example, from 2 and to 8
        // give a changed input of 3 and a trailing 8.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(from | 1);
        y0.a_2 localSource = source;
        int localTo = to;
        ComposeHelpers.LabelledColumn(key, cache, callback, flag, state, localSource, $composer, $changed, localTo);
        return Unit.INSTANCE;
    }
}
