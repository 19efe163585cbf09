/*
 * Runs cleanup on accept, choosing by kind. Kind 0 releases a Surface and then its SurfaceTexture.
 * Kind 1 and any other kind close an output, and if the processor still maps that output to a
 * Surface, they hand that Surface to the renderer's s method.
 */
package app.camera;

import J.o_2;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.concurrent.atomic.AtomicBoolean;

import O1.a_2;

public final class SurfaceReleaseCallback implements a_2 {
    public final int kind;
    public final Object target;
    public final Object resource;

    /**
     * The argument order is target, kind, resource; accept casts target and resource according to
     * kind.
     */
    public SurfaceReleaseCallback(Object obj, int i8, Object obj2) {
        this.kind = i8;
        this.target = obj;
        this.resource = obj2;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                z.i_2 result = (z.i_2) obj;
                ((Surface) this.target).release();
                ((SurfaceTexture) this.resource).release();
                return;
            }
            case 1: {
                z.h_2 event = (z.h_2) obj;
                J.f_2 processor = (J.f_2) this.target;
                processor.getClass();
                o_2 output = (o_2) this.resource;
                output.close();
                // Because the entry is removed before the renderer step, a second call for the
                // same output finds null and only closes the output again.
                Surface surface = (Surface) processor.h.remove(output);
                if (surface != null) {
                    J.h_2 renderer = processor.a;
                    L.i_2.d((AtomicBoolean) renderer.M, true);
                    L.i_2.c((Thread) renderer.O);
                    renderer.s(surface, true);
                }
                return;
            }
            // Same steps as kind 1, but for a K.e_2 processor.
            default: {
                z.h_2 event = (z.h_2) obj;
                K.e_2 processor = (K.e_2) this.target;
                processor.getClass();
                o_2 output = (o_2) this.resource;
                output.close();
                Surface surface = (Surface) processor.h.remove(output);
                if (surface != null) {
                    J.h_2 renderer = processor.a;
                    L.i_2.d((AtomicBoolean) renderer.M, true);
                    L.i_2.c((Thread) renderer.O);
                    renderer.s(surface, true);
                }
                return;
            }
        }
    }
}
