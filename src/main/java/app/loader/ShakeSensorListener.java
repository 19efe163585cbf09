package app.loader;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.SystemClock;

import java.util.Arrays;

import q0.U_2;

/**
 * Sets state to FALSE while the device moves, and to TRUE once it has stayed still long enough.
 */
public final class ShakeSensorListener implements SensorEventListener {
    public final c4.t_2 previousValues;
    public final c4.s_2 lastShakeTime;
    public final U_2 state;

    public ShakeSensorListener(c4.t_2 previousValues, c4.s_2 lastShakeTime, U_2 state) {
        this.previousValues = previousValues;
        this.lastShakeTime = lastShakeTime;
        this.state = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {}

    @Override
    public final void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        float[] fArr = event.values;
        c4.i_2.e(fArr, "values");
        // Only the first three axes are kept. copyOf pads a shorter array with zeros.
        float[] fArrCopyOf = Arrays.copyOf(fArr, 3);
        c4.i_2.e(fArrCopyOf, "copyOf(...)");
        c4.t_2 previousValues = this.previousValues;
        float[] fArr2 = (float[]) previousValues.K;
        // The new reading is stored before the comparison, so the next event always compares
        // against this one.
        previousValues.K = fArrCopyOf;
        long jElapsedRealtime = SystemClock.elapsedRealtime();
        c4.s_2 lastShakeTime = this.lastShakeTime;
        U_2 state = this.state;
        // A jump above 0.65 marks movement; 350 ms without one marks the device as steady
        if (fArr2 != null) {
            float f = fArrCopyOf[0] - fArr2[0];
            float f2 = fArrCopyOf[1] - fArr2[1];
            float f3 = fArrCopyOf[2] - fArr2[2];
            if ((float) Math.sqrt(f3 * f3 + (f2 * f2 + f * f)) > 0.65F) {
                lastShakeTime.K = jElapsedRealtime;
                state.setValue(Boolean.FALSE);
                return;
            }
        }
        if (jElapsedRealtime - lastShakeTime.K >= 350L) {
            state.setValue(Boolean.TRUE);
        }
    }
}
