// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name q0.Z_2 (objects: d_2.IntState).
package q0;

public interface Z_2 extends U_2, androidx.compose.runtime.MutableIntState, MutableIntState {
    /** getIntValue */
    int h();

    /** setIntValue */
    void i(int v);

    @Override default int getIntValue() { return h(); }

    @Override default void setIntValue(int v) { i(v); }
}
