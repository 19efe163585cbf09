// Stand-in for a Compose ui/foundation library class (inert: members answer defaults) under the renamed name app.compose.text.FontSet.
package app.compose.text;
public interface FontSet {
}
