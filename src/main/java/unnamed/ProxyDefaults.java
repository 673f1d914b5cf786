package unnamed;

/** The default settings a block proxy is built with (see RepositoryProxy). */
public final class ProxyDefaults {
    /** The one default settings object. */
    public static final ProxyDefaults DEFAULT = new ProxyDefaults();

    private ProxyDefaults() {
    }
}
