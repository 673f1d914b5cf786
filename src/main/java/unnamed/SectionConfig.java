package unnamed;

/** The config of a section list: the list's config and the registry its items are made from. */
public class SectionConfig {
    public final Object config;
    public final Object itemRegistry;

    public SectionConfig(Object config, Object itemRegistry) {
        this.config = config;
        this.itemRegistry = itemRegistry;
    }
}
