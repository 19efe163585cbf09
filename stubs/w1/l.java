// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.l.
package w1;
public class l {
  public l() {}
}
