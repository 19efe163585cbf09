// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.b_2.
package i1;
public class b_2 {
  public b_2(int p0, int p1) {}
}
