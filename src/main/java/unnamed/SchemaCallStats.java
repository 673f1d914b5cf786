package unnamed;

/**
 * SchemaCallStats, made in SchemaMigrationTask from packageName, retryPackage; keeps what it is made with for the code it is handed to.
 */
public class SchemaCallStats {
    public Object packageName;

    public SchemaCallStats(Object packageName) {
        this.packageName = packageName;
    }
}
