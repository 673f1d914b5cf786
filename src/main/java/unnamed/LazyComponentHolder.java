package unnamed;

/** Holds the provider of a component's config, read only when the config is first needed. */
public class LazyComponentHolder {
    /** Provides the {@link ComponentConfig}. */
    public final Provider provider;

    public LazyComponentHolder(Provider provider) {
        this.provider = provider;
    }
}
