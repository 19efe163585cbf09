// Stand-in for androidx.compose.runtime's empty marker / mutation policy (q0.O_2) under the renamed name runtime.ComposerEmptyValue.
package runtime;

public class ComposerEmptyValue extends q0.O_2 {
    public static final EmptyMarker STRUCTURAL = (EmptyMarker) q0.O_2.P;
    public static final EmptyMarker equalityPolicy = STRUCTURAL;

    protected ComposerEmptyValue(int kind) { super(kind); }
}
