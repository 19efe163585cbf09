// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name h0.G0_2.
package h0;
public class G0_2 {
  public java.util.List d = new java.util.ArrayList();
  public G0_2() {}
}
