package app.lock

import androidx.datastore.preferences.core.edit
import app.lock2.PrefKeys
import kotlinx.coroutines.CoroutineScope

/**
 * One int default of the block settings editor, as the work ReminderViewModel.launchWork runs (the
 * view model, the value, the unused continuation, then the index). Indexes 0 to 5 are the daily
 * limit, the wait increase per open, the daily opens, the quick-opens percentage, the access time
 * and the wait time; any other index is the urgent-unlock fee amount (at least 5). IntSettingFetch writes it.
 */
class IntSettingTask(
    private val viewModel: ReminderViewModel, private val value: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val index: Int,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        IntSettingFetch(index, value, viewModel)
    }
}

/** The settings editor's view model under the name IntSettingFetch takes (its `preferences` is the store). */
typealias SettingsRepository = ReminderViewModel

/** Turns the default quick opens on or off (the switch that goes with the percentage). */
class BooleanSettingTask(
    private val viewModel: ReminderViewModel, private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        app.ui.blocking.ComposeScreens.runWithDataStore(viewModel.settings.provider, app.lock2.SetBooleanSettingSuspend(enabled, null))
    }
}

/**
 * The default schedule of new groups (days, then start and end time), kind 0 for Limit and any other
 * kind for Strict, written in one edit.
 */
class ScheduleSettingTask(
    private val viewModel: ReminderViewModel, private val days: String,
    private val startHour: Int, private val startMinute: Int, private val endHour: Int, private val endMinute: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val kind: Int,
) : tasks.ScopeJob() {
    override suspend fun invoke(p1: CoroutineScope) {
        val limit = kind == 0
        viewModel.settings.provider.edit {
            it[(if (limit) PrefKeys.defaultLimitScheduleDays else PrefKeys.defaultStrictScheduleDays).key] = days
            it[(if (limit) PrefKeys.defaultLimitStartHour else PrefKeys.defaultStrictStartHour).key] = startHour
            it[(if (limit) PrefKeys.defaultLimitStartMinute else PrefKeys.defaultStrictStartMinute).key] = startMinute
            it[(if (limit) PrefKeys.defaultLimitEndHour else PrefKeys.defaultStrictEndHour).key] = endHour
            it[(if (limit) PrefKeys.defaultLimitEndMinute else PrefKeys.defaultStrictEndMinute).key] = endMinute
        }
    }
}
