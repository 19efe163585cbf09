/*
 * Draws a location-accuracy marker at the map's center point: a translucent filled, outlined
 * circle whose pixel size comes from the radius field and the map scale at that point, then a
 * fixed dot of three concentric circles sized by screen density. Callers set radius and visible.
 * draw reads both on each pass and returns early when the marker is hidden, the radius is zero,
 * the view has no width yet, or the pixel radius is not finite and positive. The five stored
 * paints are built once and reused by every draw.
 */
package app.calsafen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;

import c4.Intrinsics;
import geo.MapScale;
import mapview.MapProjection;
import mapview.MapView;
import overlay.MapOverlay;

public final class AccuracyCircleOverlay extends MapOverlay {

    public final Context context;
    /**
     * Divided by MapScale.metersPerPixel at draw time to get a pixel radius; a value of exactly 0
     * skips drawing entirely.
     */
    public double radius;
    public boolean visible;
    public final Paint fillPaint;
    public final Paint strokePaint;
    public final Paint outerRingPaint;
    public final Paint innerRingPaint;
    public final Paint dotPaint;

    public AccuracyCircleOverlay(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        Paint paint = new Paint();
        paint.setColor(Color.argb(60, 43, 108, 246));
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        this.fillPaint = paint;
        Paint paint2 = new Paint();
        paint2.setColor(Color.argb(255, 64, 128, 250));
        paint2.setStyle(Paint.Style.STROKE);
        paint2.setStrokeWidth(2.0f * context.getResources().getDisplayMetrics().density);
        paint2.setAntiAlias(true);
        this.strokePaint = paint2;
        Paint paint3 = new Paint();
        paint3.setColor(Color.argb(180, 0, 0, 0));
        paint3.setStyle(Paint.Style.STROKE);
        // Width 0 makes Android draw a one-pixel hairline whatever the density.
        paint3.setStrokeWidth(0.0f);
        paint3.setAntiAlias(true);
        this.outerRingPaint = paint3;
        Paint paint4 = new Paint();
        paint4.setColor(Color.argb(255, 43, 108, 246));
        paint4.setStyle(Paint.Style.FILL);
        paint4.setAntiAlias(true);
        this.innerRingPaint = paint4;
        Paint paint5 = new Paint();
        paint5.setColor(-1);
        paint5.setStyle(Paint.Style.FILL);
        paint5.setAntiAlias(true);
        this.dotPaint = paint5;
        Paint paint6 = new Paint();
        paint6.setColor(Color.argb(220, 20, 22, 28));
        paint6.setStyle(Paint.Style.FILL);
        paint6.setAntiAlias(true);
        Paint paint7 = new Paint();
        paint7.setColor(Color.argb(100, 255, 255, 255));
        paint7.setStyle(Paint.Style.STROKE);
        paint7.setStrokeWidth(1.0f);
        paint7.setAntiAlias(true);
        Paint paint8 = new Paint();
        paint8.setColor(-1);
        paint8.setTextSize(11.0f * context.getResources().getDisplayMetrics().density);
        paint8.setTypeface(Typeface.create("sans-serif", 1));
        paint8.setTextAlign(Paint.Align.CENTER);
        paint8.setAntiAlias(true);
    }

    @Override
    public final void draw(Canvas canvas, MapView mapView) {
        Intrinsics.checkNotNullParameter(canvas, "c");
        Intrinsics.checkNotNullParameter(mapView, "pView");
        if (!this.visible || this.radius == 0.0d || mapView.getWidth() <= 0) {
            return;
        }
        float f = this.context.getResources().getDisplayMetrics().density;
        float width = mapView.getWidth() / 2.0f;
        // The vertical center follows getMapCenterOffsetY, and this same point is the one
        // unprojected to read the latitude.
        float offsetY = (mapView.getHeight() / 2.0f) + mapView.getMapCenterOffsetY();
        MapProjection projection = mapView.getCurrentProjection();
        // The center pixel is unprojected to get its latitude, and radius is divided by the scale
        // for that latitude and zoom; e.g. radius 50 with a scale of 2.5 gives 20 px.
        float radiusPx = (float) (((float) this.radius) / MapScale.metersPerPixel(projection.fromPixels((int) width, (int) offsetY, null, false).latitude, projection.zoomLevel));
        // A zero scale gives Infinity and 0/0 gives NaN; these and non-positive results end the
        // draw before any circle is drawn.
        if (Float.isInfinite(radiusPx) || Float.isNaN(radiusPx) || radiusPx <= 0.0f) {
            return;
        }
        // Fill before stroke, so the outline sits on top of the translucent area.
        canvas.drawCircle(width, offsetY, radiusPx, this.fillPaint);
        canvas.drawCircle(width, offsetY, radiusPx, this.strokePaint);
        float f2 = 7.0f * f;
        // The dot is drawn largest first so each smaller circle covers the middle of the previous
        // one; at density 2 the radii are 14, 11 and 5 px.
        canvas.drawCircle(width, offsetY, f2, this.outerRingPaint);
        canvas.drawCircle(width, offsetY, f2 - (1.5f * f), this.innerRingPaint);
        canvas.drawCircle(width, offsetY, f * 2.5f, this.dotPaint);
    }
}
