package I3;

import android.app.Application;

import androidx.lifecycle.S_2;

import app.calsafen.StreakRecoveryManager;
import app.lock2.LockStateStore;
import app.onboarding2.OnboardingViewModel;

/**
 * The onboarding view model under the name the app picker asks for. Hilt builds this class for
 * both names, so it is also an OnboardingViewModel.
 */
public final class E_2 extends OnboardingViewModel {
    public E_2(Application application, LockStateStore userPreferencesManager, StreakRecoveryManager blockRuleRepository, S_2 state) {
        super(application, userPreferencesManager, blockRuleRepository, state);
        this.f = this.uiStateHolder;
    }

    /** The read-only UI state under the name the app picker collects. */
    public final flow.StateFlow f;
}
