// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name input.Event.
package input;
public class Event {
  public Event() {}
}
