// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.VerticalAlignment.
package modifier;
public interface VerticalAlignment {
}
