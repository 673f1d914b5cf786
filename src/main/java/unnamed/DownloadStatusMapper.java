package unnamed;

/**
 * Maps the stored download settings of offline streams: the stored quality number to its
 * {@link StreamQuality}, and a transfer's format type to the video height it downloads
 * (low 144p, medium 360p, high 720p).
 */
public final class DownloadStatusMapper {

    private DownloadStatusMapper() {
    }

    /** The quality stored as {@code number}; UNKNOWN_FORMAT_TYPE for a number no quality has. */
    public static StreamQuality toStreamQuality(int number) {
        StreamQuality quality = StreamQuality.forNumber(number);
        return quality == null ? StreamQuality.UNKNOWN_FORMAT_TYPE : quality;
    }

    /**
     * The video height a transfer of {@code formatType} downloads (its number read as a
     * StreamQuality); {@code defaultHeight} when the format names no quality.
     */
    public static int streamQualityFor(FormatType formatType, int defaultHeight) {
        StreamQuality quality = formatType == null ? null : StreamQuality.forNumber(formatType.number);
        if (quality == null) {
            return defaultHeight;
        }
        switch (quality) {
            case LOW:
                return 144;
            case MEDIUM:
                return 360;
            case HIGH:
                return 720;
            default:
                return defaultHeight;
        }
    }
}
