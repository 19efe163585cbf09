// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.a.
package J0;
public class a {
  public a() {}
}
