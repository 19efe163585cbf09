/*
 * Collects several unrelated one-argument callbacks behind one `invoke`. The `kind` value chooses
 * the branch, and the `context` and `stateA` to `stateD` slots are read with different types in
 * each branch. Constructors with fixed types set kinds 1 to 4. The constructor that takes an
 * explicit `kind` serves kinds 0, 5 and the fallback branch. Kinds 0 and 5 merge a newly captured
 * image path into a comma-joined list of at most four paths and delete the file that the change
 * pushes out. Kind 1 turns a touch position on a dial into values for a two-argument callback.
 * Kind 4 fills a lazy list. The remaining kinds reset state flags and then run a callback or
 * launch a task.
 */
package app.blocking.ui;

import app.ui.ActionThenInvoke;
import app.lock.BillingViewModel;
import app.lock.LockState;
import app.lock.ValueUpdateTask;
import app.calsafen.ui.TabContentLambda;
import app.compose.PlacementCallback;
import app.onboarding.NavGraphLambda;
import onboarding.OnboardingItemLambda;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.WelcomeComposables;
import util.HashCombiner;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiStateCallback implements b4.c_2 {
    /**
     * Any value not in 1 to 5 falls to the fallback branch, so kind 0 has to be passed through the
     * explicit-kind constructor.
     */
    public final int kind;
    public final Object context;
    public final q0.U_2 stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;

    /**
     * Kind 1 (dial): `context` is the size holder, `stateA` holds the mode flag, `stateB` holds
     * the callback, `stateC` holds the current first value, and `stateD` holds the second value.
     */
    public MultiStateCallback(V0.G_2 size, q0.U_2 stateA, q0.U_2 stateB, q0.U_2 stateC, q0.U_2 stateD) {
        this.kind = 1;
        this.context = size;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Used for kinds 0, 5 and the fallback. `stateD` is the view model or coroutine scope, and
     * `stateC` is the index state or billing view model, depending on `kind`.
     */
    public MultiStateCallback(Context context, Object stateD, q0.U_2 stateA, q0.U_2 stateB, Object stateC, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateD = stateD;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
    }

    /**
     * Kind 3: `stateC` is a counter state and `stateD` is the action that runs once the context
     * check passes.
     */
    public MultiStateCallback(b4.a_2 stateD, q0.Z_2 stateC, Context context, q0.U_2 stateA, q0.U_2 stateB) {
        this.kind = 3;
        this.stateD = stateD;
        this.stateC = stateC;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    public MultiStateCallback(b4.c_2 context, q0.U_2 stateA, q0.U_2 stateB, b4.c_2 stateD, b4.a_2 stateC) {
        this.kind = 2;
        this.context = context;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateD = stateD;
        this.stateC = stateC;
    }

    /**
     * Kind 4: `context` is the string whose length picks the layout, `stateD` is the result list,
     * `stateB` is the full list, and `stateA` holds the `OnboardingUiState`.
     */
    public MultiStateCallback(String context, List stateD, List stateB, q0.U_2 stateA, OnboardingViewModel stateC) {
        this.kind = 4;
        this.context = context;
        this.stateD = stateD;
        this.stateB = stateB;
        this.stateA = stateA;
        this.stateC = stateC;
    }

    @Override
    public final Object invoke(Object p0) {
        P3.p_2 unit = P3.p_2.a;
        Object stateDValue = this.stateD;
        Object stateCValue = this.stateC;
        Object stateBValue = this.stateB;
        Object contextValue = this.context;
        q0.U_2 stateAValue = this.stateA;
        switch (this.kind) {
            case 0:
            {
                String path = (String) p0;
                c4.i_2.f(path, "capturedPath");
                BlockUtils.setFlag(stateAValue, false);
                q0.P0_2 settingsState = (q0.U_2) stateBValue;
                // The saved snapshot's paths are collected so that files still referenced by saved
                // settings are never deleted. With no snapshot or no saved value, the empty set
                // `Q3.x_2.K` is used and any displaced file may be deleted.
                BlockSettingsState snapshot = ((BlockSettingsState) settingsState.getValue()).initialSnapshot;
                String referenceImage;
                Set set;
                if (snapshot != null && (referenceImage = snapshot.referenceImageUri) != null) {
                    // `collectTo` fills `trimmed` from each piece. Pieces for which `d0` is true
                    // are then dropped before the set is built.
                    Iterable iterable = k4.h_2.m0(referenceImage, new String[]{","});
                    ArrayList trimmed = new ArrayList<>(Q3.o_2.i0(iterable, 10));
                    for (String item : (Iterable<String>) iterable) {
                        HashCombiner.collectTo(item, trimmed);
                    }
                    ArrayList kept = new ArrayList<>();
                    for (Object element : trimmed) {
                        Object value;
                        Object copy = value = element;
                        if (!k4.h_2.d0((String) value)) {
                            kept.add(copy);
                        }
                    }
                    set = Q3.m_2.S0(kept);
                } else {
                    set = Q3.x_2.K;
                }
                // The current paths are rebuilt from the live state, keeping only pieces for which
                // `d0` is false.
                Iterable iterable = k4.h_2.m0(((BlockSettingsState) settingsState.getValue()).referenceImageUri, new String[]{","});
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    Object value;
                    Object copy = value = element;
                    if (!k4.h_2.d0((String) value)) {
                        list.add(copy);
                    }
                }
                ArrayList paths = Q3.m_2.P0(list);
                q0.U_2 indexState = (q0.U_2) stateCValue;
                // A null index means "append". Using `paths.size()` as the index sends control to
                // the append branches below.
                Integer value = (Integer) indexState.getValue();
                int intValue;
                if (value != null) {
                    intValue = value;
                } else {
                    intValue = paths.size();
                }
                int size = paths.size();
                Context context = (Context) contextValue;
                // Example: paths [a, b] with index 0 replace a by the new path and delete a,
                // unless a equals the new path or is in the saved set. With index null, the index
                // becomes 2, and since 2 < 4 the path is appended.
                if (intValue < size) {
                    String previous = (String) paths.get(intValue);
                    paths.set(intValue, path);
                    if (!c4.i_2.a(previous, path) && !set.contains(k4.h_2.s0(previous).toString())) {
                        BlockUtils.deleteCachedImage(context, previous);
                    }
                } else if (paths.size() < 4) {
                    paths.add(path);
                } else if (!set.contains(k4.h_2.s0(path).toString())) {
                    BlockUtils.deleteCachedImage(context, path);
                }
                String joined = Q3.m_2.B0(paths, ",", null, null, null, 62);
                ((RuleEditViewModel) stateDValue).setNote(joined);
                // Clearing the index makes the next capture append unless a slot is chosen again.
                indexState.setValue(null);
                return unit;
            }
            case 1:
            {
                I0.c_2 offset = (I0.c_2) p0;
                float x = I0.c_2.e(offset.a);
                V0.G_2 size = (V0.G_2) contextValue;
                // Angle of the touch point around the dial centre, starting at the top
                double angle = (Math.atan2(x - (int) (size.g0 & 0xffffffffL) / 2.0F,
                        I0.c_2.d(offset.a) - (int) (size.g0 >> 32) / 2.0F) + 1.5707963267948966 + 6.283185307179586)
                        % 6.283185307179586;
                boolean booleanValue = (Boolean) stateAValue.getValue();
                q0.P0_2 callback = (q0.U_2) stateBValue;
                q0.P0_2 hour = (q0.U_2) stateCValue;
                // When the flag is set, the angle is scaled to 12 steps and becomes the first
                // callback argument. Twelve is added when the current value is 12 or more, so a
                // choice made in the upper half stays there. The flag is then cleared so the next
                // touch sets the second value.
                if (booleanValue) {
                    ((b4.e_2) callback.getValue())
                            .g(e4.a_2.O(angle / 6.283185307179586 * 12) % 12
                                    + (((Number) hour.getValue()).intValue() >= 12 ? 12 : 0),
                                    ((Number) ((q0.U_2) stateDValue).getValue()).intValue());
                    stateAValue.setValue(Boolean.FALSE);
                } else {
                    ((b4.e_2) callback.getValue())
                            .g(((Number) hour.getValue()).intValue(), e4.a_2.O(angle / 6.283185307179586 * 60) % 60);
                }
                return unit;
            }
            case 2:
            {
                int intValue = (Integer) p0;
                // Both flags are updated before the callback runs, so the action sees the new
                // state.
                stateAValue.setValue(Boolean.TRUE);
                ((q0.U_2) stateBValue).setValue(Boolean.FALSE);
                ActionThenInvoke action = new ActionThenInvoke((b4.c_2) stateDValue, intValue, (b4.a_2) stateCValue, 0);
                ((b4.c_2) contextValue).invoke(action);
                return unit;
            }
            case 3:
            {
                c4.i_2.f((Map) p0, "it");
                q0.Z_2 counter = (q0.Z_2) stateCValue;
                // The counter goes up on every call, whatever the result of the context check.
                counter.i(counter.h() + 1);
                // Only when `e4.a_2.d` returns true for the context are both flags cleared and the
                // stored action run.
                if (e4.a_2.d((Context) contextValue)) {
                    Boolean falseValue = Boolean.FALSE;
                    stateAValue.setValue(falseValue);
                    ((q0.U_2) stateBValue).setValue(falseValue);
                    ((b4.a_2) stateDValue).b();
                }
                return unit;
            }
            case 4:
            {
                c0.g_2 listScope = (c0.g_2) p0;
                c4.i_2.f(listScope, "$this$LazyColumn");
                // While loading, the list holds just one blank item, whatever its other content.
                if (((OnboardingUiState) stateAValue.getValue()).isLoadingApps) {
                    c0.g_2.a(listScope, null, WelcomeComposables.blankItem, 3);
                } else {
                    int length = ((String) contextValue).length();
                    OnboardingViewModel viewModel = (OnboardingViewModel) stateCValue;
                    // A non-empty string shows only the result list, or a single `statementsItem`
                    // when that list is empty. The suggested and all-apps sections appear only
                    // when the string is empty.
                    if (length > 0) {
                        List list = (List) stateDValue;
                        if (list.isEmpty()) {
                            c0.g_2.a(listScope, null, WelcomeComposables.statementsItem, 3);
                        } else {
                            NavGraphLambda keyFactory = new NavGraphLambda(20);
                            int size = list.size();
                            PlacementCallback keyProvider = new PlacementCallback(keyFactory, 6, list);
                            IndexedItemGetter indexGetter = new IndexedItemGetter(4, list);
                            OnboardingItemLambda contentLambda = new OnboardingItemLambda(list, viewModel, stateAValue, 1);
                            listScope.b(size, keyProvider, indexGetter, new y0.a_2(contentLambda, true, -632812321));
                        }
                    } else {
                        // Each section is added only when its list is non-empty, and each has a
                        // fixed header key. The three item groups use different numbers for
                        // `PlacementCallback`, `IndexedItemGetter` and `OnboardingItemLambda`.
                        if (!((OnboardingUiState) stateAValue.getValue()).suggestedApps.isEmpty()) {
                            c0.g_2.a(listScope, "header_suggested", WelcomeComposables.questionItem, 2);
                            List suggested = ((OnboardingUiState) stateAValue.getValue()).suggestedApps;
                            NavGraphLambda keyFactory = new NavGraphLambda(21);
                            int size = suggested.size();
                            PlacementCallback keyProvider = new PlacementCallback(keyFactory, 7, suggested);
                            IndexedItemGetter indexGetter = new IndexedItemGetter(5, suggested);
                            OnboardingItemLambda contentLambda = new OnboardingItemLambda(suggested, viewModel, stateAValue, 2);
                            listScope.b(size, keyProvider, indexGetter, new y0.a_2(contentLambda, true, -632812321));
                        }
                        List list = (List) stateBValue;
                        if (!list.isEmpty()) {
                            TabContentLambda tab = new TabContentLambda(1, stateAValue);
                            c0.g_2.a(listScope, "header_all_apps", new y0.a_2(tab, true, 298482124), 2);
                            NavGraphLambda keyFactory = new NavGraphLambda(22);
                            int size = list.size();
                            PlacementCallback keyProvider = new PlacementCallback(keyFactory, 5, list);
                            IndexedItemGetter indexGetter = new IndexedItemGetter(3, list);
                            OnboardingItemLambda contentLambda = new OnboardingItemLambda(list, viewModel, stateAValue, 0);
                            listScope.b(size, keyProvider, indexGetter, new y0.a_2(contentLambda, true, -632812321));
                        }
                    }
                }
                return unit;
            }
            case 5:
            {
                String path = (String) p0;
                c4.i_2.f(path, "capturedPath");
                // Same merge as kind 0, but it reads the onboarding state and has no
                // saved-settings set, so any displaced or rejected path is deleted.
                stateAValue.setValue(Boolean.FALSE);
                Iterable iterable = k4.h_2.m0(((OnboardingUiState) ((q0.U_2) stateBValue).getValue()).referenceImageUri, new String[]{","});
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    Object value;
                    Object copy = value = element;
                    if (!k4.h_2.d0((String) value)) {
                        list.add(copy);
                    }
                }
                ArrayList paths = Q3.m_2.P0(list);
                q0.U_2 indexState = (q0.U_2) stateCValue;
                Integer value = (Integer) indexState.getValue();
                int intValue;
                if (value != null) {
                    intValue = value;
                } else {
                    intValue = paths.size();
                }
                int size = paths.size();
                Context context = (Context) contextValue;
                if (intValue < size) {
                    String previous = (String) paths.get(intValue);
                    paths.set(intValue, path);
                    if (!c4.i_2.a(previous, path)) {
                        BlockUtils.deleteCachedImage(context, previous);
                    }
                } else if (paths.size() < 4) {
                    paths.add(path);
                } else {
                    // A fifth path is refused, and its file is removed at once.
                    BlockUtils.deleteCachedImage(context, path);
                }
                String joined = Q3.m_2.B0(paths, ",", null, null, null, 62);
                ((OnboardingViewModel) stateDValue).setUnlockMethod(joined);
                indexState.setValue(null);
                return unit;
            }
            default:
            {
                String value = (String) p0;
                c4.i_2.f(value, "it");
                Boolean falseValue = Boolean.FALSE;
                stateAValue.setValue(falseValue);
                Context appContext = LockState.appContext;
                // Authentication is marked before the task starts, and the old value of the
                // `stateB` flag is captured before it is cleared.
                LockState.markAuthenticated((Context) contextValue);
                q0.U_2 flagState = (q0.U_2) stateBValue;
                boolean booleanValue = (Boolean) flagState.getValue();
                flagState.setValue(falseValue);
                ValueUpdateTask task = new ValueUpdateTask((BillingViewModel) stateCValue, value, booleanValue, null);
                // `ValueUpdateTask` runs in the scope held in `stateD`. It receives the string
                // argument and the flag value from before the reset.
                m4.w_2.s((m4.u_2) stateDValue, null, null, task, 3);
                return unit;
            }
        }
    }
}
