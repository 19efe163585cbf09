// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name i1.f_2.
package i1;
public class f_2 {
  public f_2(int p0) {}
}
