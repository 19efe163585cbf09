/*
 * Labels the selected zone on a map view and turns taps into zone selections. Zones are read from
 * zoneStore.target as a list of CalsafenLocation. a draws a rounded label at the screen position
 * of the zone at selectedIndex. f tests a touch against each zone in list order and passes the
 * first matching index to onZoneSelected. Both methods project longitude and latitude through the
 * view's projection the same way, and both do nothing while enabled is false or the projection is
 * null.
 */
package app.calsafen.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.MotionEvent;

import app.blocking.ui.TrimmedCallback;
import app.overlay.LambdaDispatcher;
import app.rules.CalsafenLocation;

import java.util.Iterator;
import java.util.List;

public final class ZoneOverlay extends H4.f_2 {
    /**
     * Index into the zone list of the zone to label. a draws nothing when it is null or when no
     * zone is found for it.
     */
    public Integer selectedIndex;
    public final Context context;
    public final LambdaDispatcher zoneStore;
    public final TrimmedCallback onZoneSelected;
    /**
     * Starts true. When false, a draws nothing and f returns false for every event.
     */
    public boolean enabled;
    public final Paint backgroundPaint;
    public final Paint borderPaint;
    public final Paint labelPaint;

    public ZoneOverlay(Context context, LambdaDispatcher zoneStore, TrimmedCallback onZoneSelected) {
        super();
        this.context = context;
        this.zoneStore = zoneStore;
        this.onZoneSelected = onZoneSelected;
        enabled = true;
        // The first three paints are configured but never kept.
        Paint lightFillPaint = new Paint();
        lightFillPaint.setColor(Color.argb(255, 245, 246, 248));
        Paint.Style fillStyle = Paint.Style.FILL;
        lightFillPaint.setStyle(fillStyle);
        lightFillPaint.setAntiAlias(true);
        Paint darkStrokePaint = new Paint();
        darkStrokePaint.setColor(Color.argb(255, 14, 15, 18));
        Paint.Style strokeStyle = Paint.Style.STROKE;
        darkStrokePaint.setStyle(strokeStyle);
        darkStrokePaint.setStrokeWidth(3.0F);
        darkStrokePaint.setAntiAlias(true);
        Paint greenFillPaint = new Paint();
        greenFillPaint.setColor(Color.argb(255, 26, 143, 92));
        greenFillPaint.setStyle(fillStyle);
        greenFillPaint.setAntiAlias(true);
        Paint background = new Paint();
        background.setColor(Color.argb(220, 20, 22, 30));
        background.setStyle(fillStyle);
        background.setAntiAlias(true);
        backgroundPaint = background;
        Paint border = new Paint();
        border.setColor(Color.argb(80, 255, 255, 255));
        border.setStyle(strokeStyle);
        border.setStrokeWidth(1.5F);
        border.setAntiAlias(true);
        borderPaint = border;
        Paint label = new Paint();
        label.setColor(-1);
        // Text size is 11 multiplied by the display density. Example: at density 2 it is 22
        // pixels.
        label.setTextSize(context.getResources().getDisplayMetrics().density * 11.0F);
        label.setTextAlign(Paint.Align.CENTER);
        label.setFakeBoldText(true);
        label.setAntiAlias(true);
        labelPaint = label;
    }

