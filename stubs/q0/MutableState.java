// Stand-in for androidx.compose.runtime.MutableState under the renamed name q0.MutableState (generic in the Kotlin
// files; q0.U_2 extends it).
package q0;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
