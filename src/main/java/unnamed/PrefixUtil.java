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

    /**
     * Puts the prefix (of a package's database) before the namespace and schema type of the
     * document message the builder holds, as the search engine stores them.
     */
    public static void addPrefix(ProtoBuilder documentBuilder, String prefix) {
        documentBuilder.copyOnWrite();
        DocumentMessage document = (DocumentMessage) documentBuilder.instance;
        document.namespace_ = prefix + document.namespace_;
        document.schema_ = prefix + document.schema_;
    }
}
