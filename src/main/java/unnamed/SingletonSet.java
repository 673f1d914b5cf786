package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

/** A set of exactly one element, for bindings that contribute one entry to a multibound set. */
public class SingletonSet<E> extends AbstractSet<E> {

    private final E element;

    public SingletonSet(E element) {
        this.element = element;
    }

    @Override
    public boolean contains(Object o) {
        return Objects.equals(element, o);
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            private boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public E next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }

    @Override
    public int size() {
        return 1;
    }
}
