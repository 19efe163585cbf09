/*
 * Turns a selected value into a setting task on a ReminderViewModel. Each mode picks a different
 * task variant, and mode 1 converts its input first. The default branch may launch two tasks.
 */
package app.lock;

public final class SelectionHandler implements b4.c_2 {
    public final int mode;
    public final ReminderViewModel controller;

    public SelectionHandler(ReminderViewModel controller, int mode) {
        this.mode = mode;
        this.controller = controller;
    }


    @Override
    public Object invoke(Object obj) {
        switch (this.mode) {
            case 0 -> {
                int value = (Integer) obj;
                ReminderViewModel viewModel = this.controller;
                viewModel.launchWork(new IntSettingTask(viewModel, value, null, 2));
            }
            case 1 -> {
                // Integer division truncates the value, so 150 becomes 2 and 59 becomes 0.
                int minutes = ((Integer) obj).intValue() / 60;
                ReminderViewModel viewModel = this.controller;
                viewModel.launchWork(new IntSettingTask(viewModel, minutes, null, 0));
            }
            case 2 -> {
                String it = (String) obj;
                c4.i_2.f(it, "it");
                ReminderViewModel viewModel = this.controller;
                viewModel.launchWork(new StringSettingTask(viewModel, it, null, 0));
            }
            case 3 -> {
                int value = (Integer) obj;
                ReminderViewModel viewModel = this.controller;
                viewModel.launchWork(new IntSettingTask(viewModel, value, null, 1));
            }
            default -> {
                String sel = (String) obj;
                c4.i_2.f(sel, "sel");
                // "Off" and "None" disable the setting; otherwise the percentage is parsed, defaulting to 30
                boolean disabled = sel.equals("Off") || sel.equals("None");
                ReminderViewModel viewModel = this.controller;
                if (!disabled) {
                    String digitsOnly = k4.o_2.R(sel, "%", "");
                    // When T returns null, percent falls back to 30, so text that does not parse
                    // still enables the setting with that value.
                    Integer parsed = k4.o_2.T(digitsOnly);
                    int percent = parsed != null ? parsed.intValue() : 30;
                    viewModel.launchWork(new IntSettingTask(viewModel, percent, null, 3));
                    // In both branches the percent task is launched before the Boolean task, with
                    // true paired with the parsed percent and false paired with 0.
                    viewModel.launchWork(new BooleanSettingTask(viewModel, true, null));
                } else {
                    viewModel.launchWork(new IntSettingTask(viewModel, 0, null, 3));
                    viewModel.launchWork(new BooleanSettingTask(viewModel, false, null));
                }
            }
        }
        return P3.p_2.a;
    }
}
