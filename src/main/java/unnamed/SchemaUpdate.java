package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A schema change waiting to be applied to a schema store: which database and namespace it is for,
 * the options it is applied with, whether the schema has been set, and the changes noted since.
 */
public final class SchemaUpdate {
    public final SchemaStore store;
    public final Object databaseName;
    public final Object namespace;
    public final Object options;
    /** Set once the schema has been applied to the store. */
    public boolean schemaSet;
    /** Changes noted since the schema was last applied. */
    public final List<Object> pendingChanges = new ArrayList<>();

    public SchemaUpdate(SchemaStore store, Object databaseName, Object namespace, Object options) {
        this.store = store;
        this.databaseName = databaseName;
        this.namespace = namespace;
        this.options = options;
    }

    /** Forgets the changes noted so far (they are in the applied schema now). */
    public synchronized void clearPendingChanges() {
        pendingChanges.clear();
    }
}
