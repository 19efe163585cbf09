// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifier.BiasAlignment.
package modifier;
public interface BiasAlignment extends modifier.BoxAlignment {
}
