package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class ResponseWrapperFactory {

    public final Object autocompletionUtil;
    public final Object flags;
    public final Object gaiaHelper;
    public final Object executor;
    public final Object instanceLogger;
    public final Object variantConverter;
    public final Object musicInnertubeResponseWrapper;
    public final Object variantConverter2;

    public ResponseWrapperFactory(Object autocompletionUtil, Object flags, Object gaiaHelper, Object executor, Object instanceLogger, Object variantConverter, Object musicInnertubeResponseWrapper, Object variantConverter2) {
        this.autocompletionUtil = autocompletionUtil;
        this.flags = flags;
        this.gaiaHelper = gaiaHelper;
        this.executor = executor;
        this.instanceLogger = instanceLogger;
        this.variantConverter = variantConverter;
        this.musicInnertubeResponseWrapper = musicInnertubeResponseWrapper;
        this.variantConverter2 = variantConverter2;
    }
}
