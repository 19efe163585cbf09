/*
 * Block that passes $schedule as is, under PrefKeys.defaultInteractiveTaskType, to e on the object
 * in L$0. g casts its two arguments, lets k build a fresh instance holding them, and runs m on
 * that instance with P3.p_2.a.
 */
package app.lock2;

public final class SetScheduleSettingSuspend extends V3.j_2 implements b4.e_2 {
    public final String $schedule;
    public Object L$0;

    public SetScheduleSettingSuspend(String schedule, T3.d_2 continuation) {
        super(2, continuation);
        this.$schedule = schedule;
    }

    @Override
    public final T3.d_2 k(T3.d_2 continuation, Object obj) {
        SetScheduleSettingSuspend setScheduleSettingSuspend = new SetScheduleSettingSuspend(this.$schedule, continuation);
        setScheduleSettingSuspend.L$0 = obj;
        return setScheduleSettingSuspend;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        return ((SetScheduleSettingSuspend) k((T3.d_2) p1, (a2.b_2) p0)).m(P3.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
    app.ui.compose.ComposeSupport.throwIfFailure(obj);
    ((a2.b_2) this.L$0).e(app.lock2.PrefKeys.defaultInteractiveTaskType, this.$schedule);
        return P3.p_2.a;
    }
}
