// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name keyboard.DismissCallbackImpl.
package keyboard;
public class DismissCallbackImpl {
  public DismissCallbackImpl() {}
  public java.lang.Object trigger() { return null; }
}
