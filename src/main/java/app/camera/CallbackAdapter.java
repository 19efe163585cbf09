/*
 * Packs several small callbacks into one class, with the int kind choosing the behaviour in a(),
 * apply_2() and d(). Any kind without its own case falls to the default branches, which return the
 * input unchanged in a() and d() and null in apply_2(). Methods b and c ignore kind.
 */
package app.camera;

import C3.J0_2;

import W.z_2;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import java.util.List;

import s.Q_2;
import s.T_2;

import app.image.A_2;
import app.image.M_2;
import app.image.Z_2;
import app.image.y_2;

public final class CallbackAdapter implements M_2, K0.i_2, z_2, o.a_2, e.b_2 {
    public final int kind;

    public CallbackAdapter(int i8) {
        kind = i8;
    }

    public CallbackAdapter(P.j_2 owner) {
        kind = 5;
    }

    @Override
    public float a(float f8) {
        float f9;
        switch (kind) {
            // Each of the four parabola pieces reaches 1.0 at its ends. At 0.5 the second piece
            // gives 7.5625 × 0.0455² + 0.75 ≈ 0.766, and at 1.0 the last piece gives 1.0.
            case 8:
                // Bounce easing curve
                if (f8 < 0.36363637f) {
                    return 7.5625f * f8 * f8;
                }
                if (f8 < 0.72727275f) {
                    float f10 = f8 - 0.54545456f;
                    return (7.5625f * f10 * f10) + 0.75f;
                }
                if (f8 < 0.90909094f) {
                    float f11 = f8 - 0.8181818f;
                    return (7.5625f * f11 * f11) + 0.9375f;
                }
                f9 = f8 - 0.95454544f;
                return (7.5625f * f9 * f9) + 0.984375f;
            default:
                return f8;
        }
    }

    @Override
    public Object apply_2(Object obj) {
        switch (kind) {
            case 17: {
                Void value = (Void) obj;
                return Boolean.TRUE;
            }
            case 18: {
                TotalCaptureResult result = (TotalCaptureResult) obj;
                return null;
            }
            // True only when the list holds Boolean.TRUE, so an empty list gives false. Kinds 17,
            // 22 and 23 return a fixed Boolean, and the rest return null whatever the input.
            case 20:
                return Boolean.valueOf(((List) obj).contains(Boolean.TRUE));
            case 22: {
                TotalCaptureResult result = (TotalCaptureResult) obj;
                int value = Q_2.g;
                return Boolean.FALSE;
            }
            case 23: {
                TotalCaptureResult result = (TotalCaptureResult) obj;
                int value = T_2.h;
                return Boolean.FALSE;
            }
            case 27: {
                List list = (List) obj;
                return null;
            }
            default: {
                List list = (List) obj;
                y_2 defaultValue = A_2.z_3;
                return null;
            }
        }
    }

    @Override
    public void b(Object obj) {
        // Only checks the value is there; MainActivity has no static field to read.
        ((Boolean) obj).getClass();
    }

    @Override
    public void c(Z_2 request) {
        // The SurfaceTexture is sized from request.b and detached from its GL context before being
        // wrapped. The kind 0 SurfaceReleaseCallback given to request.a releases the Surface and
        // then the SurfaceTexture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(request.b.getWidth(), request.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        request.a(surface, J0_2.F(), new SurfaceReleaseCallback(surface, 0, surfaceTexture));
    }

    @Override
    public double d(double d8) {
        double dAbs;
        switch (kind) {
            // Case 2 undoes case 3: below 0.0031308 it divides by 0.0774, and above that it takes
            // the 1/2.4 power and rescales. copySign restores the stripped sign, so −x maps to the
            // negative of x's result. Example: 0.214 gives about 0.5.
            case 2:
                double dAbs2 = d8 < 0.0d ? -d8 : d8;
                if (dAbs2 >= 0.0031308049535603718d) {
                    dAbs2 = Math.pow(dAbs2, 0.4166666666666667d) - 0.05213270142180095d;
                    dAbs = 0.9478672985781991d;
                } else {
                    dAbs = 0.07739938080495357d;
                }
                return Math.copySign(dAbs2 / dAbs, d8);
            // Example: 0.5 becomes (0.9479 × 0.5 + 0.0521)^2.4 ≈ 0.214, and 0.02, which is under
            // 0.04045, becomes 0.02 × 0.0774 ≈ 0.00155.
            case 3:
                double dAbs3 = d8 < 0.0d ? -d8 : d8;
                return Math.copySign(dAbs3 >= 0.04045d ? Math.pow((0.9478672985781991d * dAbs3) + 0.05213270142180095d, 2.4d) : dAbs3 * 0.07739938080495357d, d8);
            default:
                return d8;
        }
    }
}
