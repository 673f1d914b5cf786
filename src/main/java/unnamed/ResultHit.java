package unnamed;

/**
 * ResultHit: a value that SchemaMigrationTask takes and hands on; they read none of its members.
 */
public class ResultHit {

}
