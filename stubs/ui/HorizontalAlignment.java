// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.HorizontalAlignment.
package ui;
public interface HorizontalAlignment {
}
