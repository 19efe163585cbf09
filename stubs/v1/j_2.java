// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name v1.j_2.
package v1;
public class j_2 {
  public int a;
  public j_2() {}
}
