package unnamed;

/** Builds a {@link ChangeRecord}; the id is required. */
public class ChangeRecordBuilder {
    private String id;
    private int type;
    /** The kind of change. */
    public ChangeType kind;

    public ChangeRecordBuilder setId(String id) {
        this.id = id;
        return this;
    }

    public ChangeRecordBuilder setType(int type) {
        this.type = type;
        return this;
    }

    public ChangeRecord build() {
        if (id == null) {
            throw new IllegalStateException("Missing required property: id");
        }
        return new ChangeRecord(id, type, kind);
    }
}
