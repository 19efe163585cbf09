package app.startup

import app.catalog.AppCatalog
import app.ui.blocking.ComposeHelpers
import com.dalmerel.android.MainActivity
import java.time.LocalDate

private suspend fun MainActivity.dailyRefreshTask() {
    runCatching {
        AppCatalog.loadLaunchableApps(
            app = this,
            forceRefresh = true
        )
    }

    val now = LocalDate.now()

    // The catalog reload above runs on every call; streak work runs only when the local date has
    // changed.
    if (now == lastDate) return

    lastDate = now

    runCatching {
        getUserPreferencesManager().readConfig()?.let { days ->
            ComposeHelpers.createStreakNotification(this, days)
        }

        getBlockRuleRepository().resetExpiredStreaks()
    }
}
