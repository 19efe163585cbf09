// Stand-in for androidx.savedstate.SavedStateRegistryOwner under the renamed name state.SavedStateStore.
package state;

public interface SavedStateStore extends androidx.savedstate.SavedStateRegistryOwner {
}
