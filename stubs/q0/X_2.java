// Stand-in for androidx.compose.runtime.MutableDoubleState (SnapshotMutableDoubleStateImpl) under its obfuscated name q0.X_2.
package q0;

public class X_2 extends d_2.StateImpl implements androidx.compose.runtime.MutableDoubleState {
    public X_2(double value) { super(value, O_2.P); }

    /** Read while a composition ran; a clock only drawing reads (the aurora's elapsed time) schedules no pass. */
    boolean read;

    /** getDoubleValue */
    public double h() { if (o_2.current != null) read = true; return (Double) value; }

    @Override public Object getValue() { return h(); }

    @Override public void setValue(Object v) { if (read) super.setValue(v); else value = v; }

    /** setDoubleValue */
    public void i(double v) { setValue(v); }
}
