// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusDirections.
package focus;
public class FocusDirections {
  public FocusDirections() {}
  public static java.lang.Object resolveFocusState(focus.FocusTarget p0) { return null; }
  public static java.lang.Object refreshFocusEvents(focus.FocusNode p0) { return null; }
}
