/*
 * A Runnable whose action is chosen by kind: 0 dismisses the timer overlay, 1 reads a static field
 * and discards it, 2 does nothing, and any other kind writes a debug log line.
 */
package app.overlay;

import android.util.Log;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class DelayedTask implements Runnable {
    public final int kind;

    public DelayedTask(int i) {
        this.kind = i;
    }

    private void doNothing() {
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                TimerOverlay.dismissOverlay();
                break;
            case 1:
                int value = AlarmManagerSchedulerBroadcastReceiver.a;
                break;
            case 2:
                break;
            default:
                Log.d("Camera2CapturePipeline", "enableExternalFlashAeMode disabled");
                break;
        }
    }
}
