package unnamed;

/** A change of the playback status that watch-time managers hear of. Marker type. */
public interface PlaybackStatusEvent {
}
