/*
 * Applies the current zones and selection state to a G4.l_2 map each time it is invoked. First it
 * joins every input that changes the result into a key, and returns early when the map has a size
 * and the key equals the one stored in lastUpdateKey. Otherwise it sets the touch behavior,
 * computes E0, and rebuilds the overlays: the live marker, then either the accuracy circle or the
 * draft marker, plus one overlay per zone in read-only mode. A second key, compared with the map
 * tag, decides whether ZoomUpdater or TaskRunnable runs at once or is posted until the map has a
 * size.
 */
package app.calsafen.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.rules.CalsafenLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MapOverlayUpdater implements b4.c_2 {
    public final boolean $honorReadOnly;
    public final Integer $preselectIndex;
    public final boolean $readOnly;
    public final String $selectedDescription;
    public final String $selectedName;
    public final float $selectedSize;
    public final float $editRadius;
    public final float $draftRadius;
    public final boolean $refreshFlag;
    public final Integer $highlightIndex;
    public final boolean $interactive;
    public final Context $this_AndroidView;
    public final List<CalsafenLocation> $zones;
    public final ZoneOverlay $draftMarkerOverlay;
    public final MutableState $initialCenter;
    public final AccuracyCircleOverlay $lastTap;
    public final MutableState<String> $lastUpdateKey;
    public final PulsingLocationOverlay $liveMarker;
    public final Function0 $onZoneSelected;
    public final Function0 $onZoneUpdated;
    public final List $overlayController;
    public final MutableState $showDraft;

    public MapOverlayUpdater(boolean readOnly, boolean honorReadOnly, Integer preselectIndex, Context context, float selectedSize, float editRadius, float draftRadius, String selectedName, String selectedDescription, boolean refreshFlag, Integer highlightIndex, List<CalsafenLocation> zones, boolean interactive, AccuracyCircleOverlay accuracyCircleOverlay, PulsingLocationOverlay pulsingLocationOverlay, ZoneOverlay zoneOverlay, List zoneOverlays, MutableState initialCenter, MutableState<String> lastUpdateKey, Function0 onZoneSelected, Function0 onZoneUpdated, MutableState showDraft) {
        this.$readOnly = readOnly;
        this.$honorReadOnly = honorReadOnly;
        this.$preselectIndex = preselectIndex;
        this.$this_AndroidView = context;
        this.$selectedSize = selectedSize;
        this.$editRadius = editRadius;
        this.$draftRadius = draftRadius;
        this.$selectedName = selectedName;
        this.$selectedDescription = selectedDescription;
        this.$refreshFlag = refreshFlag;
        this.$highlightIndex = highlightIndex;
        this.$zones = zones;
        this.$interactive = interactive;
        this.$lastTap = accuracyCircleOverlay;
        this.$liveMarker = pulsingLocationOverlay;
        this.$draftMarkerOverlay = zoneOverlay;
        this.$overlayController = zoneOverlays;
        this.$initialCenter = initialCenter;
        this.$lastUpdateKey = lastUpdateKey;
        this.$onZoneSelected = onZoneSelected;
        this.$onZoneUpdated = onZoneUpdated;
        this.$showDraft = showDraft;
    }

    @Override
    public Object invoke(Object obj) {
        G4.l_2 map = (G4.l_2) obj;
        c4.i_2.f(map, "currentMap");
        map.setVisibility(View.VISIBLE);
        // True only when the map is not read-only and either honorReadOnly is set or
        // preselectIndex is present; e.g. readOnly=false, honorReadOnly=false, preselectIndex=2
        // gives true, while a null preselectIndex gives false.
        boolean drawOverlay = !this.$readOnly && (this.$honorReadOnly || this.$preselectIndex != null);
        float density = this.$this_AndroidView.getResources().getDisplayMetrics().density;
        // 64 scaled by the display density; e.g. density 2.0 gives 128 px.
        float minSizePx = 64.0f * density;
        float selectedSize = this.$selectedSize;
        // Needs a finite selectedSize above minSizePx and a map height above 0; e.g. selectedSize
        // 200 with minSizePx 128 on a laid-out map gives true.
        boolean updated = !this.$readOnly && !Float.isInfinite(selectedSize) && !Float.isNaN(selectedSize) && selectedSize > minSizePx && map.getHeight() > 0;
        // With preselectIndex present, editRadius and selectedName are used; otherwise draftRadius
        // and selectedDescription are used. The same choice is repeated for the draw-mode radius.
        float overlayHeight = this.$preselectIndex != null ? this.$editRadius : this.$draftRadius;
        String overlayDescription = this.$preselectIndex != null ? this.$selectedName : this.$selectedDescription;
        int mapWidth = map.getWidth();
        int mapHeight = map.getHeight();
        // Both the L and K fields of the initialCenter value enter the key, so a change in either
        // forces a full update.
        double mapZoom = ((F4.d_2) this.$initialCenter.getValue()).L;
        double mapLongitude = ((F4.d_2) this.$initialCenter.getValue()).K;
        // An infinite or NaN size becomes -1 in the key; otherwise the size is truncated, e.g.
        // 200.7 becomes 200.
        int hashValue = !Float.isInfinite(selectedSize) && !Float.isNaN(selectedSize) ? (int) selectedSize : -1;
        List<CalsafenLocation> zones = this.$zones;
        // The zone list is represented in the key by its hashCode.
        String key = mapWidth + "x" + mapHeight + "_" + this.$readOnly + "_" + drawOverlay + "_" + this.$preselectIndex + "_" + this.$refreshFlag + "_" + mapZoom + "_" + mapLongitude + "_" + overlayHeight + "_" + overlayDescription + "_" + this.$highlightIndex + "_" + hashValue + "_" + zones.hashCode();
        // Nothing changed since the last laid-out update.
        if (map.getWidth() > 0 && map.getHeight() > 0 && c4.i_2.a(this.$lastUpdateKey.getValue(), key)) {
            return Unit.INSTANCE;
        }
        // The key is stored before any overlay work, so the next identical call on a laid-out map
        // returns early.
        this.$lastUpdateKey.setValue(key);
        if (this.$interactive) {
            map.setEnabled(true);
            map.setClickable(true);
            map.setLongClickable(true);
            map.setMultiTouchControls(true);
            // The three refs are created on each update and are shared only with the listener
            // built below.
            kotlin.jvm.internal.Ref.FloatRef startX = new kotlin.jvm.internal.Ref.FloatRef();
            kotlin.jvm.internal.Ref.FloatRef startY = new kotlin.jvm.internal.Ref.FloatRef();
            kotlin.jvm.internal.Ref.BooleanRef moved = new kotlin.jvm.internal.Ref.BooleanRef();
            float touchSlop = ViewConfiguration.get(this.$this_AndroidView).getScaledTouchSlop();
            map.setOnTouchListener(new TapSlopTouchListener(startX, startY, moved, touchSlop, this.$onZoneSelected, this.$onZoneUpdated, (q0.U_2) this.$showDraft, (q0.U_2) this.$initialCenter));
        } else {
            map.setEnabled(false);
            map.setClickable(false);
            map.setLongClickable(false);
            map.setMultiTouchControls(false);
            // Besides disabling input, this clears Q on the controller's map view, finishes its
            // scroller and calls c() on the controller.
            G4.l_2 mapView = ((G4.g_2) map.getController()).a;
            mapView.Q = false;
            mapView.getScroller().forceFinished(true);
            ((G4.g_2) map.getController()).c();
            // TouchConsumer replaces any TapSlopTouchListener set by an earlier interactive
            // update.
            map.setOnTouchListener(new TouchConsumer());
        }
        // E0 is the midpoint of selectedSize and minSizePx minus half the map height; e.g. 200,
        // 128 and a height of 400 give 164 - 200 = -36, and 0 when updated is false.
        map.E0 = updated ? (int) ((((selectedSize + minSizePx) / 2.0f) - (map.getHeight() / 2.0f))) : 0;
        this.$lastTap.visible = drawOverlay;
        // The contains check keeps repeated updates from adding the live marker twice.
        if (!map.getOverlays().contains(this.$liveMarker)) {
            map.getOverlays().add(this.$liveMarker);
        }
        if (drawOverlay) {
            ZoneOverlay overlay = this.$draftMarkerOverlay;
            overlay.enabled = false;
            map.getOverlays().remove(overlay);
        } else {
            // Outside draw mode the accuracy circle is hidden, its radius is reset to 0 and it is
            // removed from the map.
            this.$lastTap.visible = false;
            this.$lastTap.radius = 0.0;
            map.getOverlays().remove(this.$lastTap);
            ZoneOverlay overlay2 = this.$draftMarkerOverlay;
            overlay2.enabled = true;
            if (!map.getOverlays().contains(this.$draftMarkerOverlay)) {
                map.getOverlays().add(this.$draftMarkerOverlay);
            }
        }
        // Zone overlays from the previous update are removed from the map and the list is cleared,
        // so they are rebuilt from zones each time.
        map.getOverlays().removeAll(this.$overlayController);
        this.$overlayController.clear();
        if (this.$readOnly) {
            int iIndex = 0;
            for (Object item : zones) {
                int i = iIndex;
                iIndex++;
                if (i < 0) {
                    Q3.n_2.h0();
                }
                CalsafenLocation location = (CalsafenLocation) item;
                // The highlighted zone is skipped in this pass and added last with true; e.g.
                // three zones with highlightIndex 1 are added in the order 0, 2, 1.
                if (this.$highlightIndex == null || i != this.$highlightIndex.intValue()) {
                    CalsaFenComposables.addZoneOverlay(this.$overlayController, map, density, location, false);
                }
            }
            Integer num = this.$highlightIndex;
            if (num != null) {
                CalsafenLocation highlighted = (CalsafenLocation) Q3.m_2.x0(num.intValue(), zones);
                // A null result from x0 adds no highlighted overlay.
                if (highlighted != null) {
                    CalsaFenComposables.addZoneOverlay(this.$overlayController, map, density, highlighted, true);
                }
            }
        }
        if (!drawOverlay) {
            // Keep the zone overlay on top of the zone markers.
            this.$draftMarkerOverlay.enabled = true;
            // Removing first makes the add move the draft marker to the end of the list even when
            // it is already present.
            map.getOverlays().remove(this.$draftMarkerOverlay);
            map.getOverlays().add(this.$draftMarkerOverlay);
        }
        if (drawOverlay) {
            AccuracyCircleOverlay accuracyCircleOverlay = this.$lastTap;
            float radius = this.$preselectIndex != null ? this.$editRadius : this.$draftRadius;
            accuracyCircleOverlay.radius = radius;
            String effectiveName;
            // With preselectIndex present the name comes from selectedName, else from the zone's
            // own name, and falls back to "Zone " + (index + 1) when k4.h_2.d0 holds or no name
            // exists; e.g. index 0 gives "Zone 1".
            if (this.$preselectIndex != null) {
                effectiveName = this.$selectedName;
                if (effectiveName != null) {
                    if (k4.h_2.d0(this.$selectedName)) {
                        effectiveName = "Zone " + (this.$preselectIndex.intValue() + 1);
                    }
                    if (effectiveName == null) {
                        effectiveName = "Zone " + (this.$preselectIndex.intValue() + 1);
                    }
                } else {
                    CalsafenLocation zone = (CalsafenLocation) Q3.m_2.x0(this.$preselectIndex, zones);
                    if (zone == null || (effectiveName = zone.name) == null) {
                        effectiveName = "Zone " + (this.$preselectIndex.intValue() + 1);
                    } else if (k4.h_2.d0(effectiveName)) {
                        effectiveName = "Zone " + (this.$preselectIndex.intValue() + 1);
                    }
                }
            } else {
                // A draft falls back to the next zone number; e.g. three zones give "Zone 4".
                String str = this.$selectedDescription;
                if (str != null) {
                    if (k4.h_2.d0(this.$selectedDescription)) {
                        effectiveName = "Zone " + (zones.size() + 1);
                    } else {
                        effectiveName = str;
                    }
                } else {
                    effectiveName = "Zone " + (zones.size() + 1);
                }
            }
            // The resolved name is only checked for null here.
            c4.i_2.f(effectiveName, "<set-?>");
            // Removing, then adding, places the accuracy circle at the end of the overlay list.
            map.getOverlays().remove(this.$lastTap);
            map.getOverlays().add(this.$lastTap);
            // e.g. preselectIndex 2 gives "edit-2"; no index gives "draft".
            String zoneId = this.$preselectIndex != null ? "edit-" + this.$preselectIndex : "draft";
            // When updated, b2 joins minSizePx and selectedSize as ints, e.g. "128_200".
            String b2 = updated ? ((int) minSizePx) + "_" + ((int) selectedSize) : c.k_2.f(map.getHeight(), (int) minSizePx, "full_", "_");
            int i2 = (int) radius;
            // e.g. "edit-2_150_" followed by L, K, the width and b2; it differs from the first key
            // and is compared only with the map tag.
            String key2 = zoneId + "_" + i2 + "_" + ((F4.d_2) this.$initialCenter.getValue()).L + "_" + ((F4.d_2) this.$initialCenter.getValue()).K + "_" + map.getWidth() + "_" + b2;
            ZoomUpdater zoomUpdater = new ZoomUpdater(map, updated, density, minSizePx, selectedSize, radius, key2, (q0.U_2) this.$initialCenter);
            // ZoomUpdater runs only when updated holds and the tag differs; on a map without a
            // size, View.post runs it later on the UI thread.
            if (updated && !c4.i_2.a(map.getTag(), key2)) {
                if (map.getWidth() > 0 && map.getHeight() > 0) {
                    zoomUpdater.run();
                } else {
                    map.post(zoomUpdater);
                }
            }
        } else {
            map.getOverlays().remove(this.$lastTap);
            // The key uses only latitude, longitude and radius, so renaming a zone does not
            // change it.
            int hashValue2 = zones.size();
            // Each zone adds one "latitude_longitude_radius" entry; the list's hashCode gives the
            // "manage_" key.
            List scaleBar = new ArrayList(hashValue2);
            for (Object item2 : zones) {
                CalsafenLocation zone = (CalsafenLocation) item2;
                scaleBar.add(zone.latitude + "_" + zone.longitude + "_" + zone.radiusMeters);
            }
            String listKey = "manage_" + scaleBar.hashCode();
            if (!c4.i_2.a(map.getTag(), listKey)) {
                // An empty list has nothing to fit, so only the tag is set.
                if (zones.isEmpty()) {
                    map.setTag(listKey);
                } else {
                    // TaskRunnable gets variant 0 and runs now if the map has a size, or is posted
                    // otherwise, as in draw mode.
                    TaskRunnable initialHeightRunnable = new TaskRunnable(map, zones, this.$this_AndroidView, listKey, 0);
                    if (map.getWidth() > 0 && map.getHeight() > 0) {
                        initialHeightRunnable.run();
                    } else {
                        map.post(initialHeightRunnable);
                    }
                }
            }
        }
        // Calling invalidate() asks the view to redraw with the rearranged overlays.
        map.invalidate();
        return Unit.INSTANCE;
    }
}
