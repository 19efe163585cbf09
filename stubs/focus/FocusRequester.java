// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name focus.FocusRequester;
// H0.o_2 (its obfuscated name) extends it, so one requester passes under both names as in the first commit.
package focus;
public class FocusRequester {
  public FocusRequester() {}
  public java.lang.Object requestFocus() { return null; }
}
