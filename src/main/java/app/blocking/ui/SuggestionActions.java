/*
 * Four no-argument actions chosen by `kind`, each reading its own mix of the typed and `Object`
 * slots. Kind 0 removes one entry from a path list and may delete that entry's file. Kind 1
 * decides whether a location edit changed anything. Kind 2 validates a zone name and saves it.
 * Kind 3 clears a selection and starts a billing check in a coroutine scope.
 */
package app.blocking.ui;

import app.lock.BillingViewModel;
import app.lock.CheckResultTask;
import app.calsafen.Config;
import app.calsafen.ui.CalsaFenComposables;
import app.calsafen.ui.ZoneViewModel;
import app.rules.CalsafenLocation;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SuggestionActions implements b4.a_2 {
    public final int kind;
    /**
     * Holds the done callback for kind 2, the path for kind 0, a float state for kind 1, and the
     * `Config` for kind 3.
     */
    public final Object pathOrQuery;
    public final Object itemList;
    public final q0.U_2 selectionState;
    /**
     * Holds a nullable Integer index for kinds 0 and 2, a Boolean for kind 1, and an opaque state
     * for kind 3.
     */
    public final q0.U_2 pendingIndex;
    public final q0.U_2 editState;
    public final Object listener;
    public final Object extra;

    public SuggestionActions(c1.P0_2 onDone, ZoneViewModel zoneViewModel, q0.U_2 selectionState, q0.U_2 pendingIndex, q0.U_2 editState, q0.U_2 listenerState, q0.U_2 extraState) {
        this.kind = 2;
        this.pathOrQuery = onDone;
        this.itemList = zoneViewModel;
        this.selectionState = selectionState;
        this.pendingIndex = pendingIndex;
        this.editState = editState;
        this.listener = listenerState;
        this.extra = extraState;
    }

    public SuggestionActions(String pathOrQuery, ArrayList itemList, RuleEditViewModel listener, q0.U_2 selectionState, Context extra, q0.U_2 pendingIndex, q0.U_2 editState) {
        this.kind = 0;
        this.pathOrQuery = pathOrQuery;
        this.itemList = itemList;
        this.listener = listener;
        this.selectionState = selectionState;
        this.extra = extra;
        this.pendingIndex = pendingIndex;
        this.editState = editState;
    }

    public SuggestionActions(q0.U_2 selectionState, q0.Y_2 pathOrQuery, q0.U_2 pendingIndex, q0.U_2 editState, q0.U_2 itemList, q0.U_2 listener, q0.U_2 extra) {
        this.kind = 1;
        this.selectionState = selectionState;
        this.pathOrQuery = pathOrQuery;
        this.pendingIndex = pendingIndex;
        this.editState = editState;
        this.itemList = itemList;
        this.listener = listener;
        this.extra = extra;
    }

    public SuggestionActions(Config pathOrQuery, m4.u_2 itemList, q0.U_2 selectionState, BillingViewModel listener, Activity extra, q0.U_2 pendingIndex, q0.U_2 editState) {
        this.kind = 3;
        this.pathOrQuery = pathOrQuery;
        this.itemList = itemList;
        this.selectionState = selectionState;
        this.listener = listener;
        this.extra = extra;
        this.pendingIndex = pendingIndex;
        this.editState = editState;
    }

    @Override
    public final Object b() {
        int index = 0;
        q0.U_2 editStateValue = this.editState;
        q0.U_2 pendingIndexValue = this.pendingIndex;
        P3.p_2 unit = P3.p_2.a;
        Object itemListValue = this.itemList;
        Object extraValue = this.extra;
        Object pathOrQueryValue = this.pathOrQuery;
        Object listenerValue = this.listener;
        q0.U_2 selectionStateValue = this.selectionState;
        switch (this.kind) {
            case 0:
            {
                Context context = (Context) extraValue;
                BlockSettingsState snapshot = ((BlockSettingsState) selectionStateValue.getValue()).initialSnapshot;
                String path = (String) pathOrQueryValue;
                String referenceImage;
                // Only delete the file when it is not part of the saved settings
                if ((snapshot == null || (referenceImage = snapshot.referenceImageUri) == null || !k4.h_2.m0(referenceImage, new String[]{","}).contains(path))
                        && !k4.h_2.d0(path)) {
                    try {
                        File file = new File(path);
                        // Deletion is limited to files that exist and sit directly in the app's
                        // files directory. Paths elsewhere are left alone.
                        if (file.exists() && c4.i_2.a(file.getParentFile(), context.getFilesDir())) {
                            file.delete();
                        }
                    } catch (Throwable e) {
                        D.g_2.p(e);
                    }
                }
                ArrayList list = new ArrayList<>();
                for (Object entry : (ArrayList) itemListValue) {
                    int nextIndex = index + 1;
                    // This branch runs only if the index counter wraps past `Integer.MAX_VALUE`.
                    if (index < 0) {
                        Q3.n_2.h0();
                        throw null;
                    }
                    String item = (String) entry;
                    Integer value = (Integer) pendingIndexValue.getValue();
                    // Every entry except the one at the pending index is kept. For example, [a, b,
                    // c] with index 1 gives [a, c], and a null index keeps all three.
                    if (value == null || index != value.intValue()) {
                        list.add(entry);
                    }
                    index = nextIndex;
                }
                String joined = Q3.m_2.B0(list, ",", null, null, null, 62);
                ((RuleEditViewModel) listenerValue).setNote(joined);
                // Both states are reset only after the note is saved, so the pending index is
                // still valid during the loop.
                editStateValue.setValue(Boolean.FALSE);
                pendingIndexValue.setValue(null);
                return unit;
            }
            case 1:
            {
                CalsafenLocation location = (CalsafenLocation) selectionStateValue.getValue();
                if (location != null) {
                    // A change counts only when it exceeds 1.0. For example, a value of 150.4
                    // against a radius of 150 is no change, but 152 against 150 is a change.
                    int changed = Math.abs(((q0.Y_2) pathOrQueryValue).h() - location.radiusMeters) > 1.0F ? 1 : 0;
                    // With unsaved edits, the edit state is cleared and the `itemList` state is
                    // set to true. Otherwise the flag and moved states are written instead.
                    if ((Boolean) pendingIndexValue.getValue() || changed != 0) {
                        editStateValue.setValue(Boolean.FALSE);
                        Boolean trueValue = Boolean.TRUE;
                        ((q0.U_2) itemListValue).setValue(trueValue);
                        return unit;
                    }
                }
                CalsaFenComposables.writeFlag((q0.U_2) listenerValue, true);
                CalsaFenComposables.writeMoved((q0.U_2) extraValue, false);
                return unit;
            }
            case 2:
            {
                int none = CalsaFenComposables.NONE;
                String zoneName = k4.h_2.s0(((q1.B_2) selectionStateValue.getValue()).a.a).toString();
                Integer value = (Integer) pendingIndexValue.getValue();
                boolean isBlank = k4.h_2.d0(zoneName);
                c1.P0_2 callback = (c1.P0_2) pathOrQueryValue;
                // A blank name saves nothing. The action only runs the callback, if one is
                // present, and ends loading.
                if (isBlank) {
                    if (callback != null) {
                        ((c1.n0_2) callback).a();
                    }
                    CalsaFenComposables.writeLoading(editStateValue, false);
                } else {
                    q0.P0_2 itemsState = (q0.U_2) listenerValue;
                    h4.b_2 indices = Q3.n_2.b0((List) itemsState.getValue());
                    // Another zone (not the one being edited) already has this name
                    l1: {
                        // An empty index range skips the search and goes straight to saving.
                        if (!(indices instanceof Collection) || !((Collection) indices).isEmpty()) {
                            h4.c_2 iterator = indices.iterator();
                            int candidate;
                            do {
                                if (!iterator.M) {
                                    break l1;
                                }
                                candidate = iterator.a();
                            } while (value != null && candidate == value.intValue()
                                    || !k4.o_2.O(k4.h_2.s0(((CalsafenLocation) ((List) itemsState.getValue()).get(candidate)).name).toString(),
                                    zoneName, true));
                            // On a duplicate name, the confirm state is set and the action returns
                            // without saving, without calling the callback and without ending
                            // loading.
                            CalsaFenComposables.writeConfirm((q0.U_2) extraValue, true);
                            return unit;
                        }
                    }
                    ZoneViewModel zoneViewModel = (ZoneViewModel) itemListValue;
                    // A non-null index renames the existing zone at that position. A null index
                    // goes through `setZoneName`.
                    if (value != null) {
                        ZoneViewModel.updateZoneName(zoneViewModel, value.intValue(), zoneName);
                    } else {
                        zoneViewModel.setZoneName(zoneName);
                    }
                    if (callback != null) {
                        ((c1.n0_2) callback).a();
                    }
                    CalsaFenComposables.writeLoading(editStateValue, false);
                }
                return unit;
            }
            default:
            {
                // The selection is cleared before the task is launched, so nothing stays selected
                // while the check runs.
                selectionStateValue.setValue(null);
                BillingViewModel billingViewModel = (BillingViewModel) listenerValue;
                Config config = (Config) pathOrQueryValue;
                q0.U_2 pendingIndexState = this.pendingIndex;
                q0.U_2 editState2 = this.editState;
                Activity activity = (Activity) extraValue;
                CheckResultTask task = new CheckResultTask(billingViewModel, activity, config, (androidx.compose.runtime.MutableState) pendingIndexState, (androidx.compose.runtime.MutableState) editState2, null);
                // `CheckResultTask` runs in the scope held in `itemList`. The two states are
                // passed to it so it can write its results.
                m4.w_2.s((m4.u_2) itemListValue, null, null, task, 3);
                return unit;
            }
        }
    }
}
