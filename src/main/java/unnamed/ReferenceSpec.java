package unnamed;

import java.util.Collection;
import java.util.Collections;

/** A reference to source items: their ids ({@link #value}); {@link #DEFAULT} has none. */
public class ReferenceSpec {
    public static final ReferenceSpec DEFAULT = new ReferenceSpec(Collections.emptyList());

    public final Collection<?> value;

    public ReferenceSpec(Collection<?> value) {
        this.value = value;
    }
}
