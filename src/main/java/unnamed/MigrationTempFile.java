package unnamed;

/**
 * MigrationTempFile: the state SchemaMigrationTask reads from it (callback, databaseName, documentCount, file, packageName, schemaTypes, storage).
 */
public class MigrationTempFile {
    public Object callback;
    public String databaseName;
    public int documentCount;
    public java.io.File file;
    public String packageName;
    public java.util.List schemaTypes = new java.util.ArrayList();
    public SearchStorage storage;
    public Object arg2;

    public MigrationTempFile(SearchStorage storage, String packageName, Object arg2, Object callback) {
        this.storage = storage;
        this.packageName = packageName;
        this.callback = callback;
        this.arg2 = arg2;
    }
}
