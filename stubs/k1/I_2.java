// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name k1.I_2 (TextMeasurer; text.TextMeasurer, textlayout.TextLayoutComputer and text.TextLayoutComputer are its renamed spellings,
// one chain).
package k1;
public class I_2 extends text.TextLayoutComputer {
  public I_2(p1.m_2 p0, w1.b_2 p1, w1.k_2 p2, int p3) {}
}
