package app.ui;

/** Content of the sleep schedule sheet (kind 0): the wake-up and bedtime rows; tapping one opens its time picker. */
public final class ScheduleLambda implements b4.f_2 {
    public final b4.a_2 onSelectWakeUp;
    public final b4.a_2 onSelectBedTime;
    public final String wakeUpLabel;
    public final String bedTimeLabel;
    public final int kind;

    public ScheduleLambda(b4.a_2 onSelectWakeUp, b4.a_2 onSelectBedTime, String wakeUpLabel, String bedTimeLabel, int kind) {
        this.onSelectWakeUp = onSelectWakeUp;
        this.onSelectBedTime = onSelectBedTime;
        this.wakeUpLabel = wakeUpLabel;
        this.bedTimeLabel = bedTimeLabel;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        q0.o_2 composer = (q0.o_2) composerArg;
        row("Wake-up", wakeUpLabel, onSelectWakeUp, composer);
        row("Bedtime", bedTimeLabel, onSelectBedTime, composer);
        return P3.p_2.a;
    }

    static void row(String title, String time, b4.a_2 onClick, q0.o_2 composer) {
        app.ui2.ComposeScreens.startColumn(androidx.compose.foundation.a_2.f(C0.n_2.a, true, null, null, onClick, 12), composer);
        app.ui2.ComposeScreens.text(title, null, J0.u_2.d, composer);
        app.ui2.ComposeScreens.text(time, null, J0.u_2.d, composer);
        composer.q(true);
    }
}
