// Stand-in for androidx.compose.runtime.MutableState (real name; q0.U_2 and the code's other spellings extend it).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
