// Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl) under its obfuscated name q0.X_2.
package q0;

public class X_2 extends d_2.StateImpl implements androidx.compose.runtime.MutableDoubleState {
    public X_2(double value) { super(value, O_2.P); }

    /** getDoubleValue */
    public double h() { return (Double) value; }

    /** setDoubleValue */
    public void i(double v) { setValue(v); }

    @Override public double getDoubleValue() { return h(); }

    @Override public void setDoubleValue(double v) { setValue(v); }
}
