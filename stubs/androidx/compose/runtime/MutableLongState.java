// Stand-in for androidx.compose.runtime.MutableLongState (real name; implemented by the q0 state objects).
package androidx.compose.runtime;

public interface MutableLongState {
    long getLongValue();

    void setLongValue(long value);
}
