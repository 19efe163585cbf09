/*
 * Copies stored preference values into overlay states by taking the first value of each source in
 * turn: enabled becomes true when the week's usage count is above zero. If a read throws, that
 * state and the ones after it keep their values, while earlier ones stay updated.
 */
package app.overlay

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.dalmerel.android.service.VoidAccessibilityService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.PreferenceStateLoader(
    service: VoidAccessibilityService,
    enabledState: MutableState<Boolean>,
    usedThisWeekState: MutableIntState,
    expiresAtState: MutableState<Long?>,
) {
    try {
        val count = service.userPreferencesManager.countWeekUsage().first
        enabledState.value = count > 0
        usedThisWeekState.intValue = service.userPreferencesManager.startedAtKey.first()
        expiresAtState.value = service.userPreferencesManager.lastEmergencyDate.first()
    } catch (e: Exception) {
        // Keep the current values when the preferences can't be read
    }
}
