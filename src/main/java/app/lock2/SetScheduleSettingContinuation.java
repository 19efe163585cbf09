/*
 * Holds result and label for SettingsCollector.emit. m stores the value passed in, sets the top
 * bit of label (0 becomes -2147483648), and then calls emit(null, this).
 */
package app.lock2;

import app.lock.SettingsCollector;

public final class SetScheduleSettingContinuation extends V3.c_2 {
    public Object result;
    public final SettingsCollector this$0;
    public int label;

    public SetScheduleSettingContinuation(SettingsCollector settingsCollector, T3.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
