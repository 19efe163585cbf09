package app.calsafen.ui;

import androidx.lifecycle.SavedStateHandle;

import app.calsafen.StreakRecoveryManager;
import app.calsafen.details.GroupDetailsViewModel;

/**
 * The group details view model under the name Hilt builds; it is also the GroupDetailsViewModel Hilt
 * keys it by.
 */
public final class RuleDetailViewModel extends GroupDetailsViewModel {
    public RuleDetailViewModel(StreakRecoveryManager repository, SavedStateHandle savedStateHandle) {
        super(repository, savedStateHandle);
    }
}
