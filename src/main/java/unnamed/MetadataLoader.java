package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

/**
 * Loads the metadata item lists of a page. The static side binds each entry list of a contents
 * message under its key (primary, secondary, tertiary, extra) and hands it to that key's
 * consumer; an instance holds the items of one list once they are mapped.
 */
public class MetadataLoader {
    public static final String primaryKey = "primary";
    public static final String secondaryKey = "secondary";
    public static final String tertiaryKey = "tertiary";
    public static final String extraKey = "extra";

    /** The shared empty item list. */
    public static final agfd emptyList = agfd.A();

    /** The latest list bound under each key. */
    private static final Map<String, ImmutableListResult> bound = new ConcurrentHashMap<>();

    private volatile agfd items = emptyList;

    /** A read-only copy of the entries of a repeated field, ready to bind. */
    public static ImmutableListResult toKey(List<?> entries) {
        return new ImmutableListResult(entries);
    }

    /** Records {@code items} as the list under {@code key} and hands it to {@code consumer}. */
    public static void bind(ImmutableListResult items, String key, Consumer consumer) {
        bound.put(key, items);
        consumer.accept(items);
    }

    /** Replaces this loader's items. */
    public void setItems(agfd items) {
        this.items = items;
    }
}
