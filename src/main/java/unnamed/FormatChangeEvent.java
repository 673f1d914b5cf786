package unnamed;

/**
 * Posted when the formats a playback streams change: the playback's nonce, the reason number of
 * the change, whether it is to be ignored, the new video format (may be null) and the video and
 * audio format ids ("-" for none).
 */
public class FormatChangeEvent {
    public final String cpn;
    public final int reason;
    public final boolean ignored;
    public final FormatInfo format;
    private final String videoFormatId;
    private final String audioFormatId;

    public FormatChangeEvent(String cpn, int reason, boolean ignored, FormatInfo format, String videoFormatId,
            String audioFormatId) {
        this.cpn = cpn;
        this.reason = reason;
        this.ignored = ignored;
        this.format = format;
        this.videoFormatId = videoFormatId == null || videoFormatId.isEmpty() ? "-" : videoFormatId;
        this.audioFormatId = audioFormatId == null || audioFormatId.isEmpty() ? "-" : audioFormatId;
    }

    public String getVideoFormatId() {
        return videoFormatId;
    }

    public String getAudioFormatId() {
        return audioFormatId;
    }
}
