// Stand-in for androidx.compose.ui.window.DialogProperties under its obfuscated name A1.E_2 (flags are not used).
package A1;

public final class E_2 {
    public E_2(int flags) { }
}
