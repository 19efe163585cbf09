/*
 * Packs four arguments and a kind code into a no-argument action whose b() casts the slots for the
 * chosen case and returns Unit. The two typed constructors fix kinds 2 and 5 and store their
 * parameters in slots that differ from parameter order, so each case must be read against the slot
 * and not the argument position. Several cases write compose state holders. Case 0 updates the
 * onboarding uiState through compare-and-set loops, and case 2 and the default launch coroutines
 * on the scope in arg0.
 */
package app.blocking.ui;

import app.onboarding.LoadValueTask;
import app.calsafen.ui.LocationSearchCandidate;
import app.lock.BillingViewModel;
import app.lock.TextRanges;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SiteCategories;
import app.rules.BlockRule;
import app.ui.MethodOption;
import app.ui.SheetDismissTask;

import b4.Function0;
import b4.Function1;
import b4.Function2;

import c4.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

// Runs one of several view model actions, selected by kind, on the captured arguments.
public final class ViewModelAction implements b4.a_2 {

    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ViewModelAction(Object arg0, Object arg1, Object arg2, Object arg3, int kind) {
        this.kind = kind;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    public ViewModelAction(r4.c_2 scope, q0.MutableState busy, n0.U0_2 sheetState, Function0 onComplete) {
        // busy goes to arg2 and sheetState to arg1, which is where case 2 reads them.
        this.kind = 2;
        this.arg0 = scope;
        this.arg2 = busy;
        this.arg1 = sheetState;
        this.arg3 = onComplete;
    }

    public ViewModelAction(BlockRule rule, q0.MutableState showDialog, q0.MutableState fieldValue, q0.MutableState editing) {
        // showDialog is arg2, fieldValue arg3 and editing arg1, matching what case 5 reads.
        this.kind = 5;
        this.arg0 = rule;
        this.arg2 = showDialog;
        this.arg3 = fieldValue;
        this.arg1 = editing;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0: {
                // Only the exact string "apps" takes the first branch.
                boolean isApps = Intrinsics.a((String) arg0, "apps");
                p4.b0_2 state = ((OnboardingViewModel) arg1).uiState;
                if (isApps) {
                    ((q0.MutableState) arg2).setValue(Q3.x_2.K);
                    Object value;
                    // Retries until the compare-and-set of the new state succeeds.
                    while (!state.k(value = state.getValue(),
                            OnboardingUiState.copy((OnboardingUiState) value, null, null, null, null, null, null, null, null, false, false,
                            Q3.v_2.K, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false,
                            false, null, null, null, null, null, -2049, 524287))) {}
                } else {
                    Iterable parts = k4.h_2.m0("", new String[]{","});
                    ArrayList trimmed = new ArrayList<>(Q3.o_2.i0(parts, 10));
                    for (String part : (Iterable<String>) parts) {
                        String lowerPart = k4.h_2.s0(part).toString().toLowerCase(Locale.ROOT);
                        trimmed.add(lowerPart);
                    }
                    ArrayList nonEmpty = new ArrayList<>();
                    for (Object item : trimmed) {
                        if (((String) item).length() > 0) {
                            nonEmpty.add(item);
                        }
                    }
                    // Entries already in SiteCategories.defaultBlockedSites are dropped before
                    // merging.
                    ArrayList allowed = new ArrayList<>();
                    for (Object item : nonEmpty) {
                        if (!SiteCategories.defaultBlockedSites.contains((String) item)) {
                            allowed.add(item);
                        }
                    }
                    Object current;
                    OnboardingUiState currentState;
                    List merged;
                    // The merge is recomputed from the latest state on each retry, so a concurrent
                    // change to customWebsitesList is kept rather than overwritten.
                    do {
                        current = state.getValue();
                        currentState = (OnboardingUiState) current;
                        merged = Q3.m_2.t0(Q3.m_2.F0(currentState.customWebsitesList, allowed));
                    } while (!state.k(current,
                            OnboardingUiState.copy(currentState, null, null, null, null, "", merged, null, null, false, false, null, null,
                            false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false, null,
                            null, null, null, null, -97, 524287)));
                }
                ((q0.MutableState) arg3).setValue(null);
                // By this point arg3 has been cleared on both branches.
                return P3.Unit.a;
            }
            case 1: {
                Function2 onTimeSet = (Function2) arg0;
                Function0 onDone = (Function0) arg1;

                // Hour and minute are read when the action runs, not when it was built.
                Integer hour = ((Number) ((q0.MutableState) arg2).getValue()).intValue();
                Integer minute = ((Number) ((q0.MutableState) arg3).getValue()).intValue();

                onTimeSet.g(hour, minute);
                // onDone runs only after onTimeSet returns.
                onDone.b();

                return P3.Unit.a;
            }
            case 2: {
                q0.MutableState enabled = (q0.MutableState) arg2;
                // Starts the dismissal only once while it is running.
                if (!(Boolean) enabled.getValue()) {
                    enabled.setValue(true);
                    n0.U0_2 sheetState = (n0.U0_2) arg1;
                    Function0 onComplete = (Function0) arg3;
                    // The task receives the same enabled holder; until it is set false again,
                    // later calls skip this block.
                    SheetDismissTask task = new SheetDismissTask(sheetState, onComplete, enabled, null);
                    m4.w_2.s((r4.c_2) arg0, null, null, task, 3);
                }
                return P3.Unit.a;
            }
            case 3: {
                MethodOption option = (MethodOption) arg2;
                Function0 onDone = (Function0) arg3;
                Function1 onSelect = (Function1) arg1;
                // Nothing is selected yet: a kind 4 UiActionLambda is built and handed to arg0,
                // which decides when the selection and onDone happen.
                UiActionLambda lambda = new UiActionLambda(onSelect, option, onDone, 4);

                ((Function1) arg0).invoke(lambda);
                return P3.Unit.a;
            }
            // The candidate is passed on first, then arg2 is reset to Q3.v_2.K and arg3 cleared.
            case 4: {
                ((Function1) arg0).invoke((LocationSearchCandidate) arg1);

                ((q0.MutableState) arg2).setValue(Q3.v_2.K);
                ((q0.MutableState) arg3).setValue(null);
                return P3.Unit.a;
            }
            case 5: {
                ((q0.MutableState) arg2).setValue(Boolean.FALSE);

                String displayName = ((BlockRule) arg0).getDisplayName();
                int length = displayName.length();
                // The selection collapses to the end of the name, so for "Work" the range is (4,
                // 4) and the cursor sits after the last character.
                long selection = TextRanges.of(length, length);

                q1.B_2 newState = new q1.B_2(4, selection, displayName);
                ((q0.MutableState) arg3).setValue(newState);

                Boolean editing = true;
                ((q0.MutableState) arg1).setValue(editing);
                return P3.Unit.a;
            }

            default: {
                BillingViewModel billingViewModel = (BillingViewModel) arg1;
                q0.MutableState firstState = (q0.MutableState) arg2;
                q0.MutableState secondState = (q0.MutableState) arg3;

                // arg0 is the scope; the view model and both holders go into LoadValueTask, which
                // the launch then runs.
                LoadValueTask action = new LoadValueTask(billingViewModel, (androidx.compose.runtime.MutableState) firstState, (androidx.compose.runtime.MutableState) secondState, null);
                m4.w_2.s((r4.c_2) arg0, null, null, action, 3);

                return P3.Unit.a;
            }
        }
    }
}
