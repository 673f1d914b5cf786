package unnamed;

/** The media engine's error kinds the player error handler reports: decoder init and failure (audio and video), internal audio playback errors, and unknown. */
public enum MediaEngineErrorType {
    MEDIA_ENGINE_ERROR_TYPE_UNKNOWN,
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_INIT,
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_DECODER_FAILED,
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_INIT,
    MEDIA_ENGINE_ERROR_TYPE_VIDEO_DECODER_FAILED,
    MEDIA_ENGINE_ERROR_TYPE_AUDIO_PLAYBACK_INTERNAL
}
