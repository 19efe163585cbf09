// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.ui.VerticalAlignment.
package app.compose.ui;
public interface VerticalAlignment {
}
