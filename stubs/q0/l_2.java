// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name q0.l_2 (a = Composer.Empty).
package q0;

public final class l_2 {
    /** Composer.Empty: the value M() returns for a slot not yet written. */
    public static final O_2 a = new runtime.EmptyMarker(0);
}
