package unnamed;

/** Format details of a video stream: its video format. */
public class VideoFormatDetails extends FormatDetails {
    public final VideoFormatInfo format;

    public VideoFormatDetails(VideoFormatInfo format) {
        this.format = format;
    }
}
