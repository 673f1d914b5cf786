// Stand-in for androidx's ViewModel under the name the app's code uses; it is the real class.
package unnamed;

import androidx.lifecycle.ViewModel;

/** State kept for a screen across configuration changes, cleared when the screen goes for good. */
public abstract class ScopedModel extends ViewModel {
}
