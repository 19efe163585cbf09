// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.t_2.
package q1;
public class t_2 {
  public t_2() {}
}
