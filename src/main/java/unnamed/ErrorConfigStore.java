package unnamed;

/**
 * How errors are logged, as the server's error logging config last said: whether errors are
 * reported, at which level, and whether verbosely. Until a config comes: reported, level 1,
 * not verbose.
 */
public class ErrorConfigStore {
    public volatile boolean reportErrors = true;
    public volatile int logLevel = 1;
    public volatile boolean verbose;
}
