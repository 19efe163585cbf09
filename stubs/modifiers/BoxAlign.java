// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifiers.BoxAlign.
package modifiers;
public interface BoxAlign {
}
