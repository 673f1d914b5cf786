package unnamed;

/**
 * Holds the dependencies it is built with.
 */
public class SongPostParser {

    public final Object flags;
    public final Object gaiaHelper;
    public final Object executor;
    public final Object musicInnertubeResponseWrapper;
    public final Object variantConverter;
    public final Object variantConverter2;
    public final Object thumbnailDecorator;

    public SongPostParser(Object flags, Object gaiaHelper, Object executor, Object musicInnertubeResponseWrapper, Object variantConverter, Object variantConverter2, Object thumbnailDecorator) {
        this.flags = flags;
        this.gaiaHelper = gaiaHelper;
        this.executor = executor;
        this.musicInnertubeResponseWrapper = musicInnertubeResponseWrapper;
        this.variantConverter = variantConverter;
        this.variantConverter2 = variantConverter2;
        this.thumbnailDecorator = thumbnailDecorator;
    }
}
