package unnamed;

/**
 * MigrationCallback: a value that LocalAppSearchSession takes and hands on; they read none of its members.
 */
public class MigrationCallback {

}
