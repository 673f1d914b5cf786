package unnamed;

/**
 * Migrates the stored documents of one schema type when a set-schema request changes that type
 * (a request keeps its migrators by type). {@link #shouldMigrate()} says whether the type's
 * documents need migrating at all; the migration then makes each document anew through
 * {@link #onUpgrade()} or, for a lower version, {@link #onDowngrade()}.
 */
public abstract class SchemaMigrator {

    /** Whether the stored documents of the type need migrating. */
    public abstract boolean shouldMigrate();

    /** The migrated document, when the schema version goes up. */
    public abstract StoredDocument onUpgrade();

    /** The migrated document, when the schema version goes down. */
    public abstract StoredDocument onDowngrade();
}
