package app.lock

import app.lock2.ClearSettingEffect
import app.lock2.ResetSettingEffect
import app.lock2.SetLabelSettingSuspend
import app.lock2.SetNameSettingSuspend
import app.lock2.SetScheduleSettingSuspend
import app.ui.blocking.ComposeScreens
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun StringSettingFetch(
    index: Int,
    value: String,
    repo: ReminderViewModel,
) {
    val prefs = repo.settings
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

/** The write as the work ReminderViewModel.launchWork runs (the value, the unused continuation, then the index). */
open class StringSettingFetch(
    private val viewModel: ReminderViewModel, private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, private val index: Int,
) : b4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? =
        suspend { StringSettingFetch(index, value, viewModel) }.startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Unit>)
}

/** StringSettingFetch under the name the block-settings editor launches it by (unlock method, task type). */
class ReminderToastWorker(viewModel: ReminderViewModel, value: String, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
    StringSettingFetch(viewModel, value, completion, index)

/** StringSettingFetch under the name the block-settings selection handlers launch it by. */
class StringSettingTask(viewModel: ReminderViewModel, value: String, completion: kotlin.coroutines.Continuation<*>?, index: Int) :
    StringSettingFetch(viewModel, value, completion, index)
