package E3;

import app.calsafen.StreakRecoveryManager;
import app.calsafen.CalsaFenRepository;
import app.lock2.LockStateStore;
import app.overlay.CalsafenManager;

/**
 * The zone view model under the name the main screen asks for.
 */
public class ZoneViewModel extends K0_2 {
    public ZoneViewModel(StreakRecoveryManager repository, LockStateStore preferences, CalsafenManager calsafenManager, CalsaFenRepository configurationRepository) {
        super(repository, preferences, calsafenManager, configurationRepository);
    }

    /** The main screen's first load: selectGroup under its short name. */
    public final void k(long groupId, boolean addZone, double latitude, double longitude) {
        selectGroup(groupId, addZone, latitude, longitude);
    }
}
