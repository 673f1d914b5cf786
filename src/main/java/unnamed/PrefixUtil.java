package unnamed;

/**
 * The prefix the storage keeps a database's names under: the package name, '$', the database
 * name and '/', so that equal names of different databases stay apart.
 */
public final class PrefixUtil {
    private PrefixUtil() {}

    /** The prefix of the database {@code databaseName} of {@code packageName}. */
    public static String createPrefix(String packageName, String databaseName) {
        return packageName + '$' + databaseName + '/';
    }
}
