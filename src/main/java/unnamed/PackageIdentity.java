package unnamed;

/**
 * PackageIdentity: a value that SchemaMigrationTask takes and hands on; they read none of its members.
 */
public class PackageIdentity {

}
