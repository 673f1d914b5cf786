package unnamed;

/** A format picked for playback: the format and whether it carries video. */
public class SelectedFormat {
    public final FormatProto format;
    private final int itag;
    private final boolean video;

    public SelectedFormat(FormatProto format, int itag, boolean video) {
        this.format = format;
        this.itag = itag;
        this.video = video;
    }

    public int itag() {
        return itag;
    }

    public boolean isVideo() {
        return video;
    }
}
