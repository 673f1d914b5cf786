package unnamed;

/** Normalizes format strings for the playback stats. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /**
     * The codecs string as the stats write it: null becomes "", surrounding whitespace goes and
     * the codec list separators ", " become ",".
     */
    public static String normalize(String codecs) {
        if (codecs == null) {
            return "";
        }
        return codecs.trim().replaceAll("\\s*,\\s*", ",");
    }
}
