// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.m_2.
package w1;
public class m_2 {
  public m_2() {}
  public static long b(long p0) { return 0; }
  public static float c(long p0) { return 0; }
}
