package unnamed;

import java.util.Optional;

/**
 * One entry of a play queue as the queue code sees it. Callers use the name in several roles,
 * and this class carries what each reads:
 * <ul>
 *   <li>a watch-next item of a response: {@link #bitField0} says which one of
 *       {@link #musicEndpoint} (bit 1), {@link #playlistEndpoint} (bit 0x40) or {@link #automix}
 *       (bit 8) it holds;</li>
 *   <li>a queued stream: the {@link #item} to play and the {@link #descriptor} naming its video;</li>
 *   <li>a queue item: its media id, playback data and navigation (the queue items, MediaItem
 *       and its subclasses, override these).</li>
 * </ul>
 * The two-argument constructor is the binding that makes an entry from its source and the
 * network status.
 */
public class QueueEntry {

    /** Names the video a queued stream plays. */
    public interface Descriptor {
        /** The video id, empty when the stream has none. */
        Optional videoId();
    }

    /** The navigation of an entry: the command that opens it. */
    public static class Navigation {
        public final ExtendableLiteMessage command;

        public Navigation(ExtendableLiteMessage command) {
            this.command = command;
        }
    }

    public int bitField0;
    public MusicEndpoint musicEndpoint;
    public PlaylistEndpoint playlistEndpoint;
    public AutomixContainer automix;

    public PlaybackItem item;
    public Descriptor descriptor;

    /** Where the entry came from (the binding's source). */
    public final Object source;
    public final NetworkStatus networkStatus;

    /** Set by the kinds of entry that know them. */
    protected Object mediaId;
    protected Object playbackData;
    protected Navigation navigation;

    public QueueEntry() {
        this(null, null);
    }

    public QueueEntry(Object source, NetworkStatus networkStatus) {
        this.source = source;
        this.networkStatus = networkStatus;
    }

    /** The id of the media this entry plays, null when not known. */
    @SuppressWarnings("unchecked")
    public <T> T getMediaId() {
        return (T) mediaId;
    }

    /** The playback data of the entry, null when none is kept. */
    @SuppressWarnings("unchecked")
    public <T> T getPlaybackData() {
        return (T) playbackData;
    }

    /** The navigation of the entry, null when it has none. */
    public Navigation getNavigation() {
        return navigation;
    }
}
