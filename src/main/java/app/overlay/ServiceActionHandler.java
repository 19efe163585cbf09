/*
 * A callback class whose kind, fixed at construction, selects one of eleven behaviours. Each
 * behaviour casts first, second and third to the types it needs. The behaviours are: launching
 * OverlayStateUpdater or SendStringRequest through m4.w_2.s, frame-time accumulation, label
 * lookup, location search results, permission results, slider drags, a lazy list body, onboarding
 * phrase entry, and two effects that register a shake listener or a lifecycle observer and return
 * a disposer. Callers must supply values in the order the chosen kind expects, or the casts fail
 * when invoke runs.
 */
package app.overlay;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import app.blocking.ui.IndexedItemGetter;
import app.blocking.ui.NetworkListContent;
import app.compose.PlacementCallback;
import app.emptystate.EmptyStateContent;
import app.calsafen.ui.ClickHandler;
import app.calsafen.ui.CalsaFenComposables;
import app.calsafen.ui.LocationSearchCandidate;
import app.calsafen.ui.SliderSupport;
import app.calsafen.ui.StateObserver;
import app.calsafen.ui.ZoneViewModel;
import app.lists.ItemKeyFunction;
import app.loader.ScreenLockEffect;
import app.loader.ShakeSensorListener;
import app.lock.BillingViewModel;
import app.lock.SendStringRequest;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.ui.DisposeTask;
import com.dalmerel.android.service.VoidAccessibilityService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Shared one-argument callback; {@link #kind} selects which behaviour runs on the captured values. */
public final class ServiceActionHandler implements b4.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ServiceActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                boolean booleanValue = (Boolean) obj;
                VoidAccessibilityService voidAccessibilityService = (VoidAccessibilityService) this.first;
                // The received boolean, the service, and the states in second and third go to
                // OverlayStateUpdater, which is started on the service's scope.
                m4.w_2.s(voidAccessibilityService.scope, null, null, new OverlayStateUpdater(voidAccessibilityService, booleanValue, (q0.c0_2) this.second, (q0.c0_2) this.third, null), 3);
                return P3.p_2.a;
            }
            case 1: {
                long longValue = (Long) obj;
                c4.s_2 lastFrame = (c4.s_2) this.first;
                // lastFrame.K holds the previous timestamp. A value of 0 means no earlier frame,
                // so the first call only records the time.
                long j = lastFrame.K;
                if (j != 0L) {
                    // The difference is divided by 1e9, treating it as nanoseconds. For example,
                    // 16,666,667 gives about 0.0167 s. That result and 0.05 go through a.a_2.B
                    // before use.
                    float elapsed = a.a_2.B((longValue - j) / 1.0E9f, 0.05f);
                    q0.X_2 floatState = (q0.X_2) this.second;
                    // The float state grows by the rate in third times elapsed. For example, a
                    // rate of 90 with 0.02 s adds 1.8.
                    floatState.i(floatState.h() + ((Number) ((q0.U_2) this.third).getValue()).floatValue() * elapsed);
                }
                lastFrame.K = longValue;
                return P3.p_2.a;
            }
            case 2: {
                int intValue = (Integer) obj;
                // Finds the position of the first pair in first whose K equals the received int,
                // or -1 if there is none. That position indexes the label list in third, so both
                // lists must share one order.
                Iterator it = ((ArrayList) this.first).iterator();
                int i = 0;
                while (true) {
                    if (!it.hasNext()) {
                        i = -1;
                        break;
                    }
                    if (((Number) ((P3.h_2) it.next()).K).intValue() == intValue) {
                        break;
                    }
                    i++;
                }
                // When Q3.m_2.x0 yields null, the number itself becomes the label. For example, 7
                // becomes "7".
                String str = (String) Q3.m_2.x0(i, (List) this.third);
                String label = str == null ? String.valueOf(intValue) : str;
                ((b4.c_2) this.second).invoke(label);
                return P3.p_2.a;
            }
            case 3: {
                List list = (List) obj;
                c4.i_2.f(list, "candidates");
                int size = list.size();
                b4.c_2 valueCallback = (b4.c_2) this.first;
                // With exactly one candidate, the first callback receives Q3.v_2.K and the
                // candidate's possibly null coordinates go to the ClickHandler. With zero or
                // several candidates, third receives null and first receives the whole list.
                if (size == 1) {
                    LocationSearchCandidate locationSearchCandidate = (LocationSearchCandidate) Q3.m_2.v0(list);
                    valueCallback.invoke(Q3.v_2.K);
                    Double latitude = locationSearchCandidate.latitude;
                    Double longitude = locationSearchCandidate.longitude;
                    ((ClickHandler) this.second).g(latitude, longitude);
                } else {
                    ((b4.c_2) this.third).invoke(null);
                    valueCallback.invoke(list);
                }
                return P3.p_2.a;
            }
            case 4: {
                Map map = (Map) obj;
                c4.i_2.f(map, "permissions");
                // Only an ACCESS_FINE_LOCATION entry equal to TRUE counts as granted. A missing
                // entry or false yields false.
                Boolean granted = c4.i_2.a(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE);
                q0.U_2 mutableState = (q0.U_2) this.third;
                mutableState.setValue(granted);
                // The state is read back after being set, and location updates plus a manager
                // refresh start only when it holds true.
                if ((Boolean) mutableState.getValue()) {
                    ZoneViewModel zoneViewModel = (ZoneViewModel) this.second;
                    CalsaFenComposables.startLocationUpdates((Context) this.first, zoneViewModel);
                    zoneViewModel.calsafenManager.refresh();
                }
                return P3.p_2.a;
            }
            case 5: {
                V0.s_2 change = (V0.s_2) obj;
                // The x component of change.c, converted by I0.c_2.d, goes to
                // SliderSupport.updateValue together with the three captured values. change.a()
                // runs only after that update.
                float x = I0.c_2.d(change.c);
                SliderSupport.updateValue((V0.E_2) this.first, (h4.a_2) this.second, (b4.c_2) this.third, x);
                change.a();
                return P3.p_2.a;
            }
            case 6: {
                c0.g_2 listScope = (c0.g_2) obj;
                c4.i_2.f(listScope, "$this$LazyColumn");
                q0.P0_2 listState = (q0.U_2) this.first;
                // An empty list produces the single EmptyStateContent.content item instead of
                // rows.
                if (!((List) listState.getValue()).isEmpty()) {
                    List list2 = (List) listState.getValue();
                    ItemKeyFunction keyFunction = new ItemKeyFunction(25);
                    int size = list2.size();
                    // All three helpers capture the same list2 read, so the item count, keys and
                    // row content come from one snapshot.
                    PlacementCallback placementCallback = new PlacementCallback(keyFunction, 4, list2);
                    IndexedItemGetter indexedItemGetter = new IndexedItemGetter(2, list2);
                    NetworkListContent networkListContent = new NetworkListContent(list2, (b4.c_2) this.second, (q0.U_2) this.third);
                    listScope.b(size, placementCallback, indexedItemGetter, new y0.a_2(networkListContent, true, -632812321));
                } else {
                    c0.g_2.a(listScope, null, EmptyStateContent.content, 3);
                }
                return P3.p_2.a;
            }
            case 7: {
                String phrase = (String) obj;
                c4.i_2.f(phrase, "phrase");
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                // The flag is set before the uiState loop, so it is already true when the new
                // phrase is published.
                onboardingViewModel.hasManualConfig = true;
                p4.b0_2 uiState;
                Object value;
                // Retry until the state flow accepts the updated copy.
                do {
                    uiState = onboardingViewModel.uiState;
                } while (!uiState.k(value = uiState.getValue(),
                        OnboardingUiState.copy((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null,
                        null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null,
                        null, phrase, null, null, -1, 491519)));
                q0.Z_2 intState = (q0.Z_2) this.second;
                intState.i(intState.h() + 1);
                ((q0.U_2) this.third).setValue(Boolean.FALSE);
                return P3.p_2.a;
            }
            case 8: {
                c4.i_2.f((q0.E_2) obj, "$this$DisposableEffect");
                SensorManager sensorManager = (SensorManager) this.first;
                q0.U_2 mutableState3 = (q0.U_2) this.third;
                // Without a sensor manager or a sensor, no listener is registered. The third state
                // is set to TRUE at once, and ScreenLockEffect(0) is returned as the disposer.
                if (sensorManager != null) {
                    Sensor sensor = (Sensor) this.second;
                    if (sensor != null) {
                        c4.t_2 lastValue = new c4.t_2();
                        c4.s_2 lastShake = new c4.s_2();
                        // lastShake starts 350 ms before now on the elapsedRealtime clock, which
                        // keeps counting across wall-clock changes.
                        lastShake.K = SystemClock.elapsedRealtime() - 350L;
                        ShakeSensorListener shakeSensorListener = new ShakeSensorListener(lastValue, lastShake, mutableState3);
                        // A sampling rate of 1 is SensorManager.SENSOR_DELAY_GAME.
                        sensorManager.registerListener(shakeSensorListener, sensor, 1);
                        return new DisposeTask(sensorManager, 3, shakeSensorListener);
                    }
                }
                mutableState3.setValue(Boolean.TRUE);
                return new ScreenLockEffect(0);
            }
            case 9: {
                c4.i_2.f((q0.E_2) obj, "$this$DisposableEffect");
                StateObserver stateObserver = new StateObserver((Context) this.second, 1, (q0.U_2) this.third);
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.first;
                // The observer is added to owner.h(). The returned DisposeTask keeps both the
                // owner and the observer for when the effect is disposed.
                owner.h().a(stateObserver);
                return new DisposeTask(owner, 4, stateObserver);
            }
            default: {
                String mode = (String) obj;
                c4.i_2.f(mode, "mode");
                ((q0.U_2) this.second).setValue(Boolean.FALSE);
                // "Custom" matches regardless of case, so "custom" and "CUSTOM" also match. A
                // match sets third to TRUE instead of sending a request.
                if (mode.equalsIgnoreCase("Custom")) {
                    ((q0.U_2) this.third).setValue(Boolean.TRUE);
                } else {
                    BillingViewModel billingViewModel = (BillingViewModel) this.first;
                    // Every other mode becomes a SendStringRequest, started on the scope that
                    // androidx.lifecycle.V_2.i returns for the view model.
                    m4.w_2.s(androidx.lifecycle.V_2.i(billingViewModel), null, null, new SendStringRequest(billingViewModel, mode, null), 3);
                }
                return P3.p_2.a;
            }
        }
    }
}
