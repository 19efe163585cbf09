// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name B1.h_2.
package B1;
public class h_2 {
  public h_2() {}
  public boolean j(Throwable p0) { return false; }
}
