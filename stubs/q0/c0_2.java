// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl under its obfuscated name q0.c0_2: the one state
// object behind every MutableState spelling; a write that changes the value schedules a recomposition.
package q0;

public class c0_2 implements U_2, runtime.MutableValue, state.MutableValue,
        app.compose.runtime.MutableState, runtime.MutableBooleanState, runtime.StateHolder {
    volatile Object value;
    final O_2 policy;

    public c0_2(Object value, O_2 policy) {
        this.value = value;
        this.policy = policy == null ? O_2.P : policy;
    }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (!policy.equivalent(old, v)) o_2.invalidateAll();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
