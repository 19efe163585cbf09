// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class BoxScopeInstance {
  public static androidx.compose.foundation.layout.BoxScopeInstance a;
  public BoxScopeInstance() {}
  public java.lang.Object a(java.lang.Object p0, java.lang.Object p1) { return null; }
}
