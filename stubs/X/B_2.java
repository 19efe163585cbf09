// Stand-in for androidx.compose.foundation.ClipScrollableContainerKt under its obfuscated name X.B_2 (b horizontal, c
// vertical scroll clip modifiers; drawing is inert).
package X;

public final class B_2 {
    public static final C0.q_2 b = (C0.q_2) C0.n_2.a, c = (C0.q_2) C0.n_2.a;

    private B_2() {
    }
}
