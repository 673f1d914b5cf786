package unnamed;

/**
 * What a set-schema call hands to storage along with the schema (the call's statistics, see
 * {@link SchemaCallStats}); storage only passes it along.
 */
public class MigrationCallback {
}
