// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name w1.i_2.
package w1;
public class i_2 {
  public int a;
  public int c;
  public int b;
  public int d;
  public i_2(int a, int b, int c, int d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
