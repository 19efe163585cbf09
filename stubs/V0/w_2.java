// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.w_2.
package V0;
public class w_2 {
  public boolean c;
  public w_2() {}
}
