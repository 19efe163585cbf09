// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under its obfuscated name A0.v_2.
package A0;

public class v_2<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
