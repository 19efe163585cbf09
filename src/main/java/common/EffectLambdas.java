package common;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * DisposableEffect bodies of the block screen. Kind 8: while shown, the accelerometer tells isStill whether the
 * device is held still (no sensor: nothing is registered). Kind 9: on every resume of the lifecycle owner the
 * camera permission is read again into the state, so a grant made in the settings shows at once.
 */
public final class EffectLambdas implements b4.c_2 {
    public final Object first;
    public final Object second;
    public final q0.U_2 state;
    public final int kind;

    public EffectLambdas(Object first, Object second, q0.U_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind == 8) {
            SensorManager sensorManager = (SensorManager) first;
            Sensor accelerometer = (Sensor) second;
            if (sensorManager == null || accelerometer == null) {
                return (q0.D_2) () -> { };
            }
            c4.s_2 lastShake = new c4.s_2();
            lastShake.K = SystemClock.elapsedRealtime();
            app.loader.ShakeSensorListener listener = new app.loader.ShakeSensorListener(new c4.t_2(), lastShake, state);
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            return (q0.D_2) () -> sensorManager.unregisterListener(listener);
        }
        androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) first;
        Context context = (Context) second;
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                state.setValue(d3.a_2.h(context, "android.permission.CAMERA") == 0);
            }
        };
        owner.h().a(observer);
        return (q0.D_2) () -> owner.h().f(observer);
    }
}
