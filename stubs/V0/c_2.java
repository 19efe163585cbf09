// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name V0.c_2.
package V0;
public class c_2 {
  public java.lang.Object a;
  public java.lang.Object b;
  public c_2() {}
}
