package unnamed;

/** The audio quality of downloads; {@link #number} is its wire value. */
public enum AudioQuality {
    OFFLINE_AUDIO_QUALITY_UNKNOWN(0),
    OFFLINE_AUDIO_QUALITY_LOW(1),
    OFFLINE_AUDIO_QUALITY_MEDIUM(2),
    OFFLINE_AUDIO_QUALITY_HIGH(3);

    public final int number;

    AudioQuality(int number) {
        this.number = number;
    }
}
