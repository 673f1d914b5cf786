package unnamed;

/** The format of the media browser's navigation keys; {@link #INSTANCE} is the shared one. */
public final class KeyFormat {

    public static final KeyFormat INSTANCE = new KeyFormat();

    private KeyFormat() {
    }

    /**
     * The key the media browser's caches file a navigation id under: the id itself, without
     * surrounding blanks (null stays null), so every writer and reader of a cache agrees on it.
     */
    public String toKey(String id) {
        return id == null ? null : id.trim();
    }
}
