// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name l0.Q_2.
package l0;
public class Q_2 {
  public java.lang.Object a;
  public Q_2() {}
}
