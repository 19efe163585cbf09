// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name L0.e_2.
package L0;
public class e_2 extends L0.h_2 {
  public e_2() {super((float) 0, (float) 0, (int) 0, (int) 0, (int) 0);}
}
