package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect

@Composable
private fun FetchAndReport(
    onboardingViewModel: OnboardingViewModel
) {
    LaunchedEffect(Unit) {
        // Forwards every emitted gate value until the effect leaves composition.
        onboardingViewModel.settings.gate.collect { value ->
            onboardingViewModel.onGateChanged(value)
        }
    }
}
