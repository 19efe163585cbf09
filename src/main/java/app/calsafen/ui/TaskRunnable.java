/*
 * Runs one queued action per instance, and kind decides what target, first, second and third hold.
 * Kind 0 fits a map view's zoom and centre to the circles around a list of locations. Kinds 1 and
 * 2 apply options and a map through a control object and report the outcome to a completer. Kind 3
 * releases a surface and clears matching texture-view references. Kinds 4, 5 and any other value
 * forward one capture event to the CaptureCallback held by target.
 */
package app.calsafen.ui;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;
import android.view.View;

import app.rules.CalsafenLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Runs one of several deferred actions, selected by {@code kind}.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(Object target, Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Fits the map camera to the circles around all locations.
                G4.l_2 mapView = (G4.l_2) target;
                // Until the view has been laid out with a non-zero size, or when the list is
                // empty, the task does nothing.
                if (mapView.getWidth() > 0 && mapView.getHeight() > 0) {
                    List locations = (List) first;
                    if (!locations.isEmpty()) {
                        ArrayList points = new ArrayList<>();
                        for (CalsafenLocation location : (List<CalsafenLocation>) locations) {
                            double latitude = location.latitude;
                            double longitude = location.longitude;
                            F4.d_2 circleCenter = new F4.d_2(latitude, longitude);
                            // Each location adds the points H4.h_2.h returns for its radius around
                            // its centre, so the bounds below cover whole circles, not just
                            // centres.
                            Q3.s_2.k0(points, H4.h_2.h(location.radiusMeters, circleCenter));
                        }
                        int width = mapView.getWidth();
                        int height = mapView.getHeight();
                        float density = ((Context) second).getResources().getDisplayMetrics().density;
                        MapPosition fit;
                        if (!points.isEmpty() && width > 0 && height > 0) {
                            // Extremes start inverted so the first point sets all four.
                            double minLongitude = 180.0;
                            double maxLongitude = -180.0;
                            double minLatitude = 90.0;
                            double maxLatitude = -90.0;
                            for (F4.d_2 point : (ArrayList<F4.d_2>) points) {
                                double pointLatitude = point.L;
                                if (pointLatitude < minLatitude) {
                                    minLatitude = pointLatitude;
                                }
                                if (pointLatitude > maxLatitude) {
                                    maxLatitude = pointLatitude;
                                }
                                double pointLongitude = point.K;
                                if (pointLongitude < minLongitude) {
                                    minLongitude = pointLongitude;
                                }
                                if (pointLongitude > maxLongitude) {
                                    maxLongitude = pointLongitude;
                                }
                            }
                            // A margin of 16 density-independent pixels per side, converted to
                            // pixels; at density 2 this is 64 px in total, and the usable size
                            // never drops below 50 px.
                            float padding = 2 * (density * 16.0F);
                            float availableWidth = Math.max(width - padding, 50.0F);
                            float availableHeight = Math.max(height - padding, 50.0F);
                            // Zoom at which the longitude span fills availableWidth with 256-pixel
                            // tiles, log2(width·360 / (span·256)); the 0.0005-degree floor keeps a
                            // single point from dividing by zero. Example: 1024 px across 0.36
                            // degrees gives 4000, so zoom ≈ 11.97.
                            double zoomForWidth = Math.log(availableWidth * 360.0
                                    / (Math.max(maxLongitude - minLongitude, 0.0005) * 256.0)) / Math.log(2.0);
                            // Latitudes pass through a.a_2.D with limits -85 and 85 before the
                            // Mercator formula, where tan grows without bound toward the poles.
                            double northRadians = Math.toRadians(a.a_2.D(maxLatitude, -85.0, 85.0));
                            double southRadians = Math.toRadians(a.a_2.D(minLatitude, -85.0, 85.0));
                            // Web Mercator y of the northern edge
                            double northY = 0.5
                                    - Math.log(Math.tan(northRadians / 2.0 + 0.7853981633974483)) / 6.283185307179586;
                            // The smaller of the width and height fits is used so both spans fit;
                            // the height fit uses the Mercator y span between the south and north
                            // edges with a floor of 1e-05, and the result goes through a.a_2.D
                            // with limits 3.0 and 19.5.
                            double zoom = a.a_2.D(Math.min(zoomForWidth,
                                    Math.log(availableHeight / (Math.max(0.5
                                    - Math.log(Math.tan(southRadians / 2.0 + 0.7853981633974483)) / 6.283185307179586
                                    - northY, 1e-05) * 256.0)) / Math.log(2.0)), 3.0, 19.5);
                            // The mean of the two latitudes is turned into a Mercator y and back
                            // into degrees via atan(exp(...))·2 − π/2; the longitude centre is the
                            // plain mean of the extremes.
                            double centerLatitude = a.a_2.D(Math.toDegrees(Math.atan(Math.exp((0.5 - (0.5
                                    - Math.log(Math.tan(Math.toRadians(a.a_2.D((minLatitude + maxLatitude) / 2.0, -85.0, 85.0)) / 2.0
                                    + 0.7853981633974483)) / 6.283185307179586 - 0.0F / (Math.pow(2.0, zoom) * 256.0)))
                                    * 6.283185307179586)) * 2.0 - 1.5707963267948966), -85.0, 85.0);
                            F4.d_2 fitCenter = new F4.d_2(centerLatitude, (minLongitude + maxLongitude) / 2.0);
                            fit = new MapPosition(zoom, fitCenter);
                        } else {
                            F4.d_2 fitCenter = new F4.d_2(0.0, 0.0);
                            fit = new MapPosition(15.0, fitCenter);
                        }
                        ((G4.g_2) mapView.getController()).a.f(fit.zoom);
                        ((G4.g_2) mapView.getController()).b(fit.centerPoint);
                        // The tag from third is set on the view after the camera moves, and
                        // invalidate asks for a redraw.
                        String tag = (String) third;
                        View view = mapView;
                        view.setTag(tag);
                        view.invalidate();
                    }
                }
                return;
            }
            case 1: {
                z.u_2 options = (z.u_2) first;
                Map map = (Map) second;
                B1.i_2 completer = (B1.i_2) third;
                J.f_2 control = (J.f_2) target;
                // Success completes the completer with null; a RuntimeException from n goes to
                // completer.b instead of propagating on the running thread. Kind 2 does the same
                // through a K.e_2 control.
                try {
                    control.a.n(options, map);
                    completer.a(null);
                } catch (RuntimeException e) {
                    completer.b(e);
                }
                return;
            }
            case 2: {
                z.u_2 options = (z.u_2) first;
                Map map = (Map) second;
                B1.i_2 completer = (B1.i_2) third;
                K.e_2 control = (K.e_2) target;
                try {
                    control.a.n(options, map);
                    completer.a(null);
                } catch (RuntimeException e) {
                    completer.b(e);
                }
                return;
            }
            case 3: {
                P.v_2 textureView = (P.v_2) target;
                C4.w_2.x("TextureViewImpl", "Safe to release surface.");
                // A pending B.S_2 gets its b call and is cleared before the surface is released.
                B.S_2 pending = textureView.l;
                if (pending != null) {
                    pending.b();
                    textureView.l = null;
                }
                ((Surface) first).release();
                // g and h are cleared only if they still hold the objects captured with this task,
                // so a newer value set in the meantime survives.
                if (textureView.g == (B1.l_2) second) {
                    textureView.g = null;
                }
                if (textureView.h == (app.image.Z_2) third) {
                    textureView.h = null;
                }
                return;
            }
            case 4:
                ((CameraCaptureSession.CaptureCallback) ((s.g_2) target).b)
                        .onCaptureCompleted((CameraCaptureSession) first, (CaptureRequest) second, (TotalCaptureResult) third);
                return;
            // The event runs on whatever thread runs this task, with session, request and result
            // or failure passed through unchanged.
            case 5:
                ((CameraCaptureSession.CaptureCallback) ((s.g_2) target).b)
                        .onCaptureProgressed((CameraCaptureSession) first, (CaptureRequest) second, (CaptureResult) third);
                return;
            default:
                ((CameraCaptureSession.CaptureCallback) ((s.g_2) target).b)
                        .onCaptureFailed((CameraCaptureSession) first, (CaptureRequest) second, (CaptureFailure) third);
                return;
        }
    }
}
