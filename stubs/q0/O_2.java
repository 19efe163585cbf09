// Stand-in for androidx.compose.runtime's empty-slot marker and SnapshotMutationPolicy, merged under q0.O_2.
package q0;

import java.util.Objects;

/** kind 0: the empty marker (Composer.Empty); 1: structural equality; 2: referential; 3: never equal. */
public class O_2 {
    /** structuralEqualityPolicy() */
    public static final O_2 P = new runtime.EmptyMarker(1);

    final int kind;

    public O_2(int kind) { this.kind = kind; }

    /** equivalent(a, b) */
    public boolean equivalent(Object a, Object b) {
        return kind == 2 ? a == b : kind != 3 && Objects.equals(a, b);
    }
}
