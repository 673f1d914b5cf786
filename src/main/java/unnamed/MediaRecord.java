package unnamed;

/** A stored media record: its id and the record bytes (the first of two equal-keyed ones wins). */
public class MediaRecord {
    public final String id;
    public final Object data;

    public MediaRecord(String id, Object data) {
        this.id = id;
        this.data = data;
    }
}
