package unnamed;

/**
 * One change an app-search indexer reports: the id of the changed document, its document type
 * and the kind of change.
 */
public class ChangeRecord {
    public final String id;
    /** The document type (a schema number). */
    public final int type;
    public final ChangeType kind;

    ChangeRecord(String id, int type, ChangeType kind) {
        this.id = id;
        this.type = type;
        this.kind = kind;
    }

    public static ChangeRecordBuilder builder() {
        return new ChangeRecordBuilder();
    }

    @Override
    public String toString() {
        return "ChangeRecord{" + id + ", type=" + type + ", " + kind + "}";
    }
}
