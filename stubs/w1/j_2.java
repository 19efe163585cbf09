// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.j_2.
package w1;
public class j_2 {
  public j_2(long p0) {}
}
