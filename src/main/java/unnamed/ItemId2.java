package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * An item's id with metadata kept beside it under string keys. Each value goes in through a
 * writer and comes out through a reader, so the stored form can differ from what callers see.
 */
public class ItemId2 {
    public final String id;
    private final Map<String, Object> metadata;

    public ItemId2(String id, Map<String, Object> metadata) {
        this.id = id == null ? "" : id;
        this.metadata = Collections.unmodifiableMap(new LinkedHashMap<>(metadata));
    }

    /** A builder holding this id and its metadata. */
    public Builder toBuilder() {
        return new Builder(id, metadata);
    }

    /** The metadata under the key as the reader reads it; the reader gets null when none is stored. */
    public Object getMetadata(String key, Function<Object, Object> reader) {
        return reader.apply(metadata.get(key));
    }

    /** Builds an {@link ItemId2} from another's id and metadata. */
    public static final class Builder extends ItemBuilder {
        private final String itemId;
        private final Map<String, Object> values;

        Builder(String itemId, Map<String, Object> values) {
            this.itemId = itemId;
            this.values = new LinkedHashMap<>(values);
        }

        /** Stores the value under the key in the form the writer gives. */
        public Builder putMetadata(String key, Object value, Function<Object, Object> writer) {
            values.put(key, writer.apply(value));
            return this;
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T build() {
            return (T) new ItemId2(itemId, values);
        }
    }
}
