// Stand-in for guava's ImmutableCollection under the name the app's code uses; hands on to guava.
package unnamed;

import com.google.common.collect.ForwardingCollection;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.UnmodifiableIterator;

/** An immutable collection; {@link #itemIterator()} walks it without allowing removal. */
public abstract class ConstantCollection<E> extends ForwardingCollection<E> {
    @Override
    protected abstract ImmutableCollection<E> delegate();

    /** ImmutableCollection.iterator(). */
    public UnmodifiableIterator<E> itemIterator() {
        return delegate().iterator();
    }
}
