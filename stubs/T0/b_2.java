// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name T0.b_2.
package T0;
public class b_2 {
  public java.lang.Object a;
  public b_2() {}
}
