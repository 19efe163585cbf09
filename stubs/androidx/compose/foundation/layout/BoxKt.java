// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class BoxKt {
  public BoxKt() {}
  public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(java.lang.Object p0, boolean p1) { return p0 instanceof androidx.compose.ui.layout.MeasurePolicy ? (androidx.compose.ui.layout.MeasurePolicy) p0 : new androidx.compose.ui.layout.MeasurePolicy(); }
}
