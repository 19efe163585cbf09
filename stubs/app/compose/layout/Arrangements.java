// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.layout.Arrangements.
package app.compose.layout;
public class Arrangements {
  public static java.lang.Object ROW_ARRANGEMENT;
  public Arrangements() {}
}
