// Stand-in for the receiver of a build-merged function reference (handle(event)) under the renamed name app.slot.ActionSet.
package app.slot;

public interface ActionSet {
    void handle(input.Event event);
}
