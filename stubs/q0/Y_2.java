// Stand-in for androidx.compose.runtime.MutableFloatState (SnapshotMutableFloatStateImpl) under its obfuscated name q0.Y_2.
package q0;

public class Y_2 extends d_2.StateImpl implements runtime.MutableFloatState, androidx.compose.runtime.MutableFloatState, app.state.FloatHolder {
    public Y_2(float value) { super(value, O_2.P); }

    /** getFloatValue */
    public float h() { return (Float) value; }

    /** setFloatValue */
    public void i(float v) { setValue(v); }

    @Override public float getFloatValue() { return h(); }

    @Override public void setFloatValue(float v) { setValue(v); }
}
