/*
 * Keeps a ReferenceImagesOverlay call's visibility, reference URIs and dismiss callback with its
 * change flags, and replays that call on whichever composer invokes g.
 */
package overlay;

import java.util.List;

/** Restart lambda of AppUtilsKt.ReferenceImagesOverlay (kind 6): composes it again with the captured arguments. */
public final class OverlayRestarts implements b4.e_2 {
    public final boolean visible;
    public final List referenceUris;
    public final b4.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public OverlayRestarts(boolean visible, List referenceUris, b4.a_2 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.referenceUris = referenceUris;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The captured changed value, with its lowest bit set, passes through q0.d_2.c0 before
        // reaching the call.
        app.core.AppUtilsKt.ReferenceImagesOverlay(visible, referenceUris, onDismiss, (q0.o_2) composer,
                q0.d_2.c0(changed | 1));
        return P3.p_2.a;
    }
}
