/*
 * One-argument callbacks bound to an OnboardingViewModel and a loading flag. Every variant marks
 * the view model as manually configured, replaces uiState with a copy that carries one new value
 * through a compare-and-set retry loop, then sets loading to false. Variants 0 and 1 take an
 * integer clamped to at least 1 or at least 0, and variant 2 takes a message string. Any other
 * variant takes a method name, maps it to a type, checks that type against the device's sensors
 * and saves the result.
 */
package app.onboarding2;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import androidx.compose.runtime.MutableState;
import types.InterventionType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SessionUpdateLambda implements b4.c_2 {
    public final int variant;
    public final OnboardingViewModel state;
    public final MutableState loading;

    public SessionUpdateLambda(OnboardingViewModel onboardingViewModel, MutableState loading, int variant) {
        this.variant = variant;
        this.state = onboardingViewModel;
        this.loading = loading;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.variant) {
            case 0: {
                int selected = ((Number) p1).intValue();
                OnboardingViewModel viewModel = this.state;
                // Set before the state changes, so the flag stays raised even if the update below
                // throws.
                viewModel.hasManualConfig = true;
                MutableStateFlow uiState;
                Object value;
                do {
                    // Reads the current state and builds a copy from it. It retries whenever
                    // another writer changed uiState between the read and the compare-and-set, so
                    // concurrent updates are not lost.
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, selected < 1 ? 1 : selected, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, 0xFFFBFFFF, 0x7FFFF)));
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                int selected = ((Number) p1).intValue();
                OnboardingViewModel viewModel = this.state;
                viewModel.hasManualConfig = true;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null, null, false, selected < 0 ? 0 : selected, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, 0xFFFDFFFF, 0x7FFFF)));
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                String message = (String) p1;
                // A null message fails here, before any state changes.
                Intrinsics.checkNotNullParameter(message, "message");
                OnboardingViewModel viewModel = this.state;
                viewModel.hasManualConfig = true;
                MutableStateFlow uiState;
                Object value;
                do {
                    uiState = viewModel.uiState;
                } while (!uiState.compareAndSet(value = uiState.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, 0, 0, message, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, 0xFFBFFFFF, 0x7FFFF)));
                // Loading is cleared only after the new state is in place.
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                String method = (String) p1;
                Intrinsics.checkNotNullParameter(method, "method");
                OnboardingViewModel viewModel = this.state;
                viewModel.hasManualConfig = true;
                // Both fallback types are held in locals so the mapping and the sensor check can
                // compare against them.
                InterventionType stillnessPause = InterventionType.STILLNESS_PAUSE;
                InterventionType finalInterventionType = InterventionType.MINDFUL_PAUSE;
                // Default label, kept when the final type's ordinal is 2 or 3.
                String str = "Image Match";
                InterventionType requested;
                // Map the picked method name to an intervention type; unknown names fall back to the mindful pause.
                switch (method) {
                    case "Image Match":
                    case "Interactive Task":
                    case "Scan Barcode":
                    case "Reference Image Match":
                        requested = InterventionType.IMAGE_REFERENCE;
                        break;
                    case "Mindful Typing":
                    case "Type a Reason":
                        requested = InterventionType.TYPING;
                        break;
                    case "Stillness Pause":
                        requested = stillnessPause;
                        break;
                    default:
                        requested = finalInterventionType;
                        break;
                }
                // Any service that is not a SensorManager, including null, counts as having no
                // accelerometer.
                Object systemService = viewModel.application.getSystemService("sensor");
                SensorManager manager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                // The stillness pause needs an accelerometer; without one keep the mindful pause.
                if ((manager != null ? manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER) : null) != null || requested != stillnessPause) {
                    // For example, "Stillness Pause" on a device without an accelerometer leaves
                    // the mindful pause in place, while "Scan Barcode" becomes IMAGE_REFERENCE
                    // either way.
                    finalInterventionType = requested;
                }
                // The stored label comes from the final type's ordinal, not from the picked name,
                // so two names that map to the same type store the same label. An ordinal outside
                // 0 to 4 throws NoWhenBranchMatchedException.
                switch (finalInterventionType.ordinal()) {
                    case 0:
                        str = "Mindful Pause";
                        break;
                    case 1:
                        str = "Stillness Pause";
                        break;
                    case 2:
                    case 3:
                        break;
                    case 4:
                        str = "Mindful Typing";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                MutableStateFlow uiState;
                Object value;
                OnboardingUiState updated;
                do {
                    uiState = viewModel.uiState;
                    value = uiState.getValue();
                    // The label and the type go into the same copy, so they are stored together.
                    updated = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, str, finalInterventionType, null, null, null, -1, 499711);
                    // saveState runs on each attempt with that attempt's candidate, before the
                    // compare-and-set, so a retry saves again from the newer base.
                    viewModel.saveState(updated);
                } while (!uiState.compareAndSet(value, updated));
                this.loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
