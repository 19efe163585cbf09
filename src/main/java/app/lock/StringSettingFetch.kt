package app.lock

import app.lock2.ClearSettingEffect
import app.lock2.ResetSettingEffect
import app.lock2.SetLabelSettingSuspend
import app.lock2.SetNameSettingSuspend
import app.lock2.SetScheduleSettingSuspend
import app.ui.blocking.ComposeScreens

internal suspend fun StringSettingFetch(
    index: Int,
    value: String,
    repo: SettingsRepository,
) {
    val prefs = repo.preferences
    // Index 0 sets the label, 1 the schedule, 2 the name and 3 clears. Every other index,
    // negatives included, resets, so no index is rejected.
    when (index) {
        0 -> ComposeScreens.runWithDataStore(prefs.provider, SetLabelSettingSuspend(value, null))
        1 -> ComposeScreens.runWithDataStore(prefs.provider, SetScheduleSettingSuspend(value, null))
        2 -> ComposeScreens.runWithDataStore(prefs.provider, SetNameSettingSuspend(value, null))
        3 -> ComposeScreens.runWithDataStore(prefs.provider, ClearSettingEffect(value, null))
        else -> ComposeScreens.runWithDataStore(prefs.provider, ResetSettingEffect(value, null))
    }
}
