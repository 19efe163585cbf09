package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.calsafen.ui.LocationSearchCandidate;
import app.calsafen.ui.ZoneViewModel;
import app.lock2.LockStateStore;
import app.startup.SingletonComponentImpl;
import geocode.GeocodeServer;
import java.nio.file.Paths;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The zone screen's place search, against the local place-search server and its places file. */
@RunWith(RobolectricTestRunner.class)
public class PlaceSearchTest {
    private GeocodeServer server;
    private ZoneViewModel vm;
    private final AtomicReference<Object> results = new AtomicReference<>(), failure = new AtomicReference<>();

    @Before
    public void setUp() throws Exception {
        server = new GeocodeServer(0, Paths.get("stubs/geocode/places.tsv"));
        server.start(); // points the app's setting (void.geocode.url) at it
        SingletonComponentImpl c = Groups.app();
        vm = new ZoneViewModel(c.streakRecoveryManager(), (LockStateStore) c.lockStateStoreProvider.get(), c.calsafenManager(),
                (CalsaFenRepository) c.calsaFenRepositoryProvider.get());
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(GeocodeServer.URL_PROPERTY);
    }

    @Test
    public void aKnownPlaceIsListedAndAnUnknownOneIsNotFound() throws Exception {
        vm.search("  riverside park ", r -> { results.set(r); return null; }, f -> { failure.set(f); return null; });
        assertTrue(await(() -> results.get() != null || failure.get() != null));
        List<?> found = (List<?>) results.get();
        assertEquals(1, found.size());
        LocationSearchCandidate place = (LocationSearchCandidate) found.get(0);
        assertEquals("Riverside Park, Riverside, Westbridge", place.displayName);
        assertEquals(51.5155, place.latitude, 1e-9);

        results.set(null);
        vm.search("Atlantis", r -> { results.set(r); return null; }, f -> { failure.set(f); return null; });
        assertTrue(await(() -> results.get() != null || failure.get() != null));
        assertEquals("No matching location found", failure.get());
    }
}
