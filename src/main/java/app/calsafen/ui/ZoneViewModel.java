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
    // The zone list as the zone dialogs write it (a copy is published here); the read-only view stays getZonesState().
    public final p4.b0_2 zones;
    // The save error as the zone screen clears it: post(null).
    public final SaveError saveError = new SaveError();

    public final class SaveError {
        public void post(Object message) { errorMessageMutable.l(message); }
    }

    public ZoneViewModel(StreakRecoveryManager repository, LockStateStore preferences, CalsafenManager calsafenManager, CalsaFenRepository configurationRepository) {
        super(repository, preferences, calsafenManager, configurationRepository);
        this.zones = this.zonesMutable;
    }
}
