package unnamed;

/**
 * An update of a video's view count: the view count config it carries, whose bit 0x40 marks
 * that the short (abbreviated) view count text is set.
 */
public class ViewCountUpdate {
    public final Config config;

    public ViewCountUpdate(Config config) {
        this.config = config;
    }

    /** The short view count text; null when bit 0x40 is not set. */
    public Object getExtraShortViewCount() {
        return (config.bits & 0x40) != 0 ? config.extraShortViewCount : null;
    }

    /** The view count config: presence bits and the short view count text. */
    public static final class Config {
        public final int bits;
        public final Object extraShortViewCount;

        public Config(int bits, Object extraShortViewCount) {
            this.bits = bits;
            this.extraShortViewCount = extraShortViewCount;
        }
    }
}
