/*
 * Map overlay that draws the current location as a dot with a ring and an expanding, fading pulse,
 * and that attaches itself to the device's location providers. i sets up the location provider,
 * registers for updates and records whether any listener attached. a draws one frame and, while
 * that flag is set, asks the map to redraw, which keeps the pulse moving.
 */
package app.calsafen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

public final class PulsingLocationOverlay extends K4.c_2 {
    public final Context context;
    public final float density;
    public final Paint centerPaint;
    public final Paint ringPaint;
    public final Paint pulsePaint;

    public PulsingLocationOverlay(Context context, G4.l_2 mapView) {
        super(new K4.a_2(context), mapView);
        c4.i_2.f(context, "context");
        c4.i_2.f(mapView, "mapView");
        this.context = context;
        // All sizes below are multiplied by density, so the dot, ring and pulse keep the same
        // physical size across screens.
        this.density = context.getResources().getDisplayMetrics().density;
        Paint paint = new Paint(1);
        Paint.Style style = Paint.Style.FILL;
        paint.setStyle(style);
        paint.setColor(-1);
        this.centerPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setColor(Color.argb(255, 255, 69, 58));
        paint2.setStrokeWidth(density * 4.0f);
        this.ringPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(style);
        paint3.setColor(Color.argb(255, 255, 69, 58));
        this.pulsePaint = paint3;
    }

    @Override
    public final void a(Canvas canvas, G4.l_2 mapView) {
        c4.i_2.f(canvas, "canvas");
        c4.i_2.f(mapView, "mapView");
        F4.d_2 geoPoint = j();
        if (geoPoint != null) {
            Point point = new Point();
            mapView.getProjection_2().p(geoPoint, point);
            // progress runs from 0 toward 1 over each 1500 ms of uptime and then wraps back to 0.
            // With density 2 and progress 0.5, the base radius f is 8 px, the pulse radius is (40
            // - 8) * 0.5 + 8 = 24 px, and its alpha value before a.a_2.F is 40.
            float progress = ((float) (SystemClock.uptimeMillis() % 1500)) / 1500.0f;
            float f = this.density * 4.0f;
            Paint paint = this.pulsePaint;
            paint.setAlpha(a.a_2.F((int) (80 * (1 - progress)), 0, 255));
            canvas.drawCircle((float) point.x, (float) point.y, (((20.0f * density) - f) * progress) + f, paint);
            // The dot and ring are drawn after the pulse, both at radius f, so they stay on top of
            // it.
            canvas.drawCircle((float) point.x, (float) point.y, f, this.centerPaint);
            canvas.drawCircle((float) point.x, (float) point.y, f, this.ringPaint);
            // The flag is the one i sets from the listener result; 33 ms between redraws gives
            // about 30 frames a second.
            if (this.q) {
                mapView.postInvalidateDelayed(33L);
            }
        }
    }

    @Override
    public final boolean i() {
        K4.a_2 provider = this.h;
        Context context = this.context;
        if (provider == null) {
            l(new K4.a_2(context));
        }
        K4.a_2 provider2 = this.h;
        if (provider2 == null) {
            provider2 = new K4.a_2(context);
        }
        l(provider2);
        K4.a_2 locationProvider = this.h;
        locationProvider.c = this;
        boolean z = false;
        // Only enabled providers that are also held in the provider's own set are registered, with
        // 0 ms and 0 m minimums. A failure for one provider is logged, and the loop goes on to the
        // next.
        for (String next : locationProvider.a.getProviders(true)) {
            if (locationProvider.e.contains(next)) {
                try {
                    locationProvider.a.requestLocationUpdates(next, 0L, 0.0f, locationProvider);
                    z = true;
                } catch (Throwable th2) {
                    Log.e("OsmDroid", "Unable to attach listener for location provider " + next + " check permissions?", th2);
                }
            }
        }
        this.q = z;
        // When a listener attached, a location the provider already holds is passed to k at once,
        // rather than waiting for the first update.
        if (z) {
            Location location = this.h.b;
            if (location != null) {
                k(location);
            }
        }
        View view = this.f;
        if (view != null) {
            view.postInvalidate();
        }
        // Returns whether any provider listener was attached.
        return z;
    }
}
