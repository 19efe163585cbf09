package E3;

import app.calsafen.StreakRecoveryManager;
import app.calsafen.CalsaFenRepository;
import app.calsafen.ui.CalsaFenViewModel;
import app.lock2.LockStateStore;
import app.overlay.CalsafenManager;

/**
 * The zone (CalsaFen) view model under the name the zone editor dialog asks for; the work is
 * CalsaFenViewModel's.
 */
public class K0_2 extends CalsaFenViewModel {
    public K0_2(StreakRecoveryManager repository, LockStateStore preferences, CalsafenManager calsafenManager, CalsaFenRepository configurationRepository) {
        super(repository, preferences, calsafenManager, configurationRepository);
    }
}
