// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name p1.x_2.
package p1;
public class x_2 implements font.FontWeight {
  public static p1.x_2 O;
  public static p1.x_2 P;
  public static p1.x_2 Q;
  public static p1.x_2 R;
  public static java.lang.Object N;
  public static p1.x_2 L;
  public x_2() {}
  public java.lang.Object a(java.lang.Object p0) { return null; }
}
