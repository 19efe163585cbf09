// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Y.l_2.
package Y;
public class l_2 {
  public java.lang.Object a;
  public l_2() {}
}
