package app.calsafen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Point;
import android.view.MotionEvent;
import app.calsafen.ui.LoadMapCoroutine;
import app.calsafen.ui.ZoneSaveAction;
import app.calsafen.ui.ZoneViewModel;
import app.lock2.LockStateStore;
import app.rules.CalsafenLocation;
import app.startup.SingletonComponentImpl;
import composeui.ComposeHostView;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The new-zone form's map: a finger drags a point to the centre, and Save puts the zone at the map's centre; the zone screen renames it
 *  (an emptied name is not taken). */
@RunWith(RobolectricTestRunner.class)
public class MapZoneTest {
    @Test
    public void aPointDraggedUnderTheCentreIsWhereTheZoneIsSaved() throws Exception {
        SingletonComponentImpl c = Groups.app();
        // The new-zone form (Create, New CalsaFen Zone): a finger drags the point under the map's centre, and Save adds the zone there,
        // titled and named as typed.
        ComposeHostView form = zoneScreen(true);
        assertTrue(Groups.await(() -> form.find("Save") != null));
        G4.l_2 map = (G4.l_2) form.root().lastWith("view").get("view");
        dragUnderTheCentre(map, 51.5074, -0.1278);
        assertTrue(form.tree(), form.click("Zone 1") && form.type("Zone 1", "Garden"));
        form.back(); // commits the name: it titles the form
        assertTrue(form.tree(), Groups.await(() -> form.find("Garden") != null && !form.tree().contains("TextField")));
        // Typed again and saved with the field still open, the name typed is the one stored.
        assertTrue(form.tree(), form.click("Garden") && form.type("Garden", "Park"));
        assertTrue(form.tree(), form.click("Save"));
        ZoneViewModel saved = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) saved.isLoading.getValue() && ((List<?>) saved.getZonesState().getValue()).size() == 1));
        CalsafenLocation zone = (CalsafenLocation) ((List<?>) saved.getZonesState().getValue()).get(0);
        assertEquals(51.5074, zone.latitude, 1e-3);
        assertEquals(-0.1278, zone.longitude, 1e-3);
        assertEquals("Park", zone.name);

        // The zone screen renames it: the zone in the list, then its title; the field starts with the zone's name.
        ComposeHostView host = zoneScreen(false);
        tapInTurn(host, "Park", "Park");
        assertTrue(host.tree(), host.tree().contains("TextField value=\"Park\""));
        // An emptied name is not taken: the field closes on the zone's name.
        assertTrue(host.type("Park", ""));
        host.back();
        assertTrue(host.tree(), Groups.await(() -> !host.tree().contains("TextField") && host.find("Park") != null));
        tapInTurn(host, "Park");
        assertTrue(host.type("Park", "Home"));
        assertTrue(host.tree(), host.tree().contains("Button \"Save\" enabled=true")); // a name typed is an edit
        host.back(); // commits the name
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> ((List<?>) reloaded.getZonesState().getValue()).size() == 1
                && "Home".equals(((CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0)).name)));
    }

    /** A saved zone opened from the zone screen's list: switched off and its group switched on inside it (each an edit that enables
     *  Save), the map shows it at its centre; edited on the map it moves to the map's centre and takes the slider's radius, and Save
     *  stores all of it; its options menu stores a copy and deletes it after a prompt naming it. */
    @Test
    public void aSavedZoneIsMovedOnTheMapAndDeletedFromItsOptionsMenu() throws Exception {
        SingletonComponentImpl c = Groups.app();
        ZoneViewModel vm = savedHomeWithGroupOff(c);

        ComposeHostView host = zoneScreen(false);
        assertTrue(Groups.await(() -> host.find("Home") != null));
        assertTrue(host.tree(), host.tree().contains("1 Group")); // a group switched off inside the zone still counts
        assertTrue(host.tree(), host.click("Home"));
        assertTrue(Groups.await(() -> host.find("Edit zone on map") != null));
        assertTrue(host.tree(), host.tree().contains("1 Group")); // and in the opened zone
        assertTrue(host.tree(), host.tree().contains("Button \"Save\" enabled=false") && host.click("Activate Zone"));
        assertTrue(host.tree(), host.tree().contains("Button \"Save\" enabled=true")); // switched off: an edit
        tapInTurn(host, "Assign Groups"); // the group switched off inside the zone is switched on there
        assertTrue(host.tree(), Groups.await(() -> host.find("Add groups") != null));
        q0.d_2.invoke1(host.root().lastWith("onCheckedChange").get("onCheckedChange"), true);
        sheetHandsOn();
        assertTrue(host.tree(), Groups.await(() -> host.find("Add groups") == null && host.tree().contains("1 Group")));
        assertTrue(host.tree(), host.click("Edit zone on map"));
        assertTrue(Groups.await(() -> host.find("CalsaFen Radius") != null));
        G4.l_2 map = (G4.l_2) host.root().lastWith("view").get("view");
        assertEquals(51.5, ((F4.d_2) map.getMapCenter()).L, 1e-6); // opened, the map shows the zone
        assertEquals(-0.12, ((F4.d_2) map.getMapCenter()).K, 1e-6);
        dragUnderTheCentre(map, 51.51, -0.12);
        q0.d_2.invoke1(host.root().lastWith("onValueChange").get("onValueChange"), 1200f); // the radius slider: from 1000 m in km
        assertTrue(host.tree(), Groups.await(() -> host.tree().contains("Text \"1.2 km\"")));
        q0.d_2.invoke1(host.root().lastWith("onValueChange").get("onValueChange"), 500f);
        assertTrue(host.tree(), host.click("Save"));
        assertTrue(Groups.await(() -> ((CalsafenLocation) ((List<?>) vm.getZonesState().getValue()).get(0)).latitude > 51.505));
        CalsafenLocation moved = (CalsafenLocation) ((List<?>) vm.getZonesState().getValue()).get(0);
        assertEquals(500f, moved.radiusMeters, 0f);
        assertTrue(moved.toString(), !moved.enabled && moved.groupIds.size() == 1 && moved.deactivatedGroupIds.isEmpty());

        tapInTurn(host, "Home", "Zone options", "Duplicate"); // a copy is stored after it
        ZoneViewModel copied = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) copied.isLoading.getValue() && ((List<?>) copied.getZonesState().getValue()).size() == 2
                && "Home (Copy)".equals(((CalsafenLocation) ((List<?>) copied.getZonesState().getValue()).get(1)).name)));
        host.back(); // the list's second row opens the copy
        tapInTurn(host, "Home (Copy)");
        assertTrue(host.tree(), Groups.await(() -> host.find("Edit zone on map") != null && host.tree().contains("enabled=true \"Home (Copy)\"")));
        host.back();
        tapInTurn(host, "Home");
        tapInTurn(host, "Zone options", "Delete");
        assertTrue(host.tree(), Groups.await(() -> host.top().find("Home") != null)); // the prompt names the zone
        tapInTurn(host, "Delete");
        assertTrue(host.tree(), Groups.await(() -> !host.tree().contains("Text \"Home\"") && host.find("Home (Copy)") != null));
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) reloaded.isLoading.getValue() && ((List<?>) reloaded.getZonesState().getValue()).size() == 1
                && "Home (Copy)".equals(((CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0)).name)));
    }

    /** The device's location fix (the zone manager's) places the new zone: opened from Create, dragged away and put back by Locate
     *  me (on the map's location marker, which takes the GPS fix), and saved, the zone is there. */
    @Test
    public void aNewZoneIsPlacedAtTheDevicesLocationFix() throws Exception {
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        SingletonComponentImpl c = Groups.app();
        c.calsafenManager().start();
        android.location.Location here = new android.location.Location("fused");
        here.setLatitude(48.8566);
        here.setLongitude(2.3522);
        here.setAccuracy(200f); // coarse, but with no zone yet a fix within 250 m counts
        here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        c.calsafenManager().onLocationFix(here, 180_000_000_000L);
        ComposeHostView host = zoneScreen(true);
        assertTrue(Groups.await(() -> host.find("Save") != null && host.tree().contains("latitude=48.8566")));
        android.location.Location gps = new android.location.Location(here);
        gps.setProvider("gps");
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class))
                .simulateLocation(gps);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); // the marker takes it
        G4.l_2 map = (G4.l_2) host.root().lastWith("view").get("view");
        dragUnderTheCentre(map, 48.87, 2.36);
        assertTrue(host.tree(), host.click("Locate me") && Groups.await(() -> Math.abs(((F4.d_2) map.getMapCenter()).L - 48.8566) < 1e-6));
        assertTrue(host.tree(), host.click("Save"));
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> ((List<?>) reloaded.getZonesState().getValue()).size() == 1));
        CalsafenLocation zone = (CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0);
        assertEquals(48.8566, zone.latitude, 1e-3);
        assertEquals(2.3522, zone.longitude, 1e-3);
    }

    /** The new-zone form's radius card: "CalsaFen Radius", the radius ("1.5 km" with the slider at its end) and the slider. */
    @Test
    public void theNewZoneFormShowsItsRadius() throws Exception {
        Groups.app();
        ComposeHostView host = zoneScreen(true);
        assertTrue(Groups.await(() -> host.find("Save") != null));
        assertTrue(host.tree(), host.tree().contains("Text \"CalsaFen Radius\"") && host.tree().contains("Text \"200m\""));
        q0.d_2.invoke1(host.root().lastWith("onValueChange").get("onValueChange"), 1500f);
        assertTrue(host.tree(), Groups.await(() -> host.tree().contains("Text \"1.5 km\"")));
    }

    /** A new zone named as a saved one is not added: Back keeps its name field open, and the form's Save keeps it out of the zones. */
    @Test
    public void aNewZoneWithASavedZonesNameIsNotAdded() throws Exception {
        SingletonComponentImpl c = Groups.app();
        savedHomeWithGroupOff(c);
        ComposeHostView form = zoneScreen(true);
        assertTrue(Groups.await(() -> form.find("Save") != null));
        assertTrue(form.tree(), form.click("Zone 2") && form.type("Zone 2", "Home"));
        form.back(); // a saved zone's name is not taken: the field stays open on it
        assertTrue(form.tree(), form.tree().contains("TextField value=\"Home\""));
        assertTrue(form.tree(), form.click("Save"));
        for (int i = 0; i < 50; i++) { // a save would be written by now
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) reloaded.isLoading.getValue()));
        assertEquals(1, ((List<?>) reloaded.getZonesState().getValue()).size());
    }

    /** At 10 zones no further zone is added: the new-zone form does not open and its Save adds none, and Create offers none. */
    @Test
    public void noZoneIsAddedPastTen() throws Exception {
        SingletonComponentImpl c = Groups.app();
        ZoneViewModel vm = loadedZones(c);
        List<CalsafenLocation> zones = new ArrayList<>();
        for (int i = 1; i <= 10; i++) {
            zones.add(new CalsafenLocation(51.5 + i * 0.01, -0.12, 200f, "Zone " + i, "Place", new ArrayList<>(), new ArrayList<>(), true));
        }
        vm.zonesMutable.m(null, zones);
        vm.addZone(51.4, -0.12);
        assertEquals(Boolean.FALSE, vm.getIsAddingZoneState().getValue());
        new ZoneSaveAction("Zone 11", vm, RuntimeEnvironment.getApplication(), false, true, () -> Unit.INSTANCE, s(null), s(zones), s(false),
                s(null), s(false), s(null), s(false), s("home"), new q0.Y_2(200f), s(new HashSet<>()), s(new HashSet<>()), s(true), s(false),
                s(null), s(false), s("Zone 11"), s(51.4), s(-0.12), s("home"), s(200f), s(new HashSet<>()), s(new HashSet<>()), s(false)).invoke();
        assertEquals(10, ((List<?>) vm.getZonesState().getValue()).size());
        // Saved, the create button's chooser offers no further zone: its New CalsaFen Zone row takes no tap.
        vm.saveZones();
        ComposeHostView host = app.onboarding.MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("Create") && Groups.await(() -> host.find("New CalsaFen Zone") != null));
        assertFalse(host.tree(), host.click("New CalsaFen Zone"));
    }

    /** A group saved without a name (as New Block Group saves it) is listed in the Assign Groups sheet as the dashboard
     *  names it (BlockRule.getDisplayName), and so in its Add groups picker. */
    @Test
    public void theAssignGroupsSheetNamesAGroupSavedWithoutAName() throws Exception {
        app.rules.BlockRule rule = new app.rules.BlockRule(0L, "com.chat", "Chat", "", types.BlockMode.STRICT, false, true, 10, 30, 5, 0, "",
                0, types.BlockAfterType.NONE, types.ProtectionScope.GROUP, types.InterventionType.MINDFUL_PAUSE, 0, 0, 0, 0, "", 0, 0, 23,
                59, "1:2:3:4:5:6:7", "", "", 300, false, false, 0, false, "", false, "", "", "", "", "", 0, 0);
        StreakRecoveryManager repository = Groups.app().streakRecoveryManager();
        long id = (Long) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> repository.insertRule(rule, cont));
        ComposeHostView host = zoneScreen(true);
        String name = "Text \"Group " + id + "\"";
        tapInTurn(host, "Assign Groups");
        assertTrue(host.tree(), Groups.await(() -> host.tree().contains(name) && host.find("Add groups") != null));
        int shown = host.tree().split(name, -1).length;
        assertTrue(host.tree(), host.click("Add groups"));
        assertTrue(host.tree(), Groups.await(() -> host.find("Select which groups apply to this zone") != null));
        assertEquals(host.tree(), shown + 1, host.tree().split(name, -1).length); // the picker's row too
    }

    /** A group's switch in the new zone's Assign Groups sheet (on at first) turns it off inside the zone (handed on as the
     *  sheet closes; the form still counts it); Save stores it so. */
    @Test
    public void aGroupSwitchedOffInTheAssignGroupsSheetIsSavedOffInTheZone() throws Exception {
        SingletonComponentImpl c = Groups.app();
        Groups.insert("Chat", "");
        long group = Groups.insert("Game", "");
        ComposeHostView form = zoneScreen(true);
        tapInTurn(form, "Assign Groups");
        assertTrue(form.tree(), Groups.await(() -> form.tree().contains("Switch checked=true")));
        q0.d_2.invoke1(form.root().lastWith("onCheckedChange").get("onCheckedChange"), false); // the sheet's switch of Game
        sheetHandsOn();
        assertTrue(form.tree(), Groups.await(() -> !form.tree().contains("Switch checked")));
        assertTrue(form.tree(), form.tree().contains("Text \"2 Groups\"") && form.click("Save")); // the group off inside the zone counts
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> ((List<?>) reloaded.getZonesState().getValue()).size() == 1));
        CalsafenLocation zone = (CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0);
        assertTrue(zone.groupIds + " " + zone.deactivatedGroupIds, zone.deactivatedGroupIds.contains(group) && !zone.groupIds.contains(group));
        assertTrue(form.tree(), Groups.await(() -> form.tree().contains("Text \"2 Groups\""))); // and so does its row in the zone list
    }

    /** A zone's Add groups (ResetStateAction 17) opens the group picker: a tap takes the zone's group off it (Back then asks before
     *  dropping that), and Save keeps it off; a tap adds it again, on inside the zone, and Back asks as well. */
    @Test
    public void addGroupsOpensThePickerThatTakesAGroupOffTheZone() throws Exception {
        SingletonComponentImpl c = Groups.app();
        savedHomeWithGroupOff(c);
        ComposeHostView host = zoneScreen(false);
        tapInTurn(host, "Home", "Assign Groups", "Add groups");
        assertTrue(host.tree(), Groups.await(() -> host.find("Select which groups apply to this zone") != null));
        assertTrue(host.tree(), host.click("Game")); // the picker's row: the zone's group comes off
        host.back(); // the picker closes and hands the sets on (after the sheet's 340 ms)
        sheetHandsOn();
        assertTrue(host.tree(), Groups.await(() -> host.find("No Groups") != null));
        host.back(); // the change is not saved yet: Back asks first, and Cancel keeps it
        assertTrue(host.tree(), Groups.await(() -> host.find("Discard changes?") != null));
        host.back();
        assertTrue(host.tree(), Groups.await(() -> host.find("Discard changes?") == null));
        assertTrue(host.tree(), host.click("Save"));
        ZoneViewModel reloaded = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) reloaded.isLoading.getValue() && ((List<?>) reloaded.getZonesState().getValue()).size() == 1
                && ((CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0)).deactivatedGroupIds.isEmpty()
                && ((CalsafenLocation) ((List<?>) reloaded.getZonesState().getValue()).get(0)).groupIds.isEmpty()));
        tapInTurn(host, "Home", "Assign Groups", "Add groups", "Game"); // the group added again, on inside the zone
        host.back();
        sheetHandsOn();
        assertTrue(host.tree(), Groups.await(() -> host.find("1 Group") != null));
        host.back(); // unsaved too: Back asks
        assertTrue(host.tree(), Groups.await(() -> host.find("Discard changes?") != null));
    }

    /** A drag of a zone's map before Edit zone on map does not move it. Back on a zone changed on the map asks first; kept, Cancel
     *  map editing (ResetStateAction) only ends map editing. A zone only dragged to another place (its radius kept) asks too; kept,
     *  Cancel map editing puts the map back on the zone. */
    @Test
    public void cancelMapEditingAfterAKeptDiscardPromptStaysOnTheZone() throws Exception {
        SingletonComponentImpl c = Groups.app();
        saveHome(loadedZones(c), new ArrayList<>());
        ComposeHostView host = zoneScreen(false);
        tapInTurn(host, "Home");
        assertTrue(Groups.await(() -> host.find("Edit zone on map") != null));
        dragUnderTheCentre((G4.l_2) host.root().lastWith("view").get("view"), 51.51, -0.12); // not edited on the map: not moved
        assertTrue(host.tree(), host.tree().contains("Button \"Save\" enabled=false") && host.click("Edit zone on map"));
        assertTrue(Groups.await(() -> host.find("Cancel map editing") != null));
        q0.d_2.invoke1(host.root().lastWith("onValueChange").get("onValueChange"), 500f); // an unsaved radius
        host.back();
        assertTrue(host.tree(), Groups.await(() -> host.find("Discard changes?") != null));
        host.back(); // kept
        assertTrue(host.tree(), host.click("Cancel map editing"));
        assertTrue(host.tree(), Groups.await(() -> host.find("Edit zone on map") != null));
        assertTrue(host.tree(), host.find("Zone options") != null);
        assertTrue(host.tree(), host.click("Edit zone on map"));
        assertTrue(Groups.await(() -> host.find("Cancel map editing") != null));
        G4.l_2 map = (G4.l_2) host.root().lastWith("view").get("view");
        dragUnderTheCentre(map, 51.51, -0.12);
        host.back();
        assertTrue(host.tree(), Groups.await(() -> host.find("Discard changes?") != null));
        host.back();
        assertTrue(host.tree(), host.click("Cancel map editing"));
        assertTrue(host.tree(), Groups.await(() -> host.find("Edit zone on map") != null));
        assertTrue("centre " + map.getMapCenter(), Groups.await(() -> Math.abs(((F4.d_2) map.getMapCenter()).L - 51.5) < 1e-6));
    }

    /** A save that can't be written (the settings' scratch file's place is taken by a folder) shows its message, untitled, until OK clears it. */
    @Test
    public void aFailedSaveShowsItsMessageUntilOk() throws Exception {
        Groups.app();
        ComposeHostView form = zoneScreen(true);
        assertTrue(Groups.await(() -> form.find("Save") != null));
        java.nio.file.Files.createDirectories(RuntimeEnvironment.getApplication().getFilesDir().toPath()
                .resolve("datastore/void_settings.preferences_pb.tmp/x"));
        assertTrue(form.tree(), form.click("Save"));
        String message = "Could not save CalsaFen changes. Please try again.";
        assertTrue(form.tree(), Groups.await(() -> form.find(message) != null));
        assertTrue(form.tree(), !form.tree().contains("Text \"\"")); // the dialog has no title (null), not an empty one
        assertTrue(form.tree(), form.click("OK"));
        assertTrue(form.tree(), Groups.await(() -> form.find(message) == null));
    }

    /** A zone saved while the zone screen's load still runs (its opening effect: LoadMapCoroutine, then selectGroup) keeps
     *  CalsaFen on: unset, the switch is on. */
    @Test
    public void aZoneSavedWhileTheZonesLoadKeepsCalsaFenOn() throws Exception {
        SingletonComponentImpl c = Groups.app();
        LockStateStore store = (LockStateStore) c.lockStateStoreProvider.get();
        assertTrue(Groups.await(() -> store.usageStats != null)); // the settings are read, as before the screen opens
        ZoneViewModel vm = loadZones(c);
        vm.selectGroup(0L, false, Double.NaN, Double.NaN);
        saveHome(vm, new ArrayList<>()); // before the main looper runs again: the load has not ended
        assertTrue(Groups.await(() -> app.onboarding.FirstBlockUnlockMethodTest.first(store.appNameFlow) != null));
        assertEquals(Boolean.TRUE, app.onboarding.FirstBlockUnlockMethodTest.first(store.appNameFlow));
    }

    /** Taps each text in turn, each once it shows. */
    static void tapInTurn(ComposeHostView host, String... steps) throws InterruptedException {
        for (String step : steps) {
            assertTrue(Groups.await(() -> host.find(step) != null));
            assertTrue(host.tree(), host.click(step));
        }
    }

    /** The zone's group sheet hands its sets on 340 ms after it closes. */
    static void sheetHandsOn() {
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(400));
    }

    /** A finger drags the map's point at (latitude, longitude) under its centre. */
    static void dragUnderTheCentre(G4.l_2 map, double latitude, double longitude) {
        Point from = map.getProjection_2().p(new org.osmdroid.util.GeoPoint(latitude, longitude), null);
        Point to = map.getProjection_2().p(map.getMapCenter(), null);
        map.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from.x, from.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, to.x, to.y, 0));
        map.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, to.x, to.y, 0));
    }

    /** Stores the zone "Home" (51.5, -0.12, 200 m) with the group Game switched off inside it; the view model that saved it. */
    static ZoneViewModel savedHomeWithGroupOff(SingletonComponentImpl c) throws Exception {
        long group = Groups.insert("Game", "");
        ZoneViewModel vm = loadedZones(c);
        saveHome(vm, new ArrayList<>(List.of(group)));
        return vm;
    }

    /** Saves the zone "Home" (51.5, -0.12, 200 m) with these groups switched off inside it as the zones of vm. */
    private static void saveHome(ZoneViewModel vm, List<Object> off) {
        List<CalsafenLocation> zones = new ArrayList<>();
        zones.add(new CalsafenLocation(51.5, -0.12, 200f, "Home", "Place", new ArrayList<>(), off, true));
        vm.zonesMutable.m(null, zones);
        vm.saveZones();
    }

    /** loadZones, once the load has ended. */
    private static ZoneViewModel loadedZones(SingletonComponentImpl c) throws InterruptedException {
        ZoneViewModel vm = loadZones(c);
        assertTrue(Groups.await(() -> !(Boolean) vm.isLoading.getValue()));
        return vm;
    }

    /** A zone view model of the app's graph, its zones loading as the map screen loads them (LoadMapCoroutine). */
    private static ZoneViewModel loadZones(SingletonComponentImpl c) {
        ZoneViewModel vm = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), c.calsafenManager(),
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());
        new LoadMapCoroutine(vm, 0L, null).m(Unit.INSTANCE);
        return vm;
    }

    private static q0.d_2.StateImpl s(Object value) {
        return q0.d_2.Q(value);
    }

    /** The zone screen as the app opens it: a new zone's form from Create (location allowed all the time) when adding, else the
     *  main screen's CalsaFen tab. */
    static ComposeHostView zoneScreen(boolean adding) throws Exception {
        if (adding) return app.onboarding.MainTabsTest.newZoneForm();
        ComposeHostView host = app.onboarding.MainTabsTest.mainScreen();
        assertTrue(host.tree(), host.click("CalsaFen"));
        return host;
    }
}
