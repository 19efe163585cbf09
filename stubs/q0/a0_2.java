// Stand-in for androidx.compose.runtime.MutableLongState (SnapshotMutableLongStateImpl) under its obfuscated name q0.a0_2.
package q0;

public class a0_2 extends d_2.StateImpl implements runtime.CounterState, androidx.compose.runtime.MutableLongState {
    public a0_2(long value) { super(value, O_2.P); }

    /** getLongValue */
    public long h() { return (Long) value; }

    /** setLongValue */
    public void i(long v) { setValue(v); }

    @Override public long getLongValue() { return h(); }

    @Override public void setLongValue(long v) { setValue(v); }
}
