/*
 * Reloads the launchable app list on every run, then, at most once per new value of the activity's
 * lastDate, posts a streak notification from the stored config and resets expired streaks.
 * runCatching wraps each of the two steps, so neither step's failure leaves the function.
 * DailyRefreshTask exposes this as a function of scope and continuation that starts the suspend
 * body directly on the continuation it is given.
 */
package app.startup

import app.catalog.AppCatalog
import app.ui.blocking.ComposeHelpers
import com.dalmerel.android.MainActivity
import java.time.LocalDate
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun MainActivity.dailyRefreshTask() {
    runCatching {
        AppCatalog.loadLaunchableApps(this, true)
    }

    val now = LocalDate.now()

    if (now == lastDate) return

    // lastDate is updated before the guarded block, so a failure there still counts the day as
    // done and is not retried until the date changes.
    lastDate = now

    runCatching {
        getUserPreferencesManager().readConfig()?.let { days ->
            ComposeHelpers.createStreakNotification(this, days)
        }

        getBlockRuleRepository().resetExpiredStreaks()
    }
}

/** The daily refresh as the suspend lambda LockLifecycleObserver launches (scope, continuation). */
class DailyRefreshTask(
    private val activity: MainActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?> {
    /**
     * The scope argument is ignored; startCoroutineUninterceptedOrReturn returns
     * COROUTINE_SUSPENDED if the body suspends, otherwise its result.
     */
    override fun invoke(scope: kotlinx.coroutines.CoroutineScope, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
        suspend { activity.dailyRefreshTask() }.startCoroutineUninterceptedOrReturn(continuation)
}
