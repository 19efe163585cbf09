// Stand-in for androidx.compose.runtime.MutableFloatState under the renamed name app.state.FloatHolder (q0.Y_2 has it).
package app.state;

public interface FloatHolder extends androidx.compose.runtime.MutableFloatState {
    default void set(float value) { setFloatValue(value); }
}
