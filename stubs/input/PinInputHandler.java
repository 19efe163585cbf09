// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name input.PinInputHandler.
package input;
public class PinInputHandler {
  public PinInputHandler(int p0, int p1, b4.c_2 p2, b4.a_2 p3) {}
}
