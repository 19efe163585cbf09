/*
 * No-argument task that dispatches on kind over cases 0 to 18 plus a default, and each case casts
 * owner and payload to the types it needs. The cases range from service actions, such as back
 * handling and starting a lock with a cooldown, to state updates for onboarding, insights, rule
 * editing, network items and the lock screen. Most cases set or clear a held value, run a
 * callback, or both. The two-argument constructor always yields kind 1. For every other kind, the
 * caller must supply an owner and a payload of the types that case casts to, or a
 * ClassCastException follows.
 */
package app.overlay;

import android.content.Intent;
import android.os.SystemClock;

import com.dalmerel.android.service.VoidAccessibilityService;

import app.blocking.ui.ActionLambda;
import app.blocking.ui.BlockSettingsState;
import app.blocking.ui.RuleEditViewModel;
import app.onboarding.SettingsTask;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.GoalOption;
import app.onboarding2.PermissionItem;
import app.onboarding2.SiteCategories;
import app.rules.NetworkItemConfig;
import app.screentime.ActivityUiState;
import app.screentime.InsightsViewModel;
import app.ui.DiagnosticPermissionGuide;
import app.ui.MatchState;
import app.calsafen.ui.PendingEmergencyModifyPrompt;
import app.calsafen.ui.SearchStateUpdater;
import app.lockscreen.LockScreenViewModel;
import app.onboarding.FilterState;
import app.onboarding.NavDestination;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class ServiceTask implements b4.a_2 {
    public final int kind;
    public final Object payload;
    public final Object owner;

    /**
     * Builds the kind 1 task, with the guard object as payload and the service as owner.
     */
    public ServiceTask(c4.p_2 flag, VoidAccessibilityService service) {
        this.kind = 1;
        this.payload = flag;
        this.owner = service;
    }

    public ServiceTask(Object owner, int kind, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                kotlin.text.Regex companion = VoidAccessibilityService.DOMAIN_PATTERN;
                ((VoidAccessibilityService) owner).handleBackPress((String) payload);
                return P3.p_2.a;
            }
            case 1: {
                c4.p_2 flag = (c4.p_2) payload;
                VoidAccessibilityService service = (VoidAccessibilityService) owner;
                // Kind 1 does its work only while K is false. Setting K to true first makes later
                // runs with the same guard object skip everything.
                if (!flag.K) {
                    flag.K = true;
                    service.lockPending = true;
                    // The protection cooldown ends 3000 ms after the current uptimeMillis; for
                    // example, 50000 becomes 53000. This clock stops during deep sleep, unlike the
                    // elapsedRealtime clock used for the per-package cooldown.
                    service.protectionCooldownUntil = SystemClock.uptimeMillis() + 3000L;
                    r4.c_2 scope = service.scope;
                    t4.e_2 dispatcher = m4.E_2.a;
                    // lockPending and the cooldown are both set before the ResultCallback is
                    // handed to the scope.
                    m4.w_2.s(scope, r4.m_2.a, null, new ResultCallback(service, null), 2);
                }
                return P3.p_2.a;
            }
            case 2: {
                ((R0.b_2) (R0.a_2) owner).a(9);
                ((b4.a_2) payload).b();
                return P3.p_2.a;
            }
            case 3: {
                ((R0.b_2) (R0.a_2) owner).a(9);
                InsightsViewModel viewModel = (InsightsViewModel) payload;
                kotlinx.coroutines.flow.StateFlow stateHolder = viewModel.state;
                // Kind 3 flips the sort label. When c4.i_2.a holds for the current sort and
                // "Screen Time", the new label is "Opens"; otherwise it is "Screen Time". Filter,
                // tab and day index are passed on unchanged.
                String label = c4.i_2.a(((ActivityUiState) stateHolder.getValue()).selectedSortBy, "Screen Time") ? "Opens" : "Screen Time";
                viewModel.buildState(((ActivityUiState) stateHolder.getValue()).selectedFilter, ((ActivityUiState) stateHolder.getValue()).selectedTab, label, ((ActivityUiState) stateHolder.getValue()).selectedDayIndex);
                return P3.p_2.a;
            }
            case 4: {
                // Adds the category's domains to the custom domains, or removes them if all are already present
                OnboardingViewModel viewModel = (OnboardingViewModel) owner;
                String category = (String) payload;
                c4.i_2.f(category, "category");
                // A category missing from the map yields null, and then nothing changes.
                List list = (List) ((Map) SiteCategories.categories).get(category);
                if (list != null) {
                    p4.b0_2 stateHolder;
                    Object current;
                    OnboardingUiState state;
                    Set set;
                    // The whole rebuild repeats until stateHolder.k returns true for the snapshot
                    // current and the new state, so a rejected write starts over from a fresh
                    // value.
                    do {
                        stateHolder = (p4.b0_2) viewModel.uiState;
                        Object value;
                        current = value = stateHolder.getValue();
                        state = (OnboardingUiState) value;
                        // Each piece k4.h_2.m0 yields for the "," delimiter goes through k4.h_2.s0
                        // and is lower-cased with Locale.ROOT, so the result does not depend on
                        // the device language. Empty pieces are then dropped.
                        Iterable iterable = k4.h_2.m0(state.customDomains, new String[]{","});
                        ArrayList normalized = new ArrayList<>(Q3.o_2.i0(iterable, 10));
                        for (String item : (Iterable<String>) iterable) {
                            String trimmed = k4.h_2.s0(item).toString().toLowerCase(Locale.ROOT);
                            c4.i_2.e(trimmed, "toLowerCase(...)");
                            normalized.add(trimmed);
                        }
                        ArrayList nonEmpty = new ArrayList<>();
                        for (Object item : normalized) {
                            Object candidate = item;
                            if (((String) ((String) item)).length() > 0) {
                                nonEmpty.add(candidate);
                            }
                        }
                        set = Q3.m_2.R0(nonEmpty);
                        toggle: {
                            // If the category list is non-empty and any of its domains is missing
                            // from the set, all of them are added, and continue jumps straight to
                            // the loop's write check. For example, {a.com} with [a.com, b.com]
                            // becomes {a.com, b.com}.
                            if (!list.isEmpty()) {
                                Iterator iterator = list.iterator();
                                do {
                                    if (!iterator.hasNext()) {
                                        break toggle;
                                    }
                                } while (set.contains((String) iterator.next()));
                                set.addAll(list);
                                continue;
                            }
                        }
                        // This is reached when every domain is already present, or when the list
                        // is empty. For example, {a.com, b.com} with [a.com, b.com] becomes empty.
                        set.removeAll((Collection) Q3.m_2.S0(list));
                    } while (!stateHolder.k(current, OnboardingUiState.copy$default(state, null, null, null, null, Q3.m_2.B0(set, ", ", null, null, null, 62), null, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -33, 524287)));
                }
                return P3.p_2.a;
            }
            case 5: {
                q0.P0_2 stateHolder = (q0.U_2) payload;
                // Kind 5 passes package names, app names and custom domains, in that order, from
                // one read of the settings state to owner's f.
                String packageNames = ((BlockSettingsState) stateHolder.getValue()).packageNames;
                String appNames = ((BlockSettingsState) stateHolder.getValue()).appNames;
                String customDomains = ((BlockSettingsState) stateHolder.getValue()).customDomains;
                ((b4.f_2) owner).f(packageNames, appNames, customDomains);
                return P3.p_2.a;
            }
            case 6: {
                Integer integer = (Integer) owner;
                // Kind 6 invokes nothing when owner is a null Integer.
                if (integer != null) {
                    ((b4.c_2) payload).invoke(integer);
                }
                return P3.p_2.a;
            }
            case 7: {
                ((H0.o_2) owner).b();
                c1.P0_2 focusable = (c1.P0_2) payload;
                if (focusable != null) {
                    ((c1.n0_2) focusable).b();
                }
                return P3.p_2.a;
            }
            case 8: {
                ((q0.U_2) owner).setValue(null);
                q0.Z_2 counter = (q0.Z_2) payload;
                counter.i(counter.h() + 1);
                return P3.p_2.a;
            }
            case 9: {
                ((q0.U_2) payload).setValue(null);
                ((DiagnosticPermissionGuide) owner).onOpenSettings.invoke();
                return P3.p_2.a;
            }
            case 10: {
                // Kind 10 reads the action from the prompt before the held value is cleared, then
                // runs it last.
                SearchStateUpdater updater = ((PendingEmergencyModifyPrompt) owner).action;
                ((q0.U_2) payload).setValue(null);
                updater.b();
                return P3.p_2.a;
            }
            case 11: {
                // Kind 11 stores the network item's name in the held value.
                String name = ((NetworkItemConfig) owner).name;
                ((q0.U_2) payload).setValue(name);
                return P3.p_2.a;
            }
            case 12: {
                ((q0.a0_2) payload).i(-1L);
                NavDestination activityDestination = NavDestination.activityDestination;
                Boolean flagValue = Boolean.TRUE;
                ((b4.e_2) owner).g(activityDestination, flagValue);
                return P3.p_2.a;
            }
            case 13: {
                RuleEditViewModel viewModel;
                // Kind 13 installs into the filter state a kind 0 SettingsTask built on the
                // rule-edit view model, and an ActionLambda built from the filter state, 11 and
                // the same view model.
                SettingsTask task = new SettingsTask(0, viewModel = (RuleEditViewModel) payload);
                FilterState filterState = (FilterState) owner;
                filterState.syncClient = task;
                filterState.domainSettings = new ActionLambda(filterState, 11, viewModel);
                return P3.p_2.a;
            }
            case 14: {
                String label = ((GoalOption) payload).label;
                OnboardingViewModel viewModel = (OnboardingViewModel) owner;
                p4.b0_2 stateHolder;
                Object current;
                OnboardingUiState state;
                do {
                    stateHolder = (p4.b0_2) viewModel.uiState;
                    Object value;
                    current = value = stateHolder.getValue();
                    // Kind 14 passes the goal label as the third copy$default argument. saveState
                    // runs inside the loop, so it runs again each time k rejects a write.
                    state = OnboardingUiState.copy$default((OnboardingUiState) value, null, null, label, null, null, null, null, null, false, false, null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -9, 524287);
                    viewModel.saveState(state);
                } while (!stateHolder.k(current, state));
                return P3.p_2.a;
            }
            case 15: {
                // Applies goal-based defaults unless the user configured them manually
                OnboardingViewModel viewModel = (OnboardingViewModel) owner;
                if (!viewModel.hasManualConfig) {
                    p4.b0_2 stateHolder = (p4.b0_2) viewModel.uiState;
                    String goal = ((OnboardingUiState) stateHolder.getValue()).selectedGoal;
                    if (goal != null) {
                        // The goal is matched by hash code and then by equals. "Break a phone
                        // addiction habit" gives 30, 300, 3; the sleep and screen-time goals give
                        // 15, 300, 3; any other goal falls through to 15, 600, 5.
                        int hashCode = goal.hashCode();
                        P3.n_2 slot;
                        defaults: {
                            if (hashCode != -653359183) {
                                if (hashCode != 203462922) {
                                    if (hashCode == 1884221280 && goal.equals("Reduce my daily screen time")) {
                                        slot = new P3.n_2(15, 300, 3);
                                        break defaults;
                                    }
                                } else if (goal.equals("Improve my sleep quality")) {
                                    slot = new P3.n_2(15, 300, 3);
                                    break defaults;
                                }
                            } else if (goal.equals("Break a phone addiction habit")) {
                                slot = new P3.n_2(30, 300, 3);
                                break defaults;
                            }
                            slot = new P3.n_2(15, 600, 5);
                        }
                        // The three values are read back from slot's K, L and M in that order.
                        int firstValue = ((Number) slot.K).intValue();
                        int secondValue = ((Number) slot.L).intValue();
                        int thirdValue = ((Number) slot.M).intValue();
                        Object value;
                        // All three values go into one copy$default call, retried until k accepts
                        // it, which is why the loop body is empty.
                        while (!stateHolder.k(value = stateHolder.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false, null, null, false, firstValue, secondValue, thirdValue, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null, null, null, null, null, -1441793, 524287))) {
                        }
                    }
                }
                ((b4.a_2) payload).b();
                return P3.p_2.a;
            }
            case 16: {
                ((q0.U_2) payload).setValue((PermissionItem) owner);
                return P3.p_2.a;
            }
            case 17: {
                ((b4.c_2) owner).invoke((Intent) payload);
                return P3.p_2.a;
            }
            case 18: {
                MatchState matching = MatchState.MATCHING;
                // Kind 18 compares the enum by reference and runs the payload task for every state
                // except MATCHING.
                if (((MatchState) owner) != matching) {
                    ((b4.a_2) payload).b();
                }
                return P3.p_2.a;
            }
            default: {
                ((q0.U_2) payload).setValue(null);
                ((LockScreenViewModel) owner).onUnlock.b();
                return P3.p_2.a;
            }
        }
    }
}
