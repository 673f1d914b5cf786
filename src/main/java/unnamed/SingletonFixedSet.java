package unnamed;

import java.util.Collections;

/** A {@link FixedSet} of one element. */
public final class SingletonFixedSet<E> extends FixedSet<E> {
    public SingletonFixedSet(E element) {
        super(Collections.singletonList(element));
    }
}
