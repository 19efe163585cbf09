/*
 * Block that writes an hour and a minute as two boxed Integers, under
 * PrefKeys.dailyResetCustomHour and then PrefKeys.dailyResetCustomMinute, through e on the object
 * in L$0. g casts its arguments, has k build a fresh instance carrying both values and the
 * continuation, and runs m on that instance.
 */
package app.lock2;

public final class SetDailyResetTimeSuspend extends V3.j_2 implements b4.e_2 {
    public final int $hour;
    public final int $minute;
    public Object L$0;

    /** The block as its Kotlin callers create it, without a continuation. */
    public SetDailyResetTimeSuspend(int hour, int minute) {
        // g never runs m on this instance. It calls m on the one k creates, which carries the
        // continuation g receives.
        this(hour, minute, null);
    }

    public SetDailyResetTimeSuspend(int hour, int minute, T3.d_2 continuation) {
        super(2, continuation);
        this.$hour = hour;
        this.$minute = minute;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetDailyResetTimeSuspend setDailyResetTimeSuspend = new SetDailyResetTimeSuspend(this.$hour, this.$minute, continuation);
        setDailyResetTimeSuspend.L$0 = obj;
        return setDailyResetTimeSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetDailyResetTimeSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    a2.b_2 mutablePreferences = (a2.b_2) this.L$0;
    // There is no range check and the hour is sent first. Arguments (7, 30) send 7 and then 30,
    // while (25, 90) are sent unchanged.
    mutablePreferences.e(app.lock2.PrefKeys.dailyResetCustomHour, new java.lang.Integer(this.$hour));
    mutablePreferences.e(app.lock2.PrefKeys.dailyResetCustomMinute, new java.lang.Integer(this.$minute));
        return P3.p_2.a;
    }
}
