// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name ui.BoxAlignment.
package ui;
public interface BoxAlignment {
}
