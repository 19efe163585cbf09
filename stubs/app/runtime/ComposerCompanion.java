// Stand-in for androidx.compose.runtime.Composer.Companion under the renamed name app.runtime.ComposerCompanion.
package app.runtime;

public final class ComposerCompanion {
    public static final runtime.EmptyMarker EMPTY = (runtime.EmptyMarker) q0.l_2.a;
}
