// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name A1.E_2 (flags are kept, not used).
package A1;

public final class E_2 {
    public final int flags;

    public E_2(int flags) { this.flags = flags; }
}
