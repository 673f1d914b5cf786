package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The temporary file a schema migration writes the migrated documents of a package to before
 * they are put back (see {@link SchemaMigrationTask}). It is made empty when the migration
 * starts and deleted on {@link #close()}. {@link #schemaTypes} are the types of the requested
 * schema, the only ones a migrated document may have; {@link #documentCount} counts the
 * documents written.
 */
public class MigrationTempFile implements AutoCloseable {
    public Object callback;
    public String databaseName;
    public int documentCount;
    public File file;
    public String packageName;
    public List<String> schemaTypes = new ArrayList<>();
    public SearchStorage storage;
    public Object arg2;

    public MigrationTempFile(SearchStorage storage, String packageName, Object schemas, Object callback) {
        this.storage = storage;
        this.packageName = packageName;
        this.callback = callback;
        this.arg2 = schemas;
        if (schemas instanceof Collection) {
            for (Object schema : (Collection<?>) schemas) {
                if (schema instanceof SchemaTypeConfig) {
                    schemaTypes.add(((SchemaTypeConfig) schema).schemaType);
                }
            }
        }
        try {
            this.file = File.createTempFile("appsearch_migration", ".tmp");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Deletes the temporary file. */
    @Override
    public void close() {
        if (file != null) {
            file.delete();
        }
    }
}
