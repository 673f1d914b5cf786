package unnamed;

import java.util.Collections;

/** The immutable set with no elements. */
public final class EmptyFrozenSet<E> extends FrozenSet<E> {
    @SuppressWarnings("rawtypes")
    public static final EmptyFrozenSet INSTANCE = new EmptyFrozenSet<>();

    private EmptyFrozenSet() {
        super(Collections.emptyList());
    }
}
