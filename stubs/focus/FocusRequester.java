// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusRequester.
package focus;
public class FocusRequester extends H0.o_2 {
  public FocusRequester() {}
  public java.lang.Object requestFocus() { return null; }
}
