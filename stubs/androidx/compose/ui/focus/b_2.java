// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.ui.focus;
public class b_2 {
  public focus.FocusNode f;
  public sets.FlatHashSet c;
  public b_2() {}
  public java.lang.Object a(int p0, boolean p1, boolean p2) { return null; }
}
