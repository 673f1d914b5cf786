package unnamed;

/**
 * A query for records: the key of the record provider that answers it and the sub-key that
 * provider is created with.
 */
public class RecordQuery {

    private final String key;
    private final String subKey;

    public RecordQuery(String key, String subKey) {
        this.key = key;
        this.subKey = subKey;
    }

    public String getKey() {
        return key;
    }

    public String getSubKey() {
        return subKey;
    }
}
