// Stand-in for the group header's toggle callback under the renamed name components.ToggleCallback: the new checked
// value goes into the toggle state.
package components;

public final class ToggleCallback extends c4.j_2 implements b4.c_2 {
    final boolean compact;
    final Object callbacks;
    final q0.U_2 toggleState;

    public ToggleCallback(boolean compact, Object callbacks, q0.U_2 toggleState, int kind) {
        super(1);
        this.compact = compact;
        this.callbacks = callbacks;
        this.toggleState = toggleState;
    }

    @Override
    public Object invoke(Object checked) {
        toggleState.setValue(checked);
        return P3.p_2.a;
    }
}
