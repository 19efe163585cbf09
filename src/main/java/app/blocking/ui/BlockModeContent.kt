package app.blocking.ui

/**
 * The group settings page's settings of the shown mode (the content of its mode transition): the editor's panel for
 * that mode (AnimatedTabSwitcher), given the page's holders in the order the page passes them: the settings, the view
 * model, the dialogs of opening mode, access time, wait time, message and pledge phrase, the image to replace, the
 * picker, the preview index and preview, the dialogs of added delay and quick opens, and the selected image slot.
 */
class BlockModeContent(
    private val settingsState: q0.U_2, private val viewModel: GroupItemViewModel, private val showChallengeDialog: q0.U_2,
    private val showAccessTimeDialog: q0.U_2, private val showWaitTimeDialog: q0.U_2, private val showMessageDialog: q0.U_2,
    private val showPledgeDialog: q0.U_2, private val imageToReplace: q0.U_2, private val showImagePicker: q0.U_2,
    private val previewImageIndex: q0.U_2, private val showImagePreview: q0.U_2, private val showDelayDialog: q0.U_2,
    private val showQuickOpensDialog: q0.U_2, private val selectedSlot: q0.U_2,
) : b4.g_2 {
    override fun e(scope: Any?, mode: Any?, composer: Any?, changed: Any?): Any? =
        AnimatedTabSwitcher(settingsState, viewModel.editor(), showChallengeDialog, showAccessTimeDialog, showWaitTimeDialog,
            showMessageDialog, showPledgeDialog, imageToReplace, showImagePicker, previewImageIndex, showImagePreview, showDelayDialog,
            showQuickOpensDialog, selectedSlot).e(scope, mode, composer, changed)
}
