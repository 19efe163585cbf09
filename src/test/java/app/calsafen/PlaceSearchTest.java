package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertTrue;

import composeui.ComposeHostView;
import geocode.GeocodeServer;
import java.nio.file.Paths;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The zone screen's place search, against the local place-search server and its places file. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    private GeocodeServer server;

    @Before
    public void setUp() throws Exception {
        server = new GeocodeServer(0, Paths.get("stubs/geocode/places.tsv"));
        server.start(); // points the app's setting (void.geocode.url) at it
        Groups.app();
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(GeocodeServer.URL_PROPERTY);
    }

    /** The new-zone form's place search as the user runs it (Enter in the field): the places found for a name several share
     *  are listed, and the one picked (not the first) centres the map and clears the list; an unknown name is not found;
     *  the one place found for a known name is picked at once and the map centres on it; a search the server refuses says so. */
    @Test
    public void aKnownPlaceIsPickedAndAnUnknownOneIsNotFound() throws Exception {
        ComposeHostView host = MapZoneTest.zoneScreen(true);
        assertTrue(await(() -> host.click("Search location")));
        assertTrue(host.tree(), await(() -> host.type("Search area...", "Westbridge\n")));
        assertTrue(host.tree(), await(() -> host.find("Central Library, Market Square, Westbridge") != null
                && host.find("City Gym, Station Road, Westbridge") != null && host.find("Home Street, Southgate, Westbridge") != null));
        assertTrue(host.tree(), host.find("Searching...") == null); // listed, the places replace the search's status
        // A later place of those listed, picked, centres the map there (where Save puts the zone).
        G4.l_2 map = (G4.l_2) host.root().lastWith("view").get("view");
        assertTrue(host.click("City Gym, Station Road, Westbridge"));
        assertTrue(host.tree(), await(() -> ((F4.d_2) map.getMapCenter()).L == 51.5033 && ((F4.d_2) map.getMapCenter()).K == -0.1196));
        assertTrue(host.tree(), await(() -> host.find("Central Library, Market Square, Westbridge") == null)); // the pick clears the list
        assertTrue(host.tree(), await(() -> host.type("Westbridge", "Atlantis\n")));
        assertTrue(host.tree(), await(() -> host.find("No matching location found") != null));

        assertTrue(host.type("Atlantis", "  riverside park \n"));
        assertTrue(host.tree(), await(() -> ((F4.d_2) map.getMapCenter()).L == 51.5155 && ((F4.d_2) map.getMapCenter()).K == -0.0922));
        assertTrue(host.tree(), host.find("No matching location found") == null);
        // A server that answers with an error (here 404: no search at that address) is named with its code.
        System.setProperty(GeocodeServer.URL_PROPERTY, System.getProperty(GeocodeServer.URL_PROPERTY) + "/none");
        assertTrue(host.type("riverside park", "Harbour\n"));
        assertTrue(host.tree(), await(() -> host.find("Search unavailable (404)") != null));
    }

    /** A saved zone edited on the map: the place its search picks moves it as a drag does, so Save stores it there. */
    @Test
    public void aPlacePickedForASavedZoneOnTheMapIsSavedThere() throws Exception {
        app.calsafen.ui.ZoneViewModel vm = MapZoneTest.savedHomeWithGroupOff(Groups.app());
        ComposeHostView host = MapZoneTest.zoneScreen(false);
        for (String step : new String[] {"Home", "Edit zone on map", "Search location"}) assertTrue(step, await(() -> host.click(step)));
        assertTrue(host.tree(), await(() -> host.type("Search area...", "Harbour\n")));
        assertTrue(host.tree(), await(() -> host.click("Save")));
        assertTrue(await(() -> ((app.rules.CalsafenLocation) ((java.util.List<?>) vm.getZonesState().getValue()).get(0)).latitude == 40.758));
    }
}
