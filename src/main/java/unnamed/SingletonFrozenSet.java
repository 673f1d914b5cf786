package unnamed;

import java.util.Collections;

/** An immutable set of one element. */
public final class SingletonFrozenSet<E> extends FrozenSet<E> {
    public SingletonFrozenSet(E element) {
        super(Collections.singletonList(java.util.Objects.requireNonNull(element)));
    }
}
