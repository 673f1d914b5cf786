package unnamed;

/** The logger of the content items' component; callers only read it to load its holder. */
public final class ContentLogger {
}
