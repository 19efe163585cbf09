package app.view;

import androidx.lifecycle.LifecycleOwner;

import state.SavedStateStore;

/** Owner that can be stored on a view as a tag; {@link ViewFinder} looks it up. */
public interface ViewOwner extends LifecycleOwner {
    /**
     * Store for this owner's saved state, kept next to its lifecycle.
     */
    SavedStateStore getSavedStateOwner();
}
