// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.l.
package p1;
public class l {
  public l() {}
}
