package app.unlock

import q0.o_2

/**
 * The protection overlay's screen (uninstall, time-change or DNS lock): its title and message, Close, and, when
 * urgent unlocks are on, Urgent Unlock (free while one is left this week, else paid; the callback gets true for the free one)
 * with its error message.
 */
object UnlockScreen {
    @JvmStatic
    fun render(
        title: String?,
        message: String?,
        urgentEnabled: Boolean,
        feeAmount: Int,
        feeCurrency: String?,
        freeUnlockLeft: Boolean,
        onUrgentUnlock: b4.c_2,
        error: String?,
        onClearError: b4.a_2,
        onBack: b4.a_2,
        composer: o_2,
        changed: Int,
    ) {
        // The first commit's screen body (app.loader.UnlockScreenContent) on the aurora background: the Urgent Unlock
        // button opens the urgent unlock sheet (its shown state), whose confirm calls onUrgentUnlock (true for the free
        // one); Close (its cancel button) calls onBack; an error shows over the screen until tapped (onClearError).
        val sheet = app.ui.blocking.rememberKeyed(composer, -1791700001) { q0.d_2.Q(false) }
        app.ui3.SharedHelpers.AuroraBackground(null, 0f, 0f, false, false, 0f, 0f, 0f, false, 0L, 0L, false, true,
            y0.f_2.b(-1791700002, app.loader.UnlockScreenContent(urgentEnabled, feeAmount, feeCurrency, freeUnlockLeft, onUrgentUnlock,
                error?.takeIf { it.isNotBlank() }, sheet, title, message, onBack, onClearError), composer), composer, 224256, 0xc00, 4039)
    }
}
