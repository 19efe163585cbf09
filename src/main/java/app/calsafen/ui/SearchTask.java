/*
 * Bundles several no-argument actions, picked by kind, that share six captured slots. What each
 * slot holds depends on the constructor used. Kind 0 passes a search query to a callback, kind 1
 * resets search state, and kind 2 removes the selected photo in onboarding. Any other kind writes
 * two pairs of values into the onboarding view model's state, then launches a SendConfigPairJob
 * and runs a callback. The slots are stored as Object and cast in b, so each kind depends on its
 * matching constructor having filled them with the right types.
 */
package app.calsafen.ui;

import android.content.Context;

import app.blocking.ui.BlockUtils;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.onboarding2.SendConfigPairJob;
import app.ui.StateUpdateAction;

import java.util.ArrayList;

public final class SearchTask implements b4.a_2 {
    public final int kind;
    public final Object host;
    public final Object handler;
    public final Object items;
    public final Object target;
    public final q0.U_2 primaryState;
    public final q0.U_2 secondaryState;

    /**
     * Kind 2 removes the onboarding's reference photo in the preview: host is the context, handler the photo's path,
     * items the photos, target the view model, primaryState the preview's index and secondaryState its open flag.
     */
    public SearchTask(Context context, String path, ArrayList list, OnboardingViewModel viewModel, q0.U_2 indexState, q0.U_2 openState) {
        kind = 2;
        host = context;
        handler = path;
        items = list;
        target = viewModel;
        primaryState = indexState;
        secondaryState = openState;
    }

    /**
     * Builds kind 1. The third state goes to items, the fourth to target and the fifth to handler,
     * and b's reset writes them in that order.
     */
    public SearchTask(c1.P0_2 keyboard, q0.U_2 firstState, q0.U_2 secondState, q0.U_2 thirdState, q0.U_2 fourthState, q0.U_2 fifthState) {
        kind = 1;
        host = keyboard;
        primaryState = firstState;
        secondaryState = secondState;
        items = thirdState;
        target = fourthState;
        handler = fifthState;
    }

    /**
     * Used for kind 0 and the default kind. handler is a callback, and the four states fill
     * primary, secondary, items and target in that order.
     */
    public SearchTask(Object owner, P3.c_2 callback, q0.U_2 firstState, q0.U_2 secondState, q0.U_2 thirdState, q0.U_2 fourthState, int kind) {
        this.kind = kind;
        host = owner;
        handler = callback;
        primaryState = firstState;
        secondaryState = secondState;
        items = thirdState;
        target = fourthState;
    }

