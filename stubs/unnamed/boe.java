// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the name the app's code uses.
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface boe extends ViewModelProvider.Factory {
}
