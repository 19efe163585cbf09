package app.onboarding2

import kotlinx.coroutines.flow.FlowCollector

/**
 * Copies one stored sleep-schedule value into the onboarding state, so the sleep step opens on the saved times:
 * kind 0 the bedtime hour, 1 the wake-up minute, 2 the wake-up hour, 3 the bedtime minute.
 */
class SleepTimeCollector(private val viewModel: OnboardingViewModel, private val kind: Int) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        // The copy keeps every field whose bit is set in the second mask (bedtime hour 0x10, minute 0x20, wake-up
        // hour 0x40, minute 0x80).
        val bit = when (kind) { 0 -> 0x10; 3 -> 0x20; 2 -> 0x40; else -> 0x80 }
        while (true) {
            val prev = viewModel.uiState.value
            val next = OnboardingUiState.copy(prev as OnboardingUiState, null, null, null, null, null, null, null, null, false, false,
                null, null, false, 0, 0, 0, null, 0, 0, 0, 0, null, null, value, value, value, value, false, false, false,
                null, null, null, null, null, -1, 524287 and bit.inv())
            if (viewModel.uiState.compareAndSet(prev, next)) return
        }
    }
}
