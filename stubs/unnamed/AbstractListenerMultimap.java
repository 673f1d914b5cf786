// Stand-in for guava's AbstractMultimap under the name the app's code uses; hands on to a guava multimap.
package unnamed;

import com.google.common.collect.ForwardingMultimap;
import com.google.common.collect.Multimap;

/** A multimap that hands every call on to a guava multimap. */
public abstract class AbstractListenerMultimap extends ForwardingMultimap<Object, Object> implements ListenerMultimap {
    private final Multimap<Object, Object> delegate;

    protected AbstractListenerMultimap(Multimap<Object, Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    protected Multimap<Object, Object> delegate() {
        return delegate;
    }
}
