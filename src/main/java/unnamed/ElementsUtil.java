package unnamed;

/**
 * Helpers of the elements and playback modules: cache keys of search entries, the logged value of
 * a cast state, the package a media request names. An instance (made with its kind) is the marker
 * the queue store takes; the class itself is the lock the network fetchers share.
 */
public class ElementsUtil {
    /** What the instance marks (0 for the queue store's default). */
    public final int kind;

    public ElementsUtil(int kind) {
        this.kind = kind;
    }

    /** The cache key of a search entry: its type and language joined by ":". */
    public static String buildKey(Object type, Object language) {
        return String.valueOf(type) + ":" + String.valueOf(language);
    }

    /**
     * The 1-based logged value of a cast state (0 unknown .. 4 connected become 1 .. 5); any other
     * state logs as unknown (1).
     */
    public static int toStateValue(int state) {
        return state >= 0 && state <= 4 ? state + 1 : 1;
    }

    /** The package named by {@code source} (a package name), absent when it names none. */
    public static OptionalPackage optionalOf(Object source) {
        return new OptionalPackage(source instanceof String ? (String) source : null);
    }
}
