// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name H0.o_2.
package H0;
public class o_2 extends focus.FocusRequester {
  public static H0.o_2 b = new H0.o_2();
  public static H0.o_2 c = new H0.o_2();
  public o_2() {}
  public java.lang.Object b() { return null; }
}
