package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Builds a session lookup key ({@link Parser2}) from its parts, in order. */
public final class KeyBuilder {
    private final List<Object> parts = new ArrayList<>();

    /** Callers pass nulls. */
    public KeyBuilder(byte[] unused, char[] unused2) {
    }

    public KeyBuilder append(Object part) {
        parts.add(part);
        return this;
    }

    public Parser2 build() {
        return new Parser2(parts);
    }
}
