// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name runtime.ComposerCompanion.
package runtime;

public class ComposerCompanion {
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
    public static final EmptyMarker EMPTY = (EmptyMarker) q0.l_2.a, Empty = EMPTY, empty = EMPTY;

    public final Object getEmpty() { return EMPTY; }
}
