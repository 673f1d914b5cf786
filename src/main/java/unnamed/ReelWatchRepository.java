package unnamed;

/**
 * The shorts watch data: the playback state's changes, the player's updates, the watch
 * endpoint updates, and the sequencer with its updates.
 */
public interface ReelWatchRepository {
    /** The playback state, with the stream of its changes. */
    final class PlaybackStateChanges {
        public final avga changes;

        public PlaybackStateChanges(avga changes) {
            this.changes = changes;
        }
    }

    /** The shorts sequencer and its updates. */
    interface Sequencer {
        avga updates();
    }

    PlaybackStateChanges playbackState();

    avga playerUpdates();

    avga watchUpdates();

    Sequencer sequencer();
}
