// Stand-in for androidx's SavedStateHandleSupport keys under the name the app's code uses; they are androidx's own.
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

/** The creation-extras keys a view model with saved state is made from. */
public final class bnw {
    private bnw() {
    }

    /** SAVED_STATE_REGISTRY_OWNER_KEY. */
    public static final CreationExtras.Key<SavedStateRegistryOwner> a_2 =
            SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY;
    /** VIEW_MODEL_STORE_OWNER_KEY. */
    public static final CreationExtras.Key<ViewModelStoreOwner> b = SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY;
    /** DEFAULT_ARGS_KEY. */
    public static final CreationExtras.Key<Bundle> c = SavedStateHandleSupport.DEFAULT_ARGS_KEY;
}
