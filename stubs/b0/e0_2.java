// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its obfuscated name b0.e0_2.
package b0;
public class e0_2 extends layout.SearchTheme {
  public e0_2() {}
  public float c() { return 0; }
  public float b() { return 0; }
  public float getTop() { return 0; }
}
