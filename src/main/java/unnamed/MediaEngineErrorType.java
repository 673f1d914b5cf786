package unnamed;

/**
 * The media engine's error kinds the player error handler reports: decoder init and failure (audio
 * and video), internal audio playback errors, and unknown. {@link #number} is the value written
 * to a {@link MediaEngineError}'s errorType field (the constant's position).
 */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN(0),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT(1),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED(2),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT(3),
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED(4),
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL(5);

    public final int number;

    MediaEngineErrorType(int number) {
        this.number = number;
    }
}
