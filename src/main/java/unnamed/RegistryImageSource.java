package unnamed;

/** The image source that loads images through the source registry. */
public class RegistryImageSource {
    public final Object sourceRegistry;

    public RegistryImageSource(Object sourceRegistry) {
        this.sourceRegistry = sourceRegistry;
    }
}
