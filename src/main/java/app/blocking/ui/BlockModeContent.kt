package app.blocking.ui

import app.ui.blocking.clickRow
import app.ui.blocking.emitNode
import app.ui.blocking.group
import app.ui.blocking.textNode

/**
 * The group settings page's rows for the shown mode (the content of its mode transition): the unlock method and, by
 * method, the pledge phrase or the reference images; access time, the Limit mode's wait, added delay and quick opens;
 * the message. Each row raises the holder of its dialog, which the page draws.
 */
class BlockModeContent(
    private val settingsState: q0.U_2, private val viewModel: GroupItemViewModel, private val showChallengeDialog: q0.U_2,
    private val showAccessTimeDialog: q0.U_2, private val showWaitTimeDialog: q0.U_2, private val showMessageDialog: q0.U_2,
    private val showPledgeDialog: q0.U_2, private val imageToReplace: q0.U_2, private val showImagePicker: q0.U_2,
    private val previewImageIndex: q0.U_2, private val showImagePreview: q0.U_2, private val showDelayDialog: q0.U_2,
    private val showQuickOpensDialog: q0.U_2, private val pledgeEditState: q0.U_2,
) : b4.g_2 {
    override fun e(scope: Any?, mode: Any?, composerArg: Any?, changed: Any?): Any {
        val composer = composerArg as q0.o_2
        val s = BlockUtils.getSettings(settingsState)
        val limit = mode == model.BlockMode.LIMIT
        fun raise(holder: q0.U_2) = { holder.value = true }
        emitNode(composer, null, "role" to "Column") {
            clickRow(composer, "Unlock Method", s.challengeName, raise(showChallengeDialog))
            val type = s.challengeType
            group(composer, 0x6c0d1) {
                if (type == model.ChallengeType.TYPING || s.challengeName == "Mindful Typing") {
                    clickRow(composer, "Pledge Phrase", s.pledgePhrase, {
                        pledgeEditState.value = s.pledgePhrase
                        showPledgeDialog.value = true
                    })
                }
            }
            group(composer, 0x6c0d2) {
                if (type == model.ChallengeType.IMAGE_REFERENCE || type == model.ChallengeType.SCAN_BARCODE || s.challengeName == "Image Match") {
                    val images = s.imageReferences.split(',').filter { it.isNotBlank() }
                    images.forEachIndexed { i, image ->
                        clickRow(composer, "Image ${i + 1}", java.io.File(image).name, {
                            previewImageIndex.value = i
                            showImagePreview.value = true
                        })
                    }
                    clickRow(composer, "Add Image", null, {
                        imageToReplace.value = null
                        showImagePicker.value = true
                    })
                }
            }
            clickRow(composer, "Access Time", BlockUtils.formatDuration(s.accessTime), raise(showAccessTimeDialog))
            group(composer, 0x6c0d3) {
                if (limit) {
                    clickRow(composer, "Wait Time", BlockUtils.formatDuration(s.waitTime), raise(showWaitTimeDialog))
                    clickRow(composer, "Increase Delay", if (s.delayIncrease > 0) BlockUtils.formatDelay(s.delayIncrease) else "None",
                        raise(showDelayDialog))
                    clickRow(composer, "Quick Opens", if (s.quickOpensEnabled && s.quickOpenPercent > 0) "${s.quickOpenPercent}%" else "None",
                        raise(showQuickOpensDialog))
                }
            }
            clickRow(composer, "Edit Message", if (limit) s.limitMessage else s.blockMessage, raise(showMessageDialog))
        }
        return P3.p_2.a
    }
}
