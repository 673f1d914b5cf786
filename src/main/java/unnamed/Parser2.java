package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The key a cached session is looked up by: the parts it was built from (see
 * {@link KeyBuilder}). Keys with equal parts are equal.
 */
public final class Parser2 {
    public final List<Object> parts;

    Parser2(List<Object> parts) {
        this.parts = Collections.unmodifiableList(new ArrayList<>(parts));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Parser2 && parts.equals(((Parser2) other).parts);
    }

    @Override
    public int hashCode() {
        return parts.hashCode();
    }

    @Override
    public String toString() {
        return "Key" + parts;
    }
}
