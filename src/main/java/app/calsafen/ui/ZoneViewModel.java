package app.calsafen.ui;

import app.calsafen.StreakRecoveryManager;
import app.calsafen.CalsaFenRepository;
import app.lock2.LockStateStore;
import app.overlay.CalsafenManager;

/**
 * The zone view model Hilt builds. It is every other spelling of it too (CalsaFenViewModel,
 * E3.K0_2, E3.ZoneViewModel), so one instance serves each screen's cast.
 */
public final class ZoneViewModel extends E3.ZoneViewModel {
    public ZoneViewModel(StreakRecoveryManager repository, LockStateStore preferences, CalsafenManager calsafenManager, CalsaFenRepository configurationRepository) {
        super(repository, preferences, calsafenManager, configurationRepository);
    }
}
