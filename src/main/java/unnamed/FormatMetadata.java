package unnamed;

/** What is known about a media format: its itag, mime type, bitrate and size. */
public class FormatMetadata {
    public final int itag;
    public final String mimeType;
    public final int bitrate;
    public final int width;
    public final int height;

    public FormatMetadata(int itag, String mimeType, int bitrate, int width, int height) {
        this.itag = itag;
        this.mimeType = mimeType;
        this.bitrate = bitrate;
        this.width = width;
        this.height = height;
    }
}
