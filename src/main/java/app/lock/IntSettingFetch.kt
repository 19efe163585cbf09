/*
 * Writes one integer setting to the preferences data store, picking the write by index and running
 * it through ComposeScreens.runWithDataStore with the repository preferences' provider.
 */
package app.lock

import app.lock2.EmergencyFeeAmountSaver
import app.lock2.SetCountSettingSuspend
import app.lock2.SetFifthSettingEffect
import app.lock2.SetFourthSettingEffect
import app.lock2.SetLimitSettingSuspend
import app.lock2.SetSixthSettingEffect
import app.lock2.SetThirdSettingEffect
import app.ui.blocking.ComposeScreens

internal suspend fun IntSettingFetch(
    index: Int,
    value: Int,
    repo: SettingsRepository,
) {
    val prefs = repo.preferences
    // Indexes 0 through 5 each pick their own write; any other index, including negatives and
    // anything from 6 up, falls through to the EmergencyFeeAmountSaver write.
    when (index) {
        0 -> ComposeScreens.runWithDataStore(prefs.provider, SetLimitSettingSuspend(value, null))
        1 -> ComposeScreens.runWithDataStore(prefs.provider, SetCountSettingSuspend(value, null))
        2 -> ComposeScreens.runWithDataStore(prefs.provider, SetThirdSettingEffect(value, null))
        3 -> ComposeScreens.runWithDataStore(prefs.provider, SetFourthSettingEffect(value, null))
        4 -> ComposeScreens.runWithDataStore(prefs.provider, SetFifthSettingEffect(value, null))
        5 -> ComposeScreens.runWithDataStore(prefs.provider, SetSixthSettingEffect(value, null))
        else -> ComposeScreens.runWithDataStore(prefs.provider, EmergencyFeeAmountSaver(value, null))
    }
}
