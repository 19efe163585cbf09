// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name A0.i_2 (there is no snapshot
// isolation in the stand-in: state writes apply at once).
package A0;

public class i_2 {
    /** readObserver */
    public b4.c_2 f() { return null; }
}
