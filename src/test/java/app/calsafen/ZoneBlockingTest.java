package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;
import android.os.SystemClock;
import app.calsafen.ui.LoadMapCoroutine;
import app.calsafen.ui.ZoneSaveAction;
import app.calsafen.ui.ZoneViewModel;
import app.lock2.LockStateStore;
import app.overlay.CalsafenManager;
import app.rules.BlockRule;
import app.rules.CalsafenLocation;
import app.startup.SingletonComponentImpl;
import com.dalmerel.android.service.BlockingEngineTest;
import com.dalmerel.android.service.VoidAccessibilityService;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A zone saved from the zone screen's form; location fixes inside and outside it switch its groups. */
@RunWith(RobolectricTestRunner.class)
public class ZoneBlockingTest {
    private static final double LAT = 51.5074, LON = -0.1278;

    /** The service connected in a test ends with it, as the system ends it. */
    @After
    public void disconnect() {
        BlockingEngineTest.disconnected();
    }

    @Test
    public void insideTheZoneItsGroupsTurnOnAndItsInvertedGroupsOffOutsideBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        long video = Groups.insert("Video", ""), games = Groups.insert("Games", "");
        SingletonComponentImpl c = Groups.app();
        CalsafenManager manager = c.calsafenManager();
        ZoneViewModel vm = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), manager,
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());

        // The screen opens: the zones load, location is granted, the "Add zone" form is filled in and saved.
        new LoadMapCoroutine(vm, 0L, null).m(Unit.INSTANCE);
        assertTrue(await(() -> !(Boolean) vm.isLoading.getValue()));
        manager.start();
        manager.requestUpdates();
        vm.addZone(LAT, LON);
        save(vm, Collections.singleton(video), Collections.singleton(games));
        List<?> zones = (List<?>) vm.getZonesState().getValue();
        assertEquals(1, zones.size());
        assertEquals(200f, ((CalsafenLocation) zones.get(0)).radiusMeters, 0f);

        assertTrue(await(() -> manager.defaultRegions.size() == 1));
        android.location.Location coarse = fix(LAT + 0.0005);
        coarse.setAccuracy(400f);
        manager.onLocationFix(coarse, 180_000_000_000L); // inside, but too coarse for a 200 m zone: ignored
        assertNull(manager.lastFix);
        h3.a_2.feed(LAT + 0.0005, LON, 10f); // about 55 m from the centre
        assertTrue(await(() -> Boolean.TRUE.equals(states(manager).get(video))));
        assertEquals(Boolean.FALSE, states(manager).get(games));

        // The save's last writes reach the regions first: each update of the rules or settings reconciles the last fix again,
        // which counts as a reading.
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Just past the edge (about 211 m): one reading in the margin keeps the zone, a second one leaves it.
        h3.a_2.feed(LAT + 0.0019, LON, 10f);
        assertTrue(await(() -> manager.lastFix.getLatitude() == LAT + 0.0019));
        assertEquals(Boolean.TRUE, states(manager).get(video));
        h3.a_2.feed(LAT + 0.00191, LON, 10f);
        assertTrue(await(() -> Boolean.FALSE.equals(states(manager).get(video))));
        assertEquals(Boolean.TRUE, states(manager).get(games));
        // Back just inside the edge (about 189 m, within the margin): one reading keeps it outside, a second one enters.
        h3.a_2.feed(LAT + 0.0017, LON, 10f);
        assertTrue(await(() -> manager.lastFix.getLatitude() == LAT + 0.0017));
        assertEquals(Boolean.FALSE, states(manager).get(video));
        h3.a_2.feed(LAT + 0.00171, LON, 10f);
        assertTrue(await(() -> Boolean.TRUE.equals(states(manager).get(video))));
    }

    /** Away from a zone that switches its group on inside, the service lets the group's apps open, as the zone state says. */
    @Test
    public void outsideTheZoneTheServiceFollowsTheZoneState() throws Exception {
        long games = Groups.insert("Games", "");
        VoidAccessibilityService service = connectedWithZone(Collections.singleton(games), Collections.emptySet());
        SingletonComponentImpl c = Groups.app();
        assertTrue(await(() -> service.blockRules.stream().anyMatch(r -> r.id == games && r.calsafenEnabled)));
        // Last-known fixes (up to 2 minutes old count): one inside, over 2 minutes old, is ignored; one away, a minute old, is taken.
        android.location.Location inside = fix(LAT + 0.0005);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(61));
        android.location.Location away = fix(LAT + 0.02);
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(60));
        c.calsafenManager().onLocationFix(inside, 120_000_000_000L);
        assertNull(c.calsafenManager().lastFix);
        c.calsafenManager().onLocationFix(away, 120_000_000_000L); // about 2.2 km away
        assertTrue(await(() -> Boolean.FALSE.equals(service.getCalsaFenMonitor().getZoneStates().getValue().get(games))));
        BlockRule rule = service.blockRules.stream().filter(r -> r.id == games).findFirst().get();
        assertTrue(await(() -> !service.isLockConditionMet(new model.Block(rule)))); // the monitor's location comes in its own step
        // Location services switched off: the manager's 30 s check (run here on the main looper's clock, as on a device) drops
        // the fix, a minute and a half old, and with no location the group applies again.
        kotlinx.coroutines.Job poll = kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.android.HandlerDispatcherKt.from(new android.os.Handler(Looper.getMainLooper()))),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (s, k) -> app.overlay.LocationPollJobKt.locationPollJob(s, c.calsafenManager(), k));
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class)).setLocationEnabled(false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(await(() -> service.isLockConditionMet(new model.Block(rule))));
        poll.cancel(null);
    }

    /** Accessibility switched off and on again in Settings (the foreground service keeps the process): the zones still follow
     *  the location, the one manager of the process still getting fixes. */
    @Test
    public void afterTheServiceIsSwitchedOffAndOnItsZonesStillFollowTheLocation() throws Exception {
        long games = Groups.insert("Games", "");
        VoidAccessibilityService service = connectedWithZone(Collections.singleton(games), Collections.emptySet());
        CalsafenManager manager = Groups.app().calsafenManager();
        assertTrue(await(() -> manager.requesting));
        try {
            h3.a_2.feed(LAT, LON, 10f);
            assertTrue(await(() -> Boolean.TRUE.equals(service.getCalsaFenMonitor().getZoneStates().getValue().get(games))));
            service.onDestroy();
            VoidAccessibilityService again = BlockingEngineTest.connected();
            h3.a_2.feed(LAT + 0.02, LON, 10f); // about 2.2 km away
            assertTrue(await(() -> Boolean.FALSE.equals(again.getCalsaFenMonitor().getZoneStates().getValue().get(games))));
            // Its apps open away from the zone.
            assertTrue(await(() -> again.blockRules.stream().anyMatch(r -> r.id == games && !again.isLockConditionMet(new model.Block(r)))));
        } finally {
            // The location stand-in keeps the last fix for every later start: the other tests begin with none.
            java.lang.reflect.Field last = h3.a_2.class.getDeclaredField("last");
            last.setAccessible(true);
            last.set(null, null);
        }
    }

    /** Zone and Wi-Fi both apply to the group and disagree: the zone (priority by default) decides. Inside a zone that
     * switches the group off, on the network that switches it on, the group is off; with NetLock's priority it is on. */
    @Test
    public void withZoneAndWifiBothActiveTheZoneDecidesByDefault() throws Exception {
        long games = Groups.insert("Games", "[{\"name\":\"HomeNet\"}]");
        VoidAccessibilityService service = connectedWithZone(Collections.emptySet(), Collections.singleton(games));
        assertTrue(await(() -> service.getConnectivityMonitor() != null
                && service.blockRules.stream().anyMatch(r -> r.id == games && r.calsafenEnabled)));
        Groups.joinWifi("HomeNet");
        assertTrue(await(() -> Boolean.TRUE.equals(service.getConnectivityMonitor().getNetworkStates().getValue().get(games))));
        Groups.app().calsafenManager().onLocationFix(fix(LAT + 0.0005), 180_000_000_000L); // inside
        assertTrue(await(() -> Boolean.FALSE.equals(service.getCalsaFenMonitor().getZoneStates().getValue().get(games))));
        BlockRule rule = service.blockRules.stream().filter(r -> r.id == games).findFirst().get();
        assertTrue(await(() -> !service.isLockConditionMet(new model.Block(rule))));
        // With NetLock put first (the settings' lock priority), the network decides: the group is on.
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, c) -> androidx.datastore.preferences.core.PreferencesKt.edit(
                Groups.app().lockStateStore().provider, (p, c2) -> {
                    p.set(app.lock2.PrefKeys.contextLockPriority.key, "NETLOCK");
                    return kotlin.Unit.INSTANCE;
                }, c));
        assertTrue(await(() -> service.isLockConditionMet(new model.Block(rule))));
    }

    /** A zone switched off (Activate Zone) no longer counts: inside it, with the group's other zone far away, the group is off. */
    @Test
    public void aZoneSwitchedOffDoesNotSwitchItsGroupsOn() throws Exception {
        long games = Groups.insert("Games", "");
        CalsafenManager manager = savedZones(
                new CalsafenLocation(LAT, LON, 200f, "Home", "Place", ids(games), ids(), false),
                new CalsafenLocation(LAT + 0.05, LON, 200f, "Office", "Place", ids(games), ids(), true));
        manager.onLocationFix(fix(LAT + 0.0005), 180_000_000_000L); // inside Home only
        assertTrue(await(() -> Boolean.FALSE.equals(states(manager).get(games))));
    }

    /** A fix taken for a large zone (400 m, within its 600 m) but too coarse for a 200 m zone (250 m) does not put the
     *  device inside the small one: with no earlier reading there, its group stays off. */
    @Test
    public void aFixTooCoarseForASmallZoneDoesNotCountInsideIt() throws Exception {
        long games = Groups.insert("Games", "");
        CalsafenManager manager = savedZones(
                new CalsafenLocation(LAT, LON, 200f, "Home", "Place", ids(games), ids(), true),
                new CalsafenLocation(LAT + 0.05, LON, 1000f, "Town", "Place", ids(games), ids(), true));
        assertTrue(await(() -> manager.defaultRegions.size() == 2));
        android.location.Location coarse = fix(LAT);
        coarse.setAccuracy(400f);
        manager.onLocationFix(coarse, 180_000_000_000L); // at Home's centre, 5.5 km from Town
        assertTrue(await(() -> Boolean.FALSE.equals(states(manager).get(games))));
        // A 700 m fix at Town's centre is ignored too: no zone takes one coarser than 600 m, though 1.25 x Town's 1000 m is more.
        android.location.Location coarser = fix(LAT + 0.05);
        coarser.setAccuracy(700f);
        manager.onLocationFix(coarser, 180_000_000_000L);
        assertEquals(LAT, ((android.location.Location) manager.fixState.getValue()).getLatitude(), 0.0);
    }

    /** Inside a zone that switches the group on and inside one that switches it off, the off wins. */
    @Test
    public void insideAZoneThatSwitchesTheGroupOffItIsOffWhateverOtherZonesSay() throws Exception {
        long games = Groups.insert("Games", "");
        CalsafenManager manager = savedZones(
                new CalsafenLocation(LAT, LON, 200f, "Home", "Place", ids(games), ids(), true),
                new CalsafenLocation(LAT, LON, 500f, "Park", "Place", ids(), ids(games), true));
        assertTrue(await(() -> manager.defaultRegions.size() == 2));
        manager.onLocationFix(fix(LAT), 180_000_000_000L); // inside both
        assertTrue(await(() -> Boolean.FALSE.equals(states(manager).get(games))));
    }

    /** A device that stays put in a zone whose group needs location is reported again at the request's 10 s interval, so
     * the fix stays younger than the 180 s after which the poll (LocationPollJob) clears it and the zones lose their groups. */
    @Test
    public void stayingPutTheFixIsReportedAgainAtTheRequestedInterval() throws Exception {
        long games = Groups.insert("Games", "");
        CalsafenManager manager = savedZones(new CalsafenLocation(LAT, LON, 200f, "Home", "Place", ids(games), ids(), true));
        h3.a_2.feed(LAT, LON, 10f);
        assertTrue(await(() -> Boolean.TRUE.equals(states(manager).get(games))));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(200));
        assertTrue(SystemClock.elapsedRealtimeNanos() - manager.lastFix.getElapsedRealtimeNanos() <= 180_000_000_000L);
    }

    /** A group's own zone naming no groups (as the 16 -> 17 upgrade stores it; no zones saved on the zone screen) switches it on inside. */
    @Test
    public void aGroupsOwnZoneNamingNoGroupsSwitchesItOnInside() throws Exception {
        BlockRule rule = new BlockRule(0L, "com.games", "Games", "", types.BlockMode.STRICT, false, true, 10, 30, 5, 0, "", 0,
                types.BlockAfterType.NONE, types.ProtectionScope.GROUP, types.InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23, 59,
                "1:2:3:4:5:6:7", "", "", 300, false, false, 0, true, LAT + "," + LON + ",200", false, "", "Games", "", "", "", 0, 0);
        StreakRecoveryManager repository = Groups.app().streakRecoveryManager();
        long games = (Long) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, k) -> repository.insertRule(rule, k));
        CalsafenManager manager = Groups.app().calsafenManager();
        manager.start();
        manager.onLocationFix(fix(LAT), 180_000_000_000L);
        assertTrue(await(() -> Boolean.TRUE.equals(states(manager).get(games))));
    }

    /** These zones saved as the zone screen's view model saves them (location allowed); the manager that follows them. */
    private static CalsafenManager savedZones(CalsafenLocation... zones) throws InterruptedException {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        SingletonComponentImpl c = Groups.app();
        CalsafenManager manager = c.calsafenManager();
        ZoneViewModel vm = loaded(c);
        vm.zonesMutable.m(null, new java.util.ArrayList<>(java.util.Arrays.asList(zones)));
        vm.saveZones();
        return manager;
    }

    /** The service connected (location allowed), then a zone at LAT, LON saved from the form with these groups on and off inside. */
    private static VoidAccessibilityService connectedWithZone(Set<Long> on, Set<Long> off) throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        VoidAccessibilityService service = BlockingEngineTest.connected();
        ZoneViewModel vm = loaded(Groups.app());
        vm.addZone(LAT, LON);
        save(vm, on, off);
        return service;
    }

    /** A zone's list of group ids. */
    private static java.util.List<Object> ids(Object... groups) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(groups));
    }

    /** The zone screen's view model on the app's graph, its zones loaded. */
    private static ZoneViewModel loaded(SingletonComponentImpl c) throws InterruptedException {
        ZoneViewModel vm = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), c.calsafenManager(),
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());
        new LoadMapCoroutine(vm, 0L, null).m(Unit.INSTANCE);
        assertTrue(await(() -> !(Boolean) vm.isLoading.getValue()));
        return vm;
    }

    /** A 10 m fix at this latitude (LON), as the manager's location listener hands it on. */
    private static android.location.Location fix(double lat) {
        android.location.Location fix = new android.location.Location("fused");
        fix.setLatitude(lat);
        fix.setLongitude(LON);
        fix.setAccuracy(10f);
        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        return fix;
    }

    private static Map<?, ?> states(CalsafenManager manager) {
        return (Map<?, ?>) manager.regionsState.getValue();
    }

    /** The form's Save button, with the groups ticked on (included) and off (excluded) inside the zone. */
    private static void save(ZoneViewModel vm, Set<Long> on, Set<Long> off) {
        Application app = RuntimeEnvironment.getApplication();
        new ZoneSaveAction("Zone 1", vm, app, false, true, () -> Unit.INSTANCE, s(null), s(vm.getZonesState().getValue()), s(false),
                s(null), s(false), s(null), s(false), s("home"), new q0.Y_2(200f), s(new HashSet<>()), s(new HashSet<>()), s(true),
                s(false), s(null), s(false), s(null), s(LAT), s(LON), s("home"), s(200f), s(on), s(off), s(false)).invoke();
    }

    private static q0.d_2.StateImpl s(Object value) {
        return q0.d_2.Q(value);
    }
}
