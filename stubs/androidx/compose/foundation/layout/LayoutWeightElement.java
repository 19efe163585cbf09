// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight; layout inert) under its real name, with the members the code calls.
package androidx.compose.foundation.layout;
public class LayoutWeightElement implements C0.q_2, C0.n_2 {
  public LayoutWeightElement(java.lang.Object p0, boolean p1) {}
}
