package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class OfflineSearcher {

    public final Object flags;
    public final Object gaiaHelper;
    public final Object executor;
    public final Object instanceLogger;
    public final Object variantConverter;
    public final Object musicInnertubeResponseWrapper;
    public final Object variantConverter2;
    public final Object adFactoryHolder;
    public final Object thumbnailProtoResponseParser;

    public OfflineSearcher(Object flags, Object gaiaHelper, Object executor, Object instanceLogger, Object variantConverter, Object musicInnertubeResponseWrapper, Object variantConverter2, Object adFactoryHolder, Object thumbnailProtoResponseParser) {
        this.flags = flags;
        this.gaiaHelper = gaiaHelper;
        this.executor = executor;
        this.instanceLogger = instanceLogger;
        this.variantConverter = variantConverter;
        this.musicInnertubeResponseWrapper = musicInnertubeResponseWrapper;
        this.variantConverter2 = variantConverter2;
        this.adFactoryHolder = adFactoryHolder;
        this.thumbnailProtoResponseParser = thumbnailProtoResponseParser;
    }
}
