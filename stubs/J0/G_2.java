// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name J0.G_2.
package J0;
public class G_2 extends J0.I_2 {
  public I0.d_2 a;
  public G_2() {}
}
