package unnamed;

/** How a payload is parsed: whether results may come from the parse cache, and the format version expected. */
public final class ParseConfig {

    public final boolean useCache;
    public final int formatVersion;

    public ParseConfig(boolean useCache, int formatVersion) {
        this.useCache = useCache;
        this.formatVersion = formatVersion;
    }
}
