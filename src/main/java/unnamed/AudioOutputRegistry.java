package unnamed;

/**
 * What a {@link FrameRenderer} keeps as its scheduler: the session's {@link PositionTracker},
 * which the audio side follows for the playback position.
 */
public interface AudioOutputRegistry {
}
