// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.d_2.
package V0;
public class d_2 {
  public long a;
  public long c;
  public d_2() {}
}
