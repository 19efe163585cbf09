/*
 * Passes selection changes from the insights screen to InsightsViewModel and skips the work when
 * the new value equals the current one. A new rule id replaces the whole state and triggers a
 * load. A new tab rebuilds the state while keeping the current filter, sort order and day index.
 */
package app.screentime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Reacts to a new rule id (index 0) or a new tab (other indices) in the insights screen. */
public final class SelectionChangeHandler implements b4.c_2 {
    public final int handlerIndex;
    public final InsightsViewModel viewModel;

    public SelectionChangeHandler(InsightsViewModel insightsViewModel, int i) {
        this.handlerIndex = i;
        this.viewModel = insightsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (handlerIndex) {
            case 0:
                Long l = (Long) obj;
                InsightsViewModel insightsViewModel = this.viewModel;
                // areEqual accepts null, so switching to or from a null rule id counts as a change
                // like any other.
                if (!Intrinsics.areEqual(insightsViewModel.selectedRuleId, l)) {
                    insightsViewModel.selectedRuleId = l;
                    ActivityUiState ruleStateFor = insightsViewModel.ruleStateFor(l);
                    MutableStateFlow mutableStateFlow = insightsViewModel.state;
                    // The new state is published before loadState runs, so loadState is called
                    // with selectedRuleId and state already updated.
                    mutableStateFlow.setValue(ruleStateFor);
                    insightsViewModel.loadState();
                    break;
                }
                break;
            default:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                InsightsViewModel insightsViewModel2 = this.viewModel;
                MutableStateFlow mutableStateFlow2 = insightsViewModel2.state;
                // Choosing the tab that is already selected returns without calling buildState.
                if (!Intrinsics.areEqual(((ActivityUiState) mutableStateFlow2.getValue()).selectedTab, str)) {
                    insightsViewModel2.buildState(((ActivityUiState) mutableStateFlow2.getValue()).selectedFilter, str, ((ActivityUiState) mutableStateFlow2.getValue()).selectedSortBy, ((ActivityUiState) mutableStateFlow2.getValue()).selectedDayIndex);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
