package unnamed;

/**
 * The statistics of one set-schema call, for the calling package. Storage takes it as the call's
 * migration callback.
 */
public class SchemaCallStats extends MigrationCallback {
    public Object packageName;

    public SchemaCallStats(Object packageName) {
        this.packageName = packageName;
    }
}
