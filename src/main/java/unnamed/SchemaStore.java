package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A store whose contents follow a schema: built over the store factory and config with the
 * schema (the default one, or an account's). {@link #applySchema} records the schema entries of a
 * database namespace, pass by pass.
 */
public class SchemaStore {
    public final StoreFactory storeFactory;
    public final StoreConfig storeConfig;
    public final StoreSchema schema;
    private final Map<String, List<Object>> applied = new LinkedHashMap<>();

    public SchemaStore(StoreFactory storeFactory, StoreConfig storeConfig, StoreSchema schema) {
        this.storeFactory = storeFactory;
        this.storeConfig = storeConfig;
        this.schema = schema;
    }

    public SchemaStore(StoreFactory storeFactory, StoreConfig storeConfig, StoreSchema schema, byte[] unused) {
        this(storeFactory, storeConfig, schema);
    }

    public SchemaStore(StoreFactory storeFactory, StoreConfig storeConfig, StoreSchema schema, char[] unused) {
        this(storeFactory, storeConfig, schema);
    }

    /**
     * Records {@code entries} as the schema of {@code namespace} in {@code databaseName} for
     * {@code pass}; with {@code replace} the namespace's earlier entries of that pass go first.
     */
    public synchronized void applySchema(Object databaseName, Object namespace, List<?> entries, Object builder,
            boolean replace, Object options, int pass) {
        String key = databaseName + "/" + namespace + "#" + pass;
        List<Object> list = applied.get(key);
        if (list == null || replace) {
            list = new ArrayList<>();
            applied.put(key, list);
        }
        list.addAll(entries);
    }

    /** The entries applied to a namespace for a pass. */
    public synchronized List<Object> appliedSchema(Object databaseName, Object namespace, int pass) {
        List<Object> list = applied.get(databaseName + "/" + namespace + "#" + pass);
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }
}
