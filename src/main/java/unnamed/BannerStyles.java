package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** The banner style messages for the style numbers a reel segment names, one shared instance per number. */
public final class BannerStyles {

    private static final ConcurrentHashMap<Integer, BannerStyle> STYLES = new ConcurrentHashMap<>();

    private BannerStyles() {
    }

    /** The style with the number; 0 (unset) is the default style. */
    public static BannerStyle styleFor(int styleValue) {
        if (styleValue == 0) {
            return BannerStyle.DEFAULT_INSTANCE;
        }
        return STYLES.computeIfAbsent(styleValue, value -> {
            MessageBuilder builder = BannerStyle.DEFAULT_INSTANCE.createBuilder();
            builder.copyOnWrite();
            BannerStyle style = (BannerStyle) builder.instance;
            style.value = value;
            style.bitField |= 1;
            return (BannerStyle) builder.build();
        });
    }
}
