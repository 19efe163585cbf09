// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name modifiers.HorizontalAlign.
package modifiers;
public interface HorizontalAlign {
}
