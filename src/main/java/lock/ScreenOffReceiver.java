package lock;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Registered at run time for SCREEN_OFF beside a StateObserver of kind 2 on the same two states:
 * screen-off counts as leaving the foreground, so the flag goes false and the counter rises by one.
 */
public final class ScreenOffReceiver extends BroadcastReceiver {
    public final runtime.MutableState foreground;
    public final runtime.MutableIntState leaveCount;

    public ScreenOffReceiver(runtime.MutableState foreground, runtime.MutableIntState leaveCount) {
        this.foreground = foreground;
        this.leaveCount = leaveCount;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && Intent.ACTION_SCREEN_OFF.equals(intent.getAction())) {
            foreground.setValue(Boolean.FALSE);
            leaveCount.setIntValue(leaveCount.getIntValue() + 1);
        }
    }
}
