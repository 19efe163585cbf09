// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.T_2.
package J0;
public class T_2 extends J0.p_2 {
  public long a;
  public T_2(long p0) { a = p0; }
}
