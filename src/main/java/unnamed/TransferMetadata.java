package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Extra facts stored about a transfer (the entity it belongs to and named numeric values) that
 * its log entries carry.
 */
public class TransferMetadata implements EntityPayload {
    public final String entityKey;
    public final Map<String, Integer> values;

    public TransferMetadata(String entityKey, Map<String, Integer> values) {
        this.entityKey = entityKey;
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    /** The store key the metadata of the transfer stored under {@code transferKey} is kept under. */
    public static String keyFor(String transferKey) {
        return transferKey + "#metadata";
    }

    @Override
    public String getEntityKey() {
        return keyFor(entityKey);
    }
}