    @Override
    public final void a(Canvas canvas, G4.l_2 pView) {
        // Nothing is drawn while the view's width is 0 or less.
        if (enabled && pView.getWidth() > 0) {
            Integer selected = this.selectedIndex;
            if (selected != null) {
                int index = selected;
                CalsafenLocation zone = (CalsafenLocation) Q3.m_2.x0(index, (List) zoneStore.target);
                if (zone == null) {
                    return;
                }
                float density = this.context.getResources().getDisplayMetrics().density;
                G4.n_2 projection = pView.getProjection_2();
                if (projection == null) {
                    return;
                }
                // Projects the zone's coordinates to screen pixels.
                Point point = new Point();
                boolean wrapX = projection.l;
                double longitude = zone.longitude;
                double mapSize = projection.n;
                point.x = F4.w_2.i(projection.g(F4.w_2.f(longitude, mapSize, wrapX), wrapX));
                boolean wrapY = projection.m;
                point.y = F4.w_2.i(projection.h(F4.w_2.g(zone.latitude, mapSize, wrapY), wrapY));
                int x = point.x;
                // Labels are drawn only when the point is no more than 100 pixels outside the view
                // on any side. This lets a label whose center is just off screen still show its
                // visible part.
                if (x >= -100 && x <= pView.getWidth() + 100) {
                    int y = point.y;
                    if (y >= -100 && y <= pView.getHeight() + 100) {
                        String name = zone.name;
                        // A blank name becomes "Zone " combined with index plus one, so the zone
                        // at index 0 is labelled with 1.
                        if (k4.h_2.d0(name)) {
                            index++;
                            name = c.k_2.g("Zone ", index);
                        }
                        Paint label = this.labelPaint;
                        // Example at density 2 with text 40 wide: padding is 16 and height is 40.
                        // The rectangle spans x-36 to x+36 and y-20 to y+20, and the baseline sits
                        // at y+8.8.
                        float textWidth = label.measureText(name);
                        float padding = 8.0F * density;
                        float labelHeight = 20.0F * density;
                        float labelTop = point.y - labelHeight / 2.0F;
                        float centerX = point.x;
                        float halfWidth = textWidth / 2.0F;
                        float cornerRadius = density * 6.0F;
                        RectF rect = new RectF(centerX - halfWidth - padding, labelTop, centerX + halfWidth + padding, labelTop + labelHeight);
                        // The fill is drawn before the border, so the outline stays on top.
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, backgroundPaint);
                        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, borderPaint);
                        canvas.drawText(name, point.x, labelHeight * 0.72F + labelTop, label);
                    }
                }
            }
        }
    }

    @Override
    public final boolean f(MotionEvent e, G4.l_2 pView) {
        if (!this.enabled) {
            return false;
        }
        float density = this.context.getResources().getDisplayMetrics().density;
        G4.n_2 projection = pView.getProjection_2();
        if (projection == null) {
            return false;
        }
        Point point = new Point();
        // Zones are tested in list order and the first hit wins, so where zones overlap, the
        // earlier one in the list is chosen.
        Iterator iterator = ((List) zoneStore.target).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // index turns negative only after overflow; that case ends in Q3.n_2.h0 and throw
            // null.
            if (index < 0) {
                Q3.n_2.h0();
                throw null;
            }
            CalsafenLocation zone = (CalsafenLocation) item;
            double latitude = zone.latitude;
            boolean wrapX = projection.l;
            double longitude = zone.longitude;
            double mapSize = projection.n;
            point.x = F4.w_2.i(projection.g(F4.w_2.f(longitude, mapSize, wrapX), wrapX));
            boolean wrapY = projection.m;
            point.y = F4.w_2.i(projection.h(F4.w_2.g(latitude, mapSize, wrapY), wrapY));
            // dx and dy are the touch's offset, in pixels, from the zone's projected center.
            float dx = e.getX() - point.x;
            float dy = e.getY() - point.y;
            double zoomLevel = pView.getZoomLevelDouble();
            // Hit radius is the zone's radius in pixels, but never below 32dp.
            float hitRadius = Math.max((float) (zone.radiusMeters / F4.w_2.c(zone.latitude, zoomLevel)), 32.0F * density);
            // Squared distances are compared, so no square root is needed. A touch exactly on the
            // edge counts as a hit.
            if (dy * dy + dx * dx <= hitRadius * hitRadius) {
                Integer tapped = index;
                // The choice is reported as a list index only; selectedIndex is not changed here.
                onZoneSelected.invoke(tapped);
                return true;
            }
            index = nextIndex;
        }
        // Returns false when no zone is hit, including when the list is empty.
        return false;
    }
}
