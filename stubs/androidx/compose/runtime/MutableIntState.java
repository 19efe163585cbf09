// Stand-in for androidx.compose.runtime.MutableIntState (real name; extends the code's spelling q0.Z_2).
package androidx.compose.runtime;

public interface MutableIntState extends q0.Z_2 {
    default int getIntValue() { return h(); }

    default void setIntValue(int value) { i(value); }
}
