// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name q1.u_2.
package q1;
public class u_2 {
  public u_2() {}
}
