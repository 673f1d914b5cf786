package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The local search storage: the schema and the documents of each database, by calling package
 * and database name, and the changes observers have not been told of yet
 * ({@link #pendingChanges}).
 */
public class SearchStorage {

    /** Changes not yet delivered to observers. */
    public final PendingChanges pendingChanges = new PendingChanges();

    private final Map<String, List<SchemaTypeConfig>> schemas = new LinkedHashMap<>();
    private final Map<String, List<Object>> documents = new LinkedHashMap<>();

    private static String key(String packageName, String databaseName) {
        return packageName + "/" + databaseName;
    }

    /**
     * Replaces the schema of a database. Types of the old schema missing from the new one are
     * deleted; with documents stored and {@code forceOverride} off that is refused, and the
     * result carries the error.
     */
    public synchronized SchemaResult setSchema(String packageName, String databaseName, List schemaTypes,
            List visibilityConfigs, Map migrators, boolean forceOverride, int callType,
            MigrationCallback callback) {
        String key = key(packageName, databaseName);
        List<SchemaTypeConfig> old = schemas.get(key);
        List<String> newTypes = new ArrayList<>();
        for (Object type : schemaTypes) {
            newTypes.add(((SchemaTypeConfig) type).schemaType);
        }
        List<String> deleted = new ArrayList<>();
        if (old != null) {
            for (SchemaTypeConfig type : old) {
                if (!newTypes.contains(type.schemaType)) {
                    deleted.add(type.schemaType);
                }
            }
        }
        SchemaResult result = new SchemaResult();
        List<Object> stored = documents.get(key);
        if (!deleted.isEmpty() && !forceOverride && stored != null && !stored.isEmpty()) {
            result.success = false;
            result.errorMessage = "Schema is incompatible. Deleted types: " + deleted;
            // The response still names the deleted types, so a caller can tell which ones block.
            result.value = new SchemaResponse(deleted, new ArrayList<String>());
            return result;
        }
        List<SchemaTypeConfig> copy = new ArrayList<>();
        for (Object type : schemaTypes) {
            copy.add((SchemaTypeConfig) type);
        }
        schemas.put(key, copy);
        result.success = true;
        result.value = new SchemaResponse(deleted, new ArrayList<String>());
        return result;
    }

    /**
     * {@link #setSchema} for a schema migration: the same change, its outcome as a
     * {@link SchemaUpdateResult} (the response is set on failure too, naming the blocking types).
     */
    public SchemaUpdateResult applySchema(String packageName, String databaseName, List schemaTypes,
            List visibilityConfigs, Map migrationSources, boolean forceOverride, int callType,
            MigrationCallback callback) {
        SchemaResult result = setSchema(packageName, databaseName, schemaTypes, visibilityConfigs,
                migrationSources, forceOverride, callType, callback);
        SchemaUpdateResult update = new SchemaUpdateResult();
        update.success = result.success;
        update.response = result.value;
        update.errorMessage = result.errorMessage;
        return update;
    }

    /** Stores documents in a database. */
    public synchronized void putDocuments(String packageName, String databaseName, Collection<?> docs) {
        documents.computeIfAbsent(key(packageName, databaseName), k -> new ArrayList<>()).addAll(docs);
    }
}
