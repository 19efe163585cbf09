// Stand-in for osmdroid's MapView under the renamed name mapview.MapView: the top of the chain mapview.MapView <- map.MapView <-
// app.map.MapView <- G4.MapView <- org.osmdroid.views.MapView <- G4.l_2 (the one made), so every spelling is one object.
// Keeps centre, zoom, size and overlays and gives a Web Mercator projection; draws no tiles (overlays are asked to draw);
// a drag pans the map (the point under the finger stays there); a tap that no touch listener takes goes to the
// overlays' f(...) from the top one down.
package mapview;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

import java.util.List;

public class MapView extends ViewGroup {
    /** Vertical offset of the map centre in pixels (getMapCenterOffsetY). */
    public int E0;
    /** Whether a fling is running. */
    public boolean Q;
    private final H4.c_2 overlays = new H4.c_2();
    private final G4.g_2 controller;
    private final Scroller scroller;
    private final ZoomButtons zoomButtons = new ZoomButtons();
    private app.geo.GeoPoint center = new org.osmdroid.util.GeoPoint(0.0, 0.0);
    private double zoom = 0.0;
    private float downX, downY, lastX, lastY;
    private long downTime;
    /** The map's redraw handler (app.mapcore.InvalidateHandler): message 0, tiles ready, redraws the map. */
    public final app.mapcore.InvalidateHandler tileRequestCompleteHandler = new app.mapcore.InvalidateHandler();

    public MapView(Context context) {
        super(context);
        setWillNotDraw(false);
        scroller = new Scroller(context);
        controller = new G4.g_2((G4.l_2) this);
        tileRequestCompleteHandler.mapView = (G4.MapView) this;
    }

    public y4.b_2 getController() {
        return controller;
    }

    public G4.n_2 getProjection_2() {
        return new G4.n_2(zoom, center, getWidth(), getHeight(), E0);
    }

    public MapProjection getCurrentProjection() {
        return getProjection_2();
    }

    public MapProjection getProjection() {
        return getProjection_2();
    }

    public app.geo.GeoPoint getMapCenter() {
        return center;
    }

    public void setCenter(app.geo.GeoPoint point) {
        center = point instanceof org.osmdroid.util.GeoPoint ? point : new org.osmdroid.util.GeoPoint(point.latitude, point.longitude);
        invalidate();
    }

    public int getMapCenterOffsetY() {
        return E0;
    }

    public double getZoomLevelDouble() {
        return zoom;
    }

    /** setZoom: 0..22 as osmdroid's bounds. */
    public double f(double level) {
        zoom = Math.max(0.0, Math.min(22.0, level));
        invalidate();
        return zoom;
    }

    public List<H4.f_2> getOverlays() {
        return overlays;
    }

    public H4.c_2 getOverlayManager() {
        return overlays;
    }

    public Scroller getScroller() {
        return scroller;
    }

    public ZoomButtons getZoomController() {
        return zoomButtons;
    }

    public void setDestroyMode(boolean destroyMode) {
    }

    public void setTileSource(Object source) {
        // No tiles are fetched: the new source's tiles count as ready at once.
        tileRequestCompleteHandler.sendEmptyMessage(0);
    }

    public void setMultiTouchControls(boolean enabled) {
    }

    /** onResume. */
    public void c() {
    }

    /** onPause. */
    public void b() {
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (H4.f_2 overlay : overlays) overlay.a(canvas, (G4.l_2) this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) return false;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = event.getX();
                downY = lastY = event.getY();
                downTime = event.getEventTime();
                return true;
            case MotionEvent.ACTION_MOVE:
                MapProjection p = getProjection();
                app.geo.GeoPoint from = p.fromPixels((int) lastX, (int) lastY, null, false), to = p.fromPixels((int) event.getX(), (int) event.getY(), null, false);
                setCenter(new org.osmdroid.util.GeoPoint(center.latitude + from.latitude - to.latitude, center.longitude + from.longitude - to.longitude));
                lastX = event.getX();
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
                int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
                if (Math.hypot(event.getX() - downX, event.getY() - downY) <= slop
                        && event.getEventTime() - downTime < ViewConfiguration.getLongPressTimeout()) {
                    for (int i = overlays.size() - 1; i >= 0; i--) {
                        if (overlays.get(i).f(event, (G4.l_2) this)) break;
                    }
                    performClick();
                }
                return true;
            default:
                return true;
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }

    /** osmdroid's CustomZoomButtonsController: c(visibility) sets whether the buttons show (none are drawn). */
    public static final class ZoomButtons {
        public void c(int visibility) {
        }
    }
}
