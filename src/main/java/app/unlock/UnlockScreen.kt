package app.unlock

import app.loader.overlayButton
import app.loader.overlayColumn
import app.loader.overlayGroup
import app.loader.overlayText
import q0.o_2

/**
 * The protection overlay's screen (uninstall, time-change or DNS lock): its title and message, Go back, and, when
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
        overlayColumn(composer) {
            overlayText(composer, title.orEmpty())
            overlayText(composer, message.orEmpty())
            overlayButton(composer, "Go back") { onBack.b() }
            overlayGroup(composer, 1, urgentEnabled) {
                overlayGroup(composer, 2, freeUnlockLeft) {
                    overlayButton(composer, "Use free Urgent Unlock") { onUrgentUnlock.invoke(true) }
                }
                overlayButton(composer, "Urgent Unlock for $feeAmount ${feeCurrency.orEmpty()}".trim()) { onUrgentUnlock.invoke(false) }
            }
            overlayGroup(composer, 3, !error.isNullOrBlank()) {
                overlayText(composer, error.orEmpty())
                overlayButton(composer, "OK") { onClearError.b() }
            }
        }
    }
}
