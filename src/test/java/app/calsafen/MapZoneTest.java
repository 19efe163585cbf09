package app.calsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Point;
import android.view.MotionEvent;
import app.calsafen.ui.AccuracyCircleOverlay;
import app.calsafen.ui.CalsaFenComposables;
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
import com.dalmerel.android.MainActivity;
import composeui.ComposeHostView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-zone form's map: a finger drags a point to the centre, and Save puts the zone at the map's centre; the zone screen renames it. */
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

        // The zone screen renames it: the zone in the list, then its title; the field starts with the zone's name.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(new y0.ComposeLambdaHolder((b4.e_2) (k, f) -> {
            CalsaFenComposables.CalsaFenScreen(-1L, () -> Unit.INSTANCE, false, false, false, null, null, null, (q0.o_2) k, 0, 244);
            return P3.p_2.a;
        }, true, 1));
        for (String step : new String[] {"Zone 1", "Zone 1"}) {
            assertTrue(Groups.await(() -> host.find(step) != null));
            assertTrue(host.tree(), host.click(step));
        }
        assertTrue(host.tree(), host.tree().contains("TextField value=\"Zone 1\""));
        assertTrue(host.type("Zone 1", "Home"));
        host.back(); // commits the name
        ZoneViewModel reloaded = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), c.calsafenManager(),
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());
        new LoadMapCoroutine(reloaded, 0L, null).m(Unit.INSTANCE);
        assertTrue(Groups.await(() -> ((List<?>) reloaded.getZonesState().getValue()).size() == 1
                && "Home".equals(((CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0)).name)));
    }

    private static q0.d_2.StateImpl s(Object value) {
        return q0.d_2.Q(value);
    }
}
