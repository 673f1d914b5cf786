package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class BoundsFactory {

    public final Object autocompletionUtilProvider;
    public final Object videoGroupConverter;

    public BoundsFactory(Object autocompletionUtilProvider, Object videoGroupConverter) {
        this.autocompletionUtilProvider = autocompletionUtilProvider;
        this.videoGroupConverter = videoGroupConverter;
    }
}
