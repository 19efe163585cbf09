// Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name p2.i_2.
package p2;

public final class i_2 extends o2.S_2 {
    /** getState(): the navigator state (this; its b(entry) is markTransitionComplete, a no-op here). */
    public i_2 b() {
        return this;
    }

    public void b(o2.k_2 entry) {
    }
}
