package app.blocking.ui;

/**
 * Replace in the image preview under the name the group settings page uses: ResetStateAction (the preview's index goes to
 * imageToReplace, the preview closes and the picker opens).
 */
public final class ReplaceImageAction extends ResetStateAction {
    public ReplaceImageAction(q0.U_2 previewIndex, q0.U_2 showPreview, q0.U_2 imageToReplace, q0.U_2 showPicker,
            int kind) {
        super(previewIndex, showPreview, imageToReplace, showPicker, kind);
    }
}
