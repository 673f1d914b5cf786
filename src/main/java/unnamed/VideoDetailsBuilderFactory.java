package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class VideoDetailsBuilderFactory {

    public final Object provider;

    public VideoDetailsBuilderFactory(Object provider) {
        this.provider = provider;
    }
}
