// Stand-in for androidx's MutableCreationExtras under the name the app's code uses; hands on to androidx.
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Creation extras that can be set: b(key, value) is set(key, value). */
public class boo extends CreationExtras {

    public boo() {
    }

    /** Starts from a copy of {@code initial}. */
    public boo(CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    /** Sets {@code key} to {@code value} (set). */
    public <T> void b(CreationExtras.Key<T> key, Object value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
