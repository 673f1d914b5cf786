package unnamed;

import java.util.function.Function;

/**
 * Maps a segment of an edit to the banner shown for it: a segment that carries banner data
 * gives that banner; any other segment gives a banner whose content headline is the segment's
 * description.
 */
public final class BannerMapper implements Function<Object, Object> {

    public static final BannerMapper INSTANCE = new BannerMapper();

    private BannerMapper() {
    }

    @Override
    public Object apply(Object input) {
        Segment segment = (Segment) input;
        if (segment.typeData instanceof BannerData) {
            return segment.typeData;
        }
        MessageBuilder contentBuilder = BannerContent.DEFAULT_INSTANCE.createBuilder();
        contentBuilder.copyOnWrite();
        BannerContent content = (BannerContent) contentBuilder.instance;
        content.headline = segment.description == null ? "" : segment.description;
        content.bitField |= 1;

        MessageBuilder bodyBuilder = BannerBody.DEFAULT_INSTANCE.createBuilder();
        bodyBuilder.copyOnWrite();
        BannerBody body = (BannerBody) bodyBuilder.instance;
        body.content = contentBuilder.build();
        body.contentCase = 1;

        MessageBuilder bannerBuilder = BannerData.DEFAULT_INSTANCE.createBuilder();
        bannerBuilder.copyOnWrite();
        BannerData banner = (BannerData) bannerBuilder.instance;
        banner.body = bodyBuilder.build();
        banner.bitField |= 2;
        return bannerBuilder.build();
    }
}
