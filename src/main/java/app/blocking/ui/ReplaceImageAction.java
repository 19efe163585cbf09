package app.blocking.ui;

/** Replace in the image preview: remembers which image to replace, closes the preview and opens the picker. */
public final class ReplaceImageAction implements b4.a_2 {
    public final q0.U_2 previewIndex;
    public final q0.U_2 showPreview;
    public final q0.U_2 imageToReplace;
    public final q0.U_2 showPicker;
    public final int kind;

    public ReplaceImageAction(q0.U_2 previewIndex, q0.U_2 showPreview, q0.U_2 imageToReplace, q0.U_2 showPicker,
            int kind) {
        this.previewIndex = previewIndex;
        this.showPreview = showPreview;
        this.imageToReplace = imageToReplace;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        imageToReplace.setValue(previewIndex.getValue());
        showPreview.setValue(Boolean.FALSE);
        showPicker.setValue(Boolean.TRUE);
        return P3.p_2.a;
    }
}
