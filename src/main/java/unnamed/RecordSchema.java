package unnamed;

/** The schema of the record store (one for the app): what the store and its readers agree on. */
public final class RecordSchema {

    public static final RecordSchema INSTANCE = new RecordSchema();

    private RecordSchema() {
    }
}
