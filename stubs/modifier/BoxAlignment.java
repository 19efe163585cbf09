// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.BoxAlignment.
package modifier;
public interface BoxAlignment {
}
