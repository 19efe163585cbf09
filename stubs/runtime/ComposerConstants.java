// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the renamed name runtime.ComposerConstants.
package runtime;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) q0.l_2.a;
}
