package unnamed;

import com.google.common.base.Function;

/**
 * Puts the music library's chip bar element, once loaded, into the page response being built, as
 * its header; the response (builder) is the result. A chip cloud is wrapped as the header's
 * renderer the way {@link MusicUtils#addChips} wraps one; a header is used as it is. Anything
 * else leaves the response as it was.
 */
public final class ChipsTransformer implements Function<Object, Object> {
    public final OfflineBrowsePageGenerator generator;
    public final MessageBuilder response;

    public ChipsTransformer(OfflineBrowsePageGenerator generator, MessageBuilder response) {
        this.generator = generator;
        this.response = response;
    }

    @Override
    public Object apply(Object element) {
        HeaderHolder header = null;
        if (element instanceof HeaderHolder) {
            header = (HeaderHolder) element;
        } else if (element instanceof ChipCloudRenderer) {
            aidc headerBuilder = HeaderHolder.DEFAULT_INSTANCE.createBuilder();
            headerBuilder.copyOnWrite();
            HeaderHolder built = (HeaderHolder) headerBuilder.instance;
            built.renderer = element;
            built.rendererCase = 90823135;
            header = (HeaderHolder) headerBuilder.build();
        }
        if (header != null) {
            response.copyOnWrite();
            BrowseResponse browseResponse = (BrowseResponse) response.instance;
            browseResponse.header = header;
            browseResponse.bitField0 |= 0x4;
        }
        return response;
    }
}
