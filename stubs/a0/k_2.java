// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (no interactions arrive) under its obfuscated name a0.k_2.
package a0;
public class k_2 extends interaction.MutableInteractionSource {
  public k_2() {}
  public java.lang.Object b(a0.l_2 p0) { return null; }
}
