// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.P_2.
package Z0;
public class P_2 extends androidx.compose.ui.layout.Placeable {
  public int K;
  public int L;
  public P_2() {}
}
