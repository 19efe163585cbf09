// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerCompanion (its
// fields, INSTANCE included, are the empty marker the remembered values are compared with).
package runtime;

public final class ComposerCompanion {
    public static final EmptyMarker EMPTY = (EmptyMarker) q0.l_2.a, Empty = EMPTY, empty = EMPTY, INSTANCE = EMPTY;
}
