/*
 * Builds a no-argument action whose behavior depends on which constructor made it. The first
 * constructor (kind 0) handles a chosen category string on the onboarding screen. The second (kind
 * 1) handles a press that either runs one callback or works with a PulsingLocationOverlay and a
 * map view. b() and invoke() run the same switch and both return Unit. Kind 0 writes to the
 * MutableState values it was handed or to the view model's _state flow, and updates the flow
 * through compareAndSet retry loops so that a concurrent change is not overwritten.
 */
package app.blocking.ui;

import android.location.Location;
import android.view.View;

import androidx.compose.runtime.MutableState;

import app.catalog.InstalledAppInfo;
import app.calsafen.ui.CalsaFenComposables;
import app.calsafen.ui.PulsingLocationOverlay;
import app.onboarding2.OnboardingUiState;
import app.onboarding2.OnboardingViewModel;
import app.overlay.ActionLambda;
import F4.d_2;
import G4.g_2;
import G4.l_2;
import K4.c_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import y4.b_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class FilterAction implements b4.a_2 {
  public final int kind;
  /**
   * subject, owner, items and target are untyped because each kind stores something different in
   * them: kind 0 keeps the category string, view model, list and screen state here, and kind 1
   * keeps the two callbacks, the overlay and the map view.
   */
  public final Object subject;
  public final boolean flag;
  public final Object owner;
  public final Object items;
  public final MutableState firstState;
  public final MutableState secondState;
  public final Object target;

  /**
   * Kind 0 requires firstState to hold an OnboardingUiState, customFilters to hold a Set of
   * selected labels, showAddCategory to accept a screen string, and list to be a List.
   */
  public FilterAction(String str, boolean z, OnboardingViewModel onboardingViewModel, List list, MutableState filterPrefs, MutableState customFilters, MutableState showAddCategory) {
    this.kind = 0;
    this.subject = str;
    this.flag = z;
    this.owner = onboardingViewModel;
    this.items = list;
    this.firstState = filterPrefs;
    this.secondState = customFilters;
    this.target = showAddCategory;
  }

  /**
   * Kind 1 may get a null function02, which is skipped. flagState is set true and pointState
   * receives the point only when the overlay yields one.
   */
  public FilterAction(boolean bl, Function0 function0, Function0 function02, PulsingLocationOverlay pulsingLocationOverlay, l_2 mapView, MutableState flagState, MutableState pointState) {
    this.kind = 1;
    this.flag = bl;
    this.subject = function0;
    this.owner = function02;
    this.items = pulsingLocationOverlay;
    this.target = mapView;
    this.firstState = flagState;
    this.secondState = pointState;
  }

  @Override
  public final Object b() {
    return invoke();
  }

  @Override
  public final Object invoke() {
    // Any kind other than 1 takes the default branch, so kind 0 lands there.
    switch (this.kind) {
        default: {
            String category = (String) this.subject;
            boolean isAll = Intrinsics.areEqual(category, "All");
            MutableStateFlow stateFlow = ((OnboardingViewModel) this.owner)._state;
            MutableState selection = this.secondState;
            MutableState screen = (MutableState) this.target;
            if (isAll) {
                // The emptiness check reads the firstState snapshot, not the flow. With no apps,
                // "All" is toggled like a plain label: {} becomes {"All"}, and {"All","X"} becomes
                // {"X"}.
                if (((OnboardingUiState) this.firstState.getValue()).apps.isEmpty()) {
                    selection.setValue(((Set) selection.getValue()).contains("All")
                            ? SetsKt.minus((Set) selection.getValue(), "All")
                            : SetsKt.plus((Set) selection.getValue(), "All"));
                } else if (this.flag) {
                    // When flag is set, choosing "All" opens the "apps" screen and changes no
                    // selection.
                    screen.setValue("apps");
                } else {
                    // Select every listed app
                    Object current;
                    OnboardingUiState state;
                    // The loop rereads the flow until compareAndSet succeeds, so a write from
                    // elsewhere between the read and the write causes a retry instead of a lost
                    // update. The copy puts the full apps list into the slot that the category
                    // branch below fills with the updated selection.
                    do {
                        current = stateFlow.getValue();
                        state = (OnboardingUiState) current;
                    } while (!stateFlow.compareAndSet(current,
                            OnboardingUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false, state.apps,
                                    null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0, false, false, false,
                                    null, null, null, null, null, -2049, 524287)));
                }
            } else if (Intrinsics.areEqual(category, "Clear All")) {
                // "Clear All" only switches the screen to "apps" here and leaves the selection
                // alone.
                screen.setValue("apps");
            } else if (((List) this.items).isEmpty()) {
                // Without a list of items, the category name itself is toggled in the selection
                // set.
                selection.setValue(((Set) selection.getValue()).contains(category)
                        ? SetsKt.minus((Set) selection.getValue(), category)
                        : SetsKt.plus((Set) selection.getValue(), category));
            } else {
                Intrinsics.checkNotNullParameter(category, "category");
                // Deselect the category's apps if all are selected, otherwise select them all
                Object current;
                OnboardingUiState state;
                // Matching and the new selection are recomputed from the freshly read state on
                // every retry.
                do {
                    current = stateFlow.getValue();
                    state = (OnboardingUiState) current;
                    ArrayList matching = new ArrayList<>();
                    for (Object app : (Iterable) state.apps) {
                        if (Intrinsics.areEqual(((InstalledAppInfo) app).customCategory, category)) {
                            matching.add(app);
                        }
                    }
                    // A category with no apps leaves state as it was read, so compareAndSet just
                    // confirms the unchanged value and the loop ends.
                    if (!matching.isEmpty()) {
                        Iterable selected = state.selectedApps;
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(selected, 10));
                        for (InstalledAppInfo info : (Iterable<InstalledAppInfo>) selected) {
                            names.add(info.packageName);
                        }
                        // Selection is compared by packageName. For example, category apps a and b
                        // with a, b and c selected give allSelected true, and a and b are removed,
                        // leaving c. With only a selected, the matching apps are added.
                        Set selectedNames = CollectionsKt.toSet(names);
                        boolean allSelected = true;
                        if (!matching.isEmpty()) {
                            Iterator iterator = matching.iterator();
                            while (iterator.hasNext()) {
                                if (!selectedNames.contains(((InstalledAppInfo) iterator.next()).packageName)) {
                                    allSelected = false;
                                    break;
                                }
                            }
                        }
                        Set updated = CollectionsKt.toMutableSet(selected);
                        if (allSelected) {
                            Collection matchingNames = new LinkedHashSet<>();
                            for (InstalledAppInfo info : (ArrayList<InstalledAppInfo>) matching) {
                                matchingNames.add(info.packageName);
                            }
                            CollectionsKt.removeAll(updated, new ActionLambda(8, matchingNames));
                        } else {
                            updated.addAll(matching);
                        }
                        state = OnboardingUiState.copy$default(state, null, null, null, null, null, null, null, null, false, false,
                                CollectionsKt.toList(updated), null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, 0, 0, 0, 0,
                                false, false, false, null, null, null, null, null, -2049, 524287);
                    }
                } while (!stateFlow.compareAndSet(current, state));
            }
            return Unit.INSTANCE;
        }
        case 1: {
            // Without flag only subject runs, and the overlay and map are untouched.
            if (!this.flag) {
                ((Function0) this.subject).invoke();
            } else {
                Function0 callback = (Function0) this.owner;
                if (callback != null) {
                    callback.invoke();
                }
                c_2 overlay = (PulsingLocationOverlay) this.items;
                // The result of overlay.j() picks the path: a non-null point is stored and handed
                // to the map controller, while null sets overlay.r true and leaves the map alone.
                d_2 point = overlay.j();
                if (point != null) {
                    CalsaFenComposables.setTrue(this.firstState);
                    this.secondState.setValue(point);
                    // The overlay's own controller, when present, gets c() before overlay.r is
                    // cleared and the map view's controller receives the point.
                    b_2 controller = overlay.g;
                    if (controller != null) {
                        ((g_2) controller).c();
                    }
                    overlay.r = false;
                    ((g_2) ((l_2) this.target).getController()).a(point);
                } else {
                    overlay.r = true;
                    // overlay.k is called only when overlay.q is set and overlay.h.b holds a
                    // Location.
                    if (overlay.q) {
                        Location location = overlay.h.b;
                        if (location != null) {
                            overlay.k(location);
                        }
                    }
                    View view = overlay.f;
                    if (view != null) {
                        // postInvalidate requests a redraw of overlay.f and may be called off the
                        // UI thread. A null view skips it.
                        view.postInvalidate();
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
  }
}
