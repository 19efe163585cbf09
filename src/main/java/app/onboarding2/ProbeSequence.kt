package app.onboarding2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlinx.coroutines.flow.first

@Composable
fun ProbeSequence(
    onboardingViewModel: OnboardingViewModel
) {
    LaunchedEffect(Unit) {
        onboardingViewModel.settings.run {
            // Each pair is reset only when it holds exactly the checked values
            val currentGate = gate.first().toInt()
            val currentStartWindow = startWindow.first().toInt()

            if (currentGate == 23 && currentStartWindow == 1) {
                resetGate()
                resetStartWindow()
            }

            // This pair is checked after the first pair's resets finish, independent of their
            // outcome.
            val currentSar = sar.first().toInt()
            val currentFdf = fdf.first().toInt()

            if (currentSar == 7 && currentFdf == 1) {
                resetSar()
                resetFdf()
            }
        }
    }
}
