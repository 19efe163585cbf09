// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.i_2.
package w1;
public class i_2 {
  public java.lang.Object a;
  public java.lang.Object c;
  public java.lang.Object b;
  public java.lang.Object d;
  public i_2() {}
}
