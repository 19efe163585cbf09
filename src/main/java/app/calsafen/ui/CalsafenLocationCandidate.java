package app.calsafen.ui;

/** A place found by the location search (LocationSearchCandidate is the one kind), as the pick callback receives it. */
public interface CalsafenLocationCandidate {
}
