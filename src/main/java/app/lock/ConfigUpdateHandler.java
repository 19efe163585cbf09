package app.lock;

/**
 * Modes 0 and 1 launch ScheduleSettingTask with the four ints and d, differing only in the final
 * argument. Any other mode writes the values into the TimeWindow held by target and launches nothing.
 */
public final class ConfigUpdateHandler implements b4.h_2 {
    public final int mode;
    public final Object target;

    public ConfigUpdateHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public Object j(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int first;
        int second;
        int third;
        int fourth;
        ReminderViewModel viewModel;
        q0.U_2 state;
        app.rules.TimeWindow old;
        switch (this.mode) {
            case 0 -> {
                first = (Integer) obj;
                second = (Integer) obj2;
                third = (Integer) obj3;
                fourth = (Integer) obj4;
                String d = (String) obj5;
                c4.i_2.f(d, "d");
                // target must be a ReminderViewModel for modes 0 and 1, and a q0.U_2 holding a
                // TimeWindow for any other mode, or these casts throw.
                viewModel = (ReminderViewModel) this.target;
                viewModel.launchWork(new ScheduleSettingTask(viewModel, d, first, second, third, fourth, null, 0));
            }
            case 1 -> {
                first = (Integer) obj;
                second = (Integer) obj2;
                third = (Integer) obj3;
                fourth = (Integer) obj4;
                String d = (String) obj5;
                c4.i_2.f(d, "d");
                viewModel = (ReminderViewModel) this.target;
                viewModel.launchWork(new ScheduleSettingTask(viewModel, d, first, second, third, fourth, null, 1));
            }
            default -> {
                first = (Integer) obj;
                second = (Integer) obj2;
                third = (Integer) obj3;
                fourth = (Integer) obj4;
                String d = (String) obj5;
                c4.i_2.f(d, "d");
                state = (q0.U_2) this.target;
                old = (app.rules.TimeWindow) state.getValue();
                // The new value is derived from the current one with null and 32 as the last two
                // arguments, and is then stored back with setValue.
                state.setValue(app.rules.TimeWindow.copy(old, first, second, third, fourth, d, null, 32));
            }
        }
        return P3.p_2.a;
    }
}
