// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name H0.g_2.
package H0;
public class g_2 extends androidx.compose.ui.focus.b_2 {
  public g_2() {}
}
