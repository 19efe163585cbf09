/*
 * Applies one edited setting to RuleEditViewModel's uiState per call, with variant selecting the
 * setting. Variants 0 to 2 and the default handle values picked in a dialog and then set state to
 * false. Variants 3 and 4 instead read state as the current BlockSettingsState to decide whether a
 * switch changed. Each update builds a new BlockSettingsState with copy$default from the current
 * uiState value and hands it to uiState.m.
 */
package app.blocking.ui;

import android.hardware.SensorManager;

import app.rules.TimeWindow;
import intervention.InterventionType;

import java.util.List;

public final class SettingsUpdateHandler implements b4.c_2 {
    public final int variant;
    public final RuleEditViewModel viewModel;
    public final q0.U_2 state;

    public SettingsUpdateHandler(RuleEditViewModel viewModel, q0.U_2 state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                int value = (Integer) obj;
                p4.b0_2 uiState = this.viewModel.uiState;
                // Values below 1 are raised to 1, so 0 or -5 store 1 while 4 stores 4.
                uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, 0, 0, 0, value < 1 ? 1 : value, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -65537, Integer.MAX_VALUE));
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            case 1: {
                int value = (Integer) obj;
                p4.b0_2 uiState = this.viewModel.uiState;
                // Negative seconds become 0, so -3 stores 0 and 20 stores 20.
                int waitSeconds = Math.max(0, value);
                uiState.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState.getValue(), null, false, false, false, null, null, null, null, null, false, false, waitSeconds, 0, 0, 0, null, null, null, null, null, 0, null, null, null, null, null, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -4097, Integer.MAX_VALUE));
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            case 2: {
                int value = (Integer) obj;
                // Minute handling stays in the view model; this variant only forwards the value
                // and then sets state to false.
                this.viewModel.onDurationMinutesSelected(value);
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            case 3:
                // The switch value is compared with the state snapshot, but the new value is the
                // negation of uiState's current isLimitActive, so the passed boolean itself is
                // never stored.
                if (((Boolean) obj).booleanValue() != ((BlockSettingsState) this.state.getValue()).isLimitActive) {
                    p4.b0_2 uiState = this.viewModel.uiState;
                    BlockSettingsState current = (BlockSettingsState) uiState.getValue();
                    boolean wasLimitActive = current.isLimitActive;
                    boolean limitActive = !wasLimitActive;
                    // Defaults are filled only when limit is being turned on while strict is
                    // already on.
                    boolean fillDefaults = !wasLimitActive && current.isStrictActive;
                    List<TimeWindow> list = current.limitTimeWindows;
                    List<TimeWindow> list2 = current.strictTimeWindows;
                    if (fillDefaults) {
                        if (list.isEmpty()) {
                            // An empty limit list gets one window built from wake-up hour and
                            // minute, then bedtime hour and minute, over days 1 to 7. For example,
                            // wake at 7:00 and bed at 23:00 give (7, 0, 23, 0).
                            list = e4.a_2.K(new TimeWindow(current.wakeUpHour, current.wakeUpMinute, current.bedtimeHour, current.bedtimeMinute, "1,2,3,4,5,6,7", ""));
                        }
                        if (list2.isEmpty()) {
                            // The strict default swaps the two pairs, so the same times give (23,
                            // 0, 7, 0). A list that already has windows is kept as it is.
                            list2 = e4.a_2.K(new TimeWindow(current.bedtimeHour, current.bedtimeMinute, current.wakeUpHour, current.wakeUpMinute, "1,2,3,4,5,6,7", ""));
                        }
                    }
                    // Both lists are always passed, so without fillDefaults they are just the
                    // current lists.
                    uiState.m(null, BlockSettingsState.copy$default(current, null, false, false, false, null, null, null, null, null, limitActive, false, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, list, list2, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -1025, 2147483599));
                }
                return P3.p_2.a;
            case 4:
                if (((Boolean) obj).booleanValue() != ((BlockSettingsState) this.state.getValue()).isStrictActive) {
                    p4.b0_2 uiState2 = this.viewModel.uiState;
                    BlockSettingsState current2 = (BlockSettingsState) uiState2.getValue();
                    boolean wasStrictActive = current2.isStrictActive;
                    boolean strictActive = !wasStrictActive;
                    // Mirrors the limit case: defaults are filled only when strict is being turned
                    // on while limit is already on, using the same wake-up and bedtime windows.
                    boolean fillDefaults2 = current2.isLimitActive && !wasStrictActive;
                    List<TimeWindow> list5 = current2.limitTimeWindows;
                    List<TimeWindow> list6 = current2.strictTimeWindows;
                    if (fillDefaults2) {
                        if (list5.isEmpty()) {
                            list5 = e4.a_2.K(new TimeWindow(current2.wakeUpHour, current2.wakeUpMinute, current2.bedtimeHour, current2.bedtimeMinute, "1,2,3,4,5,6,7", ""));
                        }
                        if (list6.isEmpty()) {
                            list6 = e4.a_2.K(new TimeWindow(current2.bedtimeHour, current2.bedtimeMinute, current2.wakeUpHour, current2.wakeUpMinute, "1,2,3,4,5,6,7", ""));
                        }
                    }
                    uiState2.m(null, BlockSettingsState.copy$default(current2, null, false, false, false, null, null, null, null, null, false, strictActive, 0, 0, 0, 0, null, null, null, null, null, 0, null, null, null, list5, list6, false, 0, null, null, null, null, null, 0, 0, 0, 0, 0, -2049, 2147483599));
                }
                return P3.p_2.a;
            default: {
                String method = (String) obj;
                RuleEditViewModel ruleEditViewModel = this.viewModel;
                InterventionType type;
                // Unrecognised labels fall through to MINDFUL_PAUSE, as do "Time Delay",
                // "Standard" and "Mindful Pause".
                switch (method) {
                    case "Image Match":
                    case "Interactive Task":
                    case "Scan Barcode":
                    case "Reference Image Match":
                        type = InterventionType.IMAGE_REFERENCE;
                        break;
                    case "Mindful Typing":
                    case "Type a Reason":
                        type = InterventionType.TYPING;
                        break;
                    case "Stillness Pause":
                        type = InterventionType.STILLNESS_PAUSE;
                        break;
                    case "Time Delay":
                    case "Standard":
                    case "Mindful Pause":
                    default:
                        type = InterventionType.MINDFUL_PAUSE;
                        break;
                }
                // getSystemService returning null or another type counts as no sensor, and sensor
                // type 1 is looked up only when a SensorManager is present.
                Object systemService = ruleEditViewModel.context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                // Without an accelerometer the stillness pause cannot work.
                if ((sensorManager != null ? sensorManager.getDefaultSensor(1) : null) == null && type == InterventionType.STILLNESS_PAUSE) {
                    type = InterventionType.MINDFUL_PAUSE;
                }
                // The label follows the declaration order of InterventionType, so reordering its
                // constants changes the labels. An ordinal above 4 throws P3.d_2.
                int ordinal = type.ordinal();
                String label;
                if (ordinal == 0) {
                    label = "Mindful Pause";
                } else if (ordinal == 1) {
                    label = "Stillness Pause";
                } else if (ordinal == 2 || ordinal == 3) {
                    label = "Image Match";
                } else if (ordinal == 4) {
                    label = "Mindful Typing";
                } else {
                    throw new P3.d_2(0);
                }
                // pauseLabel is "Stillness Pause" only for STILLNESS_PAUSE, and taskLabel is
                // "Mindful Typing" only for TYPING. Every other type gets "Mindful Pause" and
                // "Image Match".
                String pauseLabel = type == InterventionType.STILLNESS_PAUSE ? "Stillness Pause" : "Mindful Pause";
                String taskLabel = type == InterventionType.TYPING ? "Mindful Typing" : "Image Match";
                p4.b0_2 uiState3 = ruleEditViewModel.uiState;
                // Pause types with no positive wait get 15 seconds; otherwise the current wait is
                // kept. For example, MINDFUL_PAUSE with 0 becomes 15 and with 20 stays 20, while
                // TYPING with 0 stays 0.
                int waitSeconds = (type != InterventionType.MINDFUL_PAUSE && type != InterventionType.STILLNESS_PAUSE) || ((BlockSettingsState) uiState3.getValue()).waitTimeSeconds > 0 ? ((BlockSettingsState) uiState3.getValue()).waitTimeSeconds : 15;
                uiState3.m(null, BlockSettingsState.copy$default((BlockSettingsState) uiState3.getValue(), null, false, false, false, null, null, null, null, null, false, false, waitSeconds, 0, 0, 0, null, null, null, null, null, 0, null, null, type, null, null, false, 0, null, label, pauseLabel, taskLabel, null, 0, 0, 0, 0, 0, -33558529, 2147024895));
                this.state.setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
        }
    }
}
