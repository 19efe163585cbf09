// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.h_2.
package w1;
public class h_2 {
  public h_2(long p0) {}
}
