/*
 * Holds the suspension state for SettingsCollector.d: m stores the resumed result, sets the sign
 * bit of label to mark a resumption, and calls d again with itself.
 */
package app.lock;

public final class UnlockContinuation2 extends V3.c_2 {
    public int label;
    public final SettingsCollector this$0;
    public Object value;

    public UnlockContinuation2(SettingsCollector settingsCollector, T3.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsCollector;
    }

    @Override
    public final Object m(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.d(null, this);
    }
}
