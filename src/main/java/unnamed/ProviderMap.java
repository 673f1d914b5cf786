package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ProviderMap: built by the component graph from the collaborators below; {@link #parts} keeps
 * them in the order given.
 */
public class ProviderMap {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;

    public ProviderMap(int p0) {
        this.parts = new Object[] {p0};
    }

    /** The entries put so far, in order. */
    private final Map<Object, Object> entries = new LinkedHashMap<>();
    private Object duplicateKey;

    /** Puts one entry; returns this builder. */
    public ProviderMap put(Object key, Object provider) {
        if (entries.put(java.util.Objects.requireNonNull(key), java.util.Objects.requireNonNull(provider)) != null
                && duplicateKey == null) {
            duplicateKey = key;
        }
        return this;
    }

    /**
     * The entries as a read-only map in the order they were put. With {@code failOnDuplicates}
     * a key put twice fails; the builder keeps the last value for it otherwise.
     */
    public Map<Object, Object> build(boolean failOnDuplicates) {
        if (failOnDuplicates && duplicateKey != null) {
            throw new IllegalArgumentException("Multiple entries with same key: " + duplicateKey);
        }
        return Collections.unmodifiableMap(new LinkedHashMap<>(entries));
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }
}
