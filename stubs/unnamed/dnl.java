// Stand-in for androidx's SavedStateRegistryOwner under the name the app's code uses; it is one.
package unnamed;

/** Something whose state is saved and restored through a saved-state registry. */
public interface dnl extends androidx.savedstate.SavedStateRegistryOwner {
}
