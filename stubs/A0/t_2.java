// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under its obfuscated name A0.t_2.
package A0;

public class t_2 extends java.util.LinkedHashMap<Object, Object> {
}
