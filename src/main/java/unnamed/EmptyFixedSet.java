package unnamed;

import java.util.Collections;

/** The empty {@link FixedSet}; there is one instance. */
public final class EmptyFixedSet extends FixedSet<Object> {
    public static final EmptyFixedSet INSTANCE = new EmptyFixedSet();

    private EmptyFixedSet() {
        super(Collections.emptyList());
    }
}
