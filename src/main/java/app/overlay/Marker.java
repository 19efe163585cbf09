/*
 * An empty interface with no members; implementing it adds no behaviour.
 */
package app.overlay;

public interface Marker {
}
