// Stand-in for dagger's LazyClassKeyMap under the name the app's code uses: a map whose entries
// are stored under class-name strings, so the classes are not loaded until looked up. A Class
// key is looked up by its simple name (the names the generated code stores).
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class auke<V> extends AbstractMap<Object, V> {
    private final Map<String, V> delegate;

    public auke(Map<String, V> delegate) {
        this.delegate = delegate;
    }

    private static Object nameOf(Object key) {
        return key instanceof Class ? ((Class<?>) key).getSimpleName() : key;
    }

    @Override
    public V get(Object key) {
        return delegate.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(nameOf(key));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Set<Entry<Object, V>> entrySet() {
        return (Set) delegate.entrySet();
    }
}
