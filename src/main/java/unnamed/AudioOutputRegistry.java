package unnamed;

/**
 * What a {@link FrameRenderer} keeps as its scheduler: the session's {@link PositionTracker},
 * which the audio side follows for the playback position. The renderer registers its audio
 * output here once its player exists.
 */
public interface AudioOutputRegistry {
    void register(AudioOutput output);
}
