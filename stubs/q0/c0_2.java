// Stand-in for androidx.compose.runtime.SnapshotMutableState under its obfuscated name q0.c0_2 (generic in the
// Kotlin files: the value reads as T and is set as an Object). The objects are d_2.StateImpl.
package q0;

public interface c0_2<T> extends U_2 {
    @Override T getValue();
}
