// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name fonts.FontSet.
package fonts;
public interface FontSet {
}
