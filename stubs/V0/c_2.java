// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.c_2.
package V0;
public class c_2 {
  /** the preview and still-capture intent flags */
  public boolean a, b;
  public c_2() {}
}
