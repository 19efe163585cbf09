/*
 * Converts one input value into a setting update on a ReminderViewModel, with the behaviour
 * selected by mode. Modes 0 to 2 launch a single task and then set inputState to FALSE. Mode 3,
 * which is set only by the two-argument constructor, treats inputState as a text holder instead.
 */
package app.lock;

public final class NumericInputHandler implements b4.c_2 {
    public final int mode;
    public final ReminderViewModel controller;
    public final q0.U_2 inputState;

    public NumericInputHandler(ReminderViewModel controller, q0.U_2 inputState, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.inputState = inputState;
    }

    /**
     * This constructor always selects the text-filtering branch.
     */
    public NumericInputHandler(q0.U_2 inputState, ReminderViewModel controller) {
        this.mode = 3;
        this.inputState = inputState;
        this.controller = controller;
    }


    @Override
    public Object invoke(Object obj) {
        ReminderViewModel viewModel;
        switch (this.mode) {
            case 0 -> {
                int value = (Integer) obj;
                viewModel = this.controller;
                viewModel.launchWork(new IntSettingTask(viewModel, value, null, 5));
                q0.U_2 state = this.inputState;
                state.setValue(Boolean.FALSE);
            }
            case 1 -> {
                String method = (String) obj;
                c4.i_2.f(method, "method");
                viewModel = this.controller;
                viewModel.launchWork(new StringSettingTask(viewModel, method, null, 4));
                q0.U_2 state = this.inputState;
                state.setValue(Boolean.FALSE);
            }
            case 2 -> {
                int value = (Integer) obj;
                viewModel = this.controller;
                viewModel.launchWork(new IntSettingTask(viewModel, value, null, 4));
                q0.U_2 state = this.inputState;
                state.setValue(Boolean.FALSE);
            }
            // The input is reduced to its digits and stored before parsing, so the field shows the
            // cleaned text even when nothing is saved. For example, "3 min" becomes "3", which is
            // shown, but because 3 is below 5 no task is launched.
            default -> {
                String input = (String) obj;
                c4.i_2.f(input, "input");
                StringBuilder sb = new StringBuilder();
                int length = input.length();
                for (int i = 0; i < length; i++) {
                    char charAt = input.charAt(i);
                    if (Character.isDigit(charAt)) {
                        sb.append(charAt);
                    }
                }
                String digits = sb.toString();
                c4.i_2.e(digits, "toString(...)");
                // Keep at most four digits; only values of 5 or more are saved
                String trimmed = k4.h_2.r0(digits, 4);
                q0.U_2 state = this.inputState;
                state.setValue(trimmed);
                // The value is re-read from state, so parsing uses exactly what was stored. When T
                // returns null, nothing is launched.
                Number parsed = k4.o_2.T((String) state.getValue());
                if (parsed != null) {
                    int value = parsed.intValue();
                    if (value >= 5) {
                        viewModel = this.controller;
                        viewModel.launchWork(new IntSettingTask(viewModel, value, null, 6));
                    }
                }
            }
        }
        return P3.p_2.a;
    }
}
