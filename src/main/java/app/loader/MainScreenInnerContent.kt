package app.loader

import app.block.BlockAfterType
import app.block.BlockMode
import app.block.InterventionType
import q0.P0_2
import q0.U_2
import q0.Z_2
import q0.o_2

/**
 * The blocking overlay's own content (inside the parallax background): the app or site, the group's message, the
 * unlock the group allows (wait, stillness, typed pledge, photo or code) and its Open button, Quick open, Close,
 * and Urgent Unlock with its dialog (free weekly unlock or paid) and its error message. Texts and buttons are
 * recorded as nodes; layout is left to the host.
 */
class MainScreenInnerContent(
    private val phrase: String?,
    private val referenceImage: J0.g_2?,
    private val onImageCaptured: b4.c_2,
    private val references: List<*>?,
    private val feeAmount: Int,
    private val feeCurrency: String?,
    private val freeUnlockLeft: Boolean,
    private val onUrgentUnlock: b4.c_2,
    private val urgentError: String?,
    private val goalDays: Int,
    private val urgentAllowed: Boolean,
    private val tapGuardPassed: b4.a_2,
    private val urgentDialog: U_2,
    private val message: String?,
    private val isSite: Boolean,
    private val appIcon: J0.g_2?,
    private val ringVisible: Boolean,
    private val pauseSeconds: Int,
    private val progress: Float,
    private val appName: String?,
    private val minutesLimit: Int,
    private val limitReached: Boolean,
    private val blockAfterType: BlockAfterType?,
    private val usedMinutes: Double,
    private val pauseFinished: U_2,
    private val blockMode: BlockMode?,
    private val wasOpened: Boolean,
    private val canOpen: Boolean,
    private val referencesMissing: Boolean,
    private val interventionType: InterventionType?,
    private val onClose: b4.a_2,
    private val isStill: U_2,
    private val showPause: Boolean,
    private val onOpen: b4.c_2,
    private val quickOpenBounce: P0_2,
    private val matchState: U_2,
    private val captureInProgress: U_2,
    private val referencesVisible: U_2,
    private val remainingSeconds: Z_2,
    private val cameraVisible: U_2,
    private val phraseVisible: U_2,
    private val onClearError: b4.a_2,
) : b4.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? {
        val composer = p1 as o_2
        overlayColumn(composer) {
            overlayText(composer, appName.orEmpty())
            overlayText(composer, message.orEmpty())
            overlayGroup(composer, 1, limitReached) { overlayText(composer, "Daily limit reached") }
            overlayGroup(composer, 2, showPause) { unlockSection(composer) }
            overlayGroup(composer, 3, ((quickOpenBounce.value as? Number)?.toFloat() ?: 0f) > 0.5f) {
                overlayButton(composer, "Quick open") { onOpen.invoke(true) }
            }
            overlayButton(composer, "Close") { onClose.b() }
            overlayGroup(composer, 4, urgentAllowed) { overlayButton(composer, "Urgent Unlock") { urgentDialog.value = true } }
            overlayGroup(composer, 5, urgentDialog.value == true) {
                overlayColumn(composer, dismiss = { urgentDialog.value = false }) {
                    overlayText(composer, "Urgent Unlock (3 hours)")
                    overlayGroup(composer, 6, freeUnlockLeft) {
                        overlayButton(composer, "Use free Urgent Unlock") { urgentDialog.value = false; onUrgentUnlock.invoke(false) }
                    }
                    overlayButton(composer, "Pay $feeAmount ${feeCurrency.orEmpty()}".trim()) { urgentDialog.value = false; onUrgentUnlock.invoke(true) }
                    overlayButton(composer, "Cancel") { urgentDialog.value = false }
                }
            }
            overlayGroup(composer, 7, !urgentError.isNullOrBlank()) {
                overlayText(composer, urgentError.orEmpty())
                overlayButton(composer, "OK") { onClearError.b() }
            }
        }
        return kotlin.Unit
    }

    /** The group's unlock: its challenge, then the Open button once the pause is over. */
    private fun unlockSection(composer: o_2) {
        val finished = pauseFinished.value == true
        val typing = interventionType == InterventionType.TYPING
        overlayGroup(composer, 10, typing) {
            val typed = remember(composer, 11) { q0.d_2.P("", q0.O_2.P) } as U_2
            overlayText(composer, "Type: ${phrase.orEmpty()}")
            val node = b1.k_2.start(composer, C0.n_2.a)
            node.set("role", "TextField").set("label", "Pledge").set("value", typed.value.toString())
                .set("onValueChange", { v: Any? -> typed.value = v.toString() })
            composer.q(true)
            overlayGroup(composer, 12, typed.value.toString().trim().equals(phrase.orEmpty().trim(), ignoreCase = true)) {
                overlayButton(composer, "Open ${appName.orEmpty()}") { onOpen.invoke(false) }
            }
        }
        overlayGroup(composer, 13, !typing && !finished && interventionType == InterventionType.STILLNESS_PAUSE) {
            overlayText(composer, if (isStill.value == true) "Hold still" else "Put the phone down and hold still")
        }
        overlayGroup(composer, 14, !typing && !finished && !referencesMissing &&
            (interventionType == InterventionType.IMAGE_REFERENCE || interventionType == InterventionType.SCAN_BARCODE)) {
            overlayButton(composer, "Open camera") { cameraVisible.value = true }
        }
        overlayGroup(composer, 15, !typing && !finished) { overlayText(composer, "${remainingSeconds.h()}s") }
        overlayGroup(composer, 16, !typing && finished) {
            overlayButton(composer, "Open ${appName.orEmpty()}") { if (tapGuardPassed.b() == true) onOpen.invoke(false) }
        }
    }

    private fun remember(composer: o_2, key: Int, init: () -> Any): Any {
        composer.X(key)
        var value = composer.M()
        if (value === q0.l_2.a) {
            value = init()
            composer.h0(value)
        }
        composer.q(false)
        return value!!
    }
}