    @Override
    public final Object b() {
        Q3.v_2 emptyList = Q3.v_2.K;
        P3.p_2 unit = P3.p_2.a;
        Object callback = handler;
        Object targetRef = target;
        Object itemsRef = items;
        Object hostRef = host;
        q0.U_2 secondState = secondaryState;
        q0.U_2 firstState = primaryState;
        switch (kind) {
            case 0:
                {
                    // Touches the class so that it is initialized.
                    int initMarker = CalsaFenComposables.initMarker;
                    String query = k4.h_2.s0((String) firstState.getValue()).toString();
                    // Nothing happens when the processed query is empty or secondState already
                    // holds true. secondState is set to true before the callback runs, so further
                    // calls do nothing until it is set back.
                    if (query.length() > 0 && !(Boolean) secondState.getValue()) {
                        c1.P0_2 keyboard = (c1.P0_2) hostRef;
                        // host may be null; then only the step on the host is skipped.
                        if (keyboard != null) {
                            ((c1.n0_2) keyboard).a();
                        }
                        secondState.setValue(Boolean.TRUE);
                        q0.U_2 statusState = (q0.U_2) itemsRef;
                        // The status reads "Searching..." and the results are emptied before the
                        // callback runs, so results from an earlier search never appear next to
                        // the new status.
                        statusState.setValue("Searching...");
                        q0.U_2 resultsState = (q0.U_2) targetRef;
                        resultsState.setValue(emptyList);
                        // Both actions receive secondState, together with the results state or the
                        // status state.
                        StateUpdateAction onResults = new StateUpdateAction(secondState, resultsState, 1);
                        StateUpdateAction onFailure = new StateUpdateAction(secondState, statusState, 2);
                        ((b4.f_2) callback).f(query, onResults, onFailure);
                    }
                    return unit;
                }
            case 1:
                {
                    // Resets in slot order: primary to false, secondary to empty text, items to
                    // false, target to null and handler to the empty list.
                    c1.P0_2 keyboard = (c1.P0_2) hostRef;
                    if (keyboard != null) {
                        ((c1.n0_2) keyboard).a();
                    }
                    int initMarker = CalsaFenComposables.initMarker;
                    Boolean no = Boolean.FALSE;
                    firstState.setValue(no);
                    secondState.setValue("");
                    ((q0.U_2) itemsRef).setValue(no);
                    ((q0.U_2) targetRef).setValue(null);
                    ((q0.U_2) callback).setValue(emptyList);
                    return unit;
                }
            case 2:
                {
                    String path = (String) callback;
                    // The cached image file is deleted before the list is rebuilt.
                    BlockUtils.deleteCachedImage((Context) hostRef, path);
                    ArrayList list = new ArrayList<>();
                    int index = 0;
                    // Keeps every entry except the one at the selected index.
                    for (Object entry : (ArrayList) itemsRef) {
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it can turn negative only after
                        // overflow. That case ends in Q3.n_2.h0 and throw null.
                        if (index < 0) {
                            Q3.n_2.h0();
                            throw null;
                        }
                        // The selected index is read on every pass. When it is null, nothing is
                        // dropped. Example: entries a, b, c with selected 1 keep a and c.
                        Integer selected = (Integer) firstState.getValue();
                        if (selected == null || index != selected.intValue()) {
                            list.add(entry);
                        }
                        index = nextIndex;
                    }
                    // The remaining entries are joined with "," through Q3.m_2.B0 and stored as
                    // the unlock method.
                    String joined = Q3.m_2.B0(list, ",", null, null, null, 62);
                    ((OnboardingViewModel) targetRef).setUnlockMethod(joined);
                    // The preview's open flag is cleared and its index is set to null only after
                    // the new list has been stored.
                    secondState.setValue(Boolean.FALSE);
                    firstState.setValue(null);
                    return unit;
                }
            default:
                {
                    // The first pair is read through h() just before its update.
                    int firstValue = ((q0.Z_2) firstState).h();
                    int secondValue = ((q0.Z_2) secondState).h();
                    OnboardingViewModel viewModel = (OnboardingViewModel) hostRef;
                    p4.b0_2 stateFlow;
                    Object current;
                    // Retries until stateFlow.k accepts the pair. The copy is rebuilt on each pass
                    // from the value just read, so other fields always come from the latest state.
                    do {
                        stateFlow = viewModel.uiState;
                    } while (!stateFlow.k(current = stateFlow.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) current, null, null, null, null, null, null, null, null, false, false, null,
                            null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, firstValue, secondValue, 0, 0, false, false, false, null,
                            null, null, null, null, -1, 524239)));
                    // The second pair is read only after the first update succeeds and is written
                    // by its own retry loop, with a different mask, into a different pair of
                    // fields.
                    int thirdValue = ((q0.Z_2) itemsRef).h();
                    int fourthValue = ((q0.Z_2) targetRef).h();
                    Object latest;
                    while (!stateFlow.k(latest = stateFlow.getValue(),
                            OnboardingUiState.copy$default((OnboardingUiState) latest, null, null, null, null, null, null, null, null, false, false,
                            null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, thirdValue, fourthValue, false, false, false,
                            null, null, null, null, null, -1, 524095))) {}
                    // The job is launched through m4.w_2.s only after both updates, and the
                    // callback runs last.
                    m4.w_2.s(androidx.lifecycle.V_2.i(viewModel), null, null, new SendConfigPairJob(viewModel, null), 3);
                    ((b4.a_2) callback).b();
                    return unit;
                }
        }
    }
}
