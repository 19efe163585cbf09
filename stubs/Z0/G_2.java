// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name Z0.G_2.
package Z0;
public class G_2 {
  public G_2() {}
  public int a() { return 0; }
  public int b() { return 0; }
}
