package unnamed;

/** A stream's format as stored offline, with the video it belongs to. */
public class FormatStreamInfo {
    public final FormatStreamProto format;
    public final String videoId;
    /** Passed as false by the offline reader. */
    public final boolean flag;
    /** Passed as null by the offline reader. */
    public final Object extra;

    public FormatStreamInfo(FormatStreamProto format, String videoId, boolean flag, Object extra) {
        this.format = format;
        this.videoId = videoId;
        this.flag = flag;
        this.extra = extra;
    }
}
