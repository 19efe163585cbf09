// Stand-in for androidx.compose.runtime.MutableIntState (real name; implemented by the q0 state objects).
package androidx.compose.runtime;

public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
