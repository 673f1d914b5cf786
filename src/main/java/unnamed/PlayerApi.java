package unnamed;

/**
 * The player as its session parts see it: the primary and secondary event streams, the holder
 * of its state events (whose {@code events} field is the stream), the video sink whose flags
 * gate the streams, and its volume.
 */
public interface PlayerApi {

    /** Events of the primary (main content) player. */
    EventFlowable getPrimaryStream();

    /** Events of the secondary player (e.g. a preview). */
    EventFlowable getSecondaryStream();

    /** Events of the ad state (whether an ad plays). */
    EventFlowable getAdStateStream();

    /** The holder of the player's state events. */
    TrackingState.StateEvents getStateHolder();

    /** The video sink; its flags gate the streams. */
    Object getVideoSink();

    /** Sets the playback volume (0..1). */
    void setVolume(Float volume);
}
