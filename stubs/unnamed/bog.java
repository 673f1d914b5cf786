// Stand-in for androidx's ViewModelProvider under the name the app's code uses; it is one.
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Gives the view models of an owner, making each on first use; a(Class) is get(Class). */
public class bog extends ViewModelProvider {

    /** The creation-extras key under which a view model's key is passed to its factory (VIEW_MODEL_KEY). */
    public static final CreationExtras.Key<String> a = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    public bog(ViewModelStoreOwner owner) {
        super(owner);
    }

    /** The owner's view model of class {@code modelClass}, made on first use (get). */
    public <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }
}
