package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
fun RefreshCounters(
    onboardingViewModel: OnboardingViewModel
) {
    // Keyed on Unit, so counters refresh once per entry into composition.
    LaunchedEffect(Unit) {
        onboardingViewModel.settings.run {
            refreshCounters()
        }
    }
}
