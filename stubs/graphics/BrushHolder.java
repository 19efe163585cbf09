// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name graphics.BrushHolder.
package graphics;
public interface BrushHolder {
}
