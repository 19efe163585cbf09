// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (q0.O_2) under the renamed name runtime.StateToken.
package runtime;

public class StateToken extends ComposeContent {
    public static final EmptyMarker equalityPolicy = ComposerEmptyValue.STRUCTURAL;

    protected StateToken(int kind) { super(kind); }
}
