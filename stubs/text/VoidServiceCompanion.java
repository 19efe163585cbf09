// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name text.VoidServiceCompanion.
package text;
public interface VoidServiceCompanion {
}
