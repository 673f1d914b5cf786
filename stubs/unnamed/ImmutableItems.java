// Stand-in for guava's ImmutableList under another name the app's code uses; hands on to guava (an agfd).
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.Collection;

/**
 * An immutable list (guava's ImmutableList, through {@link agfd}) that the offline client state
 * collects its items into; {@link #copyOf} is what the collector builds it with.
 */
public class ImmutableItems<E> extends agfd<E> {

    private final ImmutableList<E> list;

    ImmutableItems(ImmutableList<E> list) {
        this.list = list;
    }

    /** copyOf(Collection): the same list when it already is one. */
    public static <E> ImmutableItems<E> copyOf(Collection<? extends E> elements) {
        if (elements instanceof ImmutableItems) {
            @SuppressWarnings("unchecked")
            ImmutableItems<E> same = (ImmutableItems<E>) elements;
            return same;
        }
        return new ImmutableItems<>(ImmutableList.copyOf(elements));
    }

    @Override
    ImmutableList<E> guava() {
        return list;
    }

    @Override
    public E get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
