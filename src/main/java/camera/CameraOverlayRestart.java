/*
 * Holds every argument of one ImageMatchOverlay call, so that g can call it again with the same
 * values when the composer asks. The composer is the only input that differs between calls.
 */
package camera;

/** Restart lambda of AppUtilsKt.ImageMatchOverlay: composes it again with the captured arguments. */
public final class CameraOverlayRestart implements b4.e_2 {
    public final boolean visible;
    public final app.ui.MatchState matchState;
    public final J0.g_2 referenceThumbnail;
    public final b4.a_2 onReferenceThumbnailClick;
    public final b4.a_2 onDismiss;
    public final b4.c_2 onImageCaptured;
    public final int changed;

    public CameraOverlayRestart(boolean visible, app.ui.MatchState matchState, J0.g_2 referenceThumbnail,
            b4.a_2 onReferenceThumbnailClick, b4.a_2 onDismiss, b4.c_2 onImageCaptured, int changed) {
        this.visible = visible;
        this.matchState = matchState;
        this.referenceThumbnail = referenceThumbnail;
        this.onReferenceThumbnailClick = onReferenceThumbnailClick;
        this.onDismiss = onDismiss;
        this.onImageCaptured = onImageCaptured;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored changed bits are passed on with their lowest bit set, through q0.d_2.c0.
        // Every other argument goes back exactly as captured.
        app.core.AppUtilsKt.ImageMatchOverlay(visible, matchState, referenceThumbnail, onReferenceThumbnailClick,
                onDismiss, onImageCaptured, (q0.o_2) composer, q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
