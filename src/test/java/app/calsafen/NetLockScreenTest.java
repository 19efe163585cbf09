package app.calsafen;

import static app.calsafen.Groups.await;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import app.calsafen.ui.LoadConfigJob;
import app.calsafen.ui.ZoneViewModel2;
import app.overlay.NetworkSnapshot;
import app.rules.NetworkItemConfig;
import app.startup.SingletonComponentImpl;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The NetLock screen of a group (route wifiSetup/{ruleId}): a network added there is saved, and its status follows the Wi-Fi. */
@RunWith(RobolectricTestRunner.class)
public class NetLockScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void anAddedNetworkIsSavedAndTheStatusFollowsTheWifi() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        long id = Groups.insert("Video", "");
        ZoneViewModel2 vm = open(id);
        FlowKt.launchIn((Flow) vm.wifiStatus, GlobalScope.INSTANCE); // the screen collects the status

        ZoneViewModel2.addSsid(vm, " HomeNet ");
        assertTrue(await(() -> names(open(id)).equals(List.of("HomeNet"))));

        Groups.joinWifi("HomeNet");
        assertTrue(await(() -> "HomeNet".equals(((NetworkSnapshot) vm.wifiStatus.getValue()).wifiSsid)));
        Groups.joinWifi("Cafe");
        assertTrue(await(() -> "Cafe".equals(((NetworkSnapshot) vm.wifiStatus.getValue()).wifiSsid)));
    }

    /** The screen opens for group id: its view model loads the group's networks. */
    private static ZoneViewModel2 open(long id) {
        SingletonComponentImpl c = Groups.app();
        ZoneViewModel2 vm = new ZoneViewModel2(c.streakRecoveryManager(), c.wifiLockManager());
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, k) -> new LoadConfigJob(id, vm, null).g(scope, k));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        return vm;
    }

    private static List<String> names(ZoneViewModel2 vm) {
        List<String> names = new ArrayList<>();
        for (Object n : (List<?>) vm.zones.getValue()) names.add(((NetworkItemConfig) n).name);
        return names;
    }
}
