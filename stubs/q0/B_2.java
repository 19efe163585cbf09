// Stand-in for androidx.compose.runtime.DerivedSnapshotState under its obfuscated name q0.B_2 (computed on each read).
package q0;

public class B_2 implements P0_2 {
    final Object calculation;

    public B_2(Object calculation) { this.calculation = calculation; }

    @Override public Object getValue() { return d_2.invoke0(calculation); }
}
