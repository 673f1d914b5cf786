// Stand-in for androidx's ViewModelStoreOwner under the name the app's code uses; it is one.
package unnamed;

/** Something that keeps view models (an activity, a fragment, a navigation entry). */
public interface boi extends androidx.lifecycle.ViewModelStoreOwner {
}
