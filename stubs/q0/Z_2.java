// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name q0.Z_2 (objects: d_2.IntState; the
// real-name MutableIntState extends it).
package q0;

public interface Z_2 extends U_2 {
    /** getIntValue */
    int h();

    /** setIntValue */
    void i(int v);
}
