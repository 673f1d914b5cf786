// Stand-in for androidx's owner of saved-state view models (as navigation's back-stack entry is) under the name the app's code uses.
package unnamed;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

/** The owners view models with saved state are made for: a the saved-state owner, b the store owner, c the default arguments (null for none). */
public class bnx {
    public final SavedStateRegistryOwner a;
    public final ViewModelStoreOwner b;
    public final Bundle c;

    public bnx(SavedStateRegistryOwner a, ViewModelStoreOwner b, Bundle c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
