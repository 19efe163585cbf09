package app.calsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Point;
import android.view.MotionEvent;
import app.calsafen.ui.AccuracyCircleOverlay;
import app.calsafen.ui.LoadMapCoroutine;
import app.calsafen.ui.MapOverlayUpdater;
import app.calsafen.ui.OsmMapProvider;
import app.calsafen.ui.PulsingLocationOverlay;
import app.calsafen.ui.ZoneOverlay;
import app.calsafen.ui.ZoneSaveAction;
import app.calsafen.ui.ZoneViewModel;
import app.lock2.LockStateStore;
import app.rules.CalsafenLocation;
import app.startup.SingletonComponentImpl;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-zone form's map: a finger drags a point to the centre, and Save puts the zone at the map's centre. */
@RunWith(RobolectricTestRunner.class)
public class MapZoneTest {
    @Test
    public void aPointDraggedUnderTheCentreIsWhereTheZoneIsSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SingletonComponentImpl c = Groups.app();
        ZoneViewModel vm = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), c.calsafenManager(),
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());
        new LoadMapCoroutine(vm, 0L, null).m(Unit.INSTANCE);
        assertTrue(Groups.await(() -> !(Boolean) vm.isLoading.getValue()));
        G4.l_2 map = OsmMapProvider.createMap(app);
        q0.U_2 center = s(map.getMapCenter());
        List<CalsafenLocation> zones = new ArrayList<>();
        new MapOverlayUpdater(false, false, null, app, Float.NaN, 200f, 200f, null, null, true, null, zones, true, new AccuracyCircleOverlay(app),
                new PulsingLocationOverlay(app, map), new ZoneOverlay(app, new app.overlay.LambdaDispatcher(3, zones), null),
                new ArrayList<>(), (androidx.compose.runtime.MutableState) center, (androidx.compose.runtime.MutableState) s(null), null,
                (kotlin.jvm.functions.Function0) map::getMapCenter, (androidx.compose.runtime.MutableState) s(false)).invoke(map);

        Point from = map.getProjection_2().p(new org.osmdroid.util.GeoPoint(51.5074, -0.1278), null);
        Point to = map.getProjection_2().p(map.getMapCenter(), null);
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, to.x, to.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, to.x, to.y, 0));
        assertEquals(51.5074, ((F4.d_2) center.getValue()).L, 1e-3); // the listener reported the dragged centre

        vm.addZone(0.0, 0.0);
        new ZoneSaveAction("Zone 1", vm, app, false, true, () -> Unit.INSTANCE, s(null), s(vm.getZonesState().getValue()), s(false), s(null),
                s(false), s((kotlin.jvm.functions.Function0) map::getMapCenter), s(false), s("home"), new q0.Y_2(200f), s(new HashSet<>()),
                s(new HashSet<>()), s(true), s(false), s(null), s(false), s(null), s(0.0), s(0.0), s("home"), s(200f), s(new HashSet<>()),
                s(new HashSet<>()), s(false)).invoke();
        CalsafenLocation zone = (CalsafenLocation) ((List<?>) vm.getZonesState().getValue()).get(0);
        assertEquals(51.5074, zone.latitude, 1e-3);
        assertEquals(-0.1278, zone.longitude, 1e-3);
    }

    private static q0.d_2.StateImpl s(Object value) {
        return q0.d_2.Q(value);
    }
}
