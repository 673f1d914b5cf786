package unnamed;

/**
 * What the InnerTube client context is built from: the config store (whose snapshot says which
 * optional client fields to report) and the provider of the device status.
 */
public class InnertubeContextSource {
    public final Object config;
    public final Provider statusProvider;

    public InnertubeContextSource(Object config, Provider statusProvider) {
        this.config = config;
        this.statusProvider = statusProvider;
    }
}
