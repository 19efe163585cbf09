// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name keyboard.DismissCallback.
package keyboard;
public interface DismissCallback {
}
