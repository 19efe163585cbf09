// Stand-in for androidx.compose.runtime.MutableFloatState (real name; implemented by the q0 state objects).
package androidx.compose.runtime;

public interface MutableFloatState {
    float getFloatValue();

    void setFloatValue(float value);
}
