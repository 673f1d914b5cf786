package unnamed;

/**
 * A factory the component graph builds around one of its own providers: {@link #build} makes an
 * instance through that provider for the dependency it is given, and remembers that dependency
 * as the one the latest instance was built for.
 */
public class AssistedProviderFactory {
    private final aukg provider;
    /** The dependency the latest {@link #build} call was given. */
    public Object dependency;

    public AssistedProviderFactory(aukg provider) {
        this.provider = provider;
    }

    public Object build(Object dependency) {
        this.dependency = dependency;
        return provider.get();
    }
}
