// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name c1.Q_2.
package c1;
public class Q_2 {
  public Q_2() {}
}
