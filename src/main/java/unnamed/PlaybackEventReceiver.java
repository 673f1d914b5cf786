package unnamed;

/** Receives the playback events of the shorts player; the dispatcher overrides how each is sent on. */
public abstract class PlaybackEventReceiver {
    /** A streaming watch request was made for the playback item. */
    public abstract void dispatchStreamingWatch(PlayerRequest request, PlaybackItem playbackItem, String params);
}
