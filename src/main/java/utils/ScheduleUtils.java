package utils;

import app.overlay.NetworkSnapshot;
import app.rules.BlockRule;

/** Whether a group's NetLock block applies on the given connection (false when NetLock is off for it). */
public final class ScheduleUtils {
    private ScheduleUtils() {}

    public static boolean isScheduleActive(NetworkSnapshot network, BlockRule rule) {
        Boolean state = app.ui.blocking.NetLockStateKt.buildStateMap(java.util.Collections.singletonList(rule), network)
                .get(String.valueOf(rule.id));
        return state != null ? state : rule.isEnabled && rule.isWifiEnabled;
    }
}
