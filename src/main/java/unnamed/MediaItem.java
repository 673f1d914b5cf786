package unnamed;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * One entry of the play queue: the watch command that plays it plus the ids, position and
 * metadata the queue keeps beside it. {@code MediaItemBuilder} sets the public fields and
 * calls {@link #MediaItem()}; song entries (SongItem) extend it.
 */
public class MediaItem extends QueueEntry {
    private static final AtomicLong NEXT_UID = new AtomicLong(1);

    /** The watch command (endpoint) that plays this item. */
    public CommandProto command;
    /** Video id of the item. */
    public String videoId = "";
    /** Id of the track entry this item stands for (the video id when not set). */
    public String trackId;
    /** Id of the playlist or media set the item came from, "" when none. */
    public String sourceId = "";
    /** Params of the source (the playback source string the endpoint carries). */
    public String source = "";
    /** Position of the item in its source, -1 when unknown. */
    public int index = -1;
    /** Opaque tracking payload of the item. */
    public byte[] payload = new byte[0];
    /** Key of the item within the queue (the video id plus its position in the source). */
    public String itemKey;
    /** Id of the current playback of this item. */
    public String playbackId = "";
    /** Id of the radio seed the item started, "" for non-radio items. */
    public String radioSeedId = "";
    public String title = "";
    public Uri uri;
    public long durationMillis = -1L;
    /** Id given to the item in the media session queue. */
    public long queueId = -1L;
    /** Identity of this item in the queue; unique per process. */
    public final long uid = NEXT_UID.getAndIncrement();

    public Object descriptor;
    public Object metadata;
    public Object playbackSession;
    public Object mediaId;
    public Object model;
    public Object details;
    public Object errorEvent;
    public Object visibilityEvent;
    public Object proto;
    public final List subItems = new ArrayList();

    /** When the item was made (ms since the epoch); the playback sequence stamps its entries with it. */
    public long timestamp = System.currentTimeMillis();

    private boolean resolved;
    private final List listeners = new CopyOnWriteArrayList();

    public MediaItem() {
    }

    public MediaItem(CommandProto command) {
        this.command = command;
    }

    public String getId() {
        return videoId;
    }

    public String getVideoId() {
        return videoId;
    }

    public String getTrackId() {
        return trackId != null ? trackId : videoId;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSource() {
        return source;
    }

    public int getIndex() {
        return index;
    }

    public byte[] getPayload() {
        return payload;
    }

    public String getItemKey() {
        return itemKey != null ? itemKey : videoId + ":" + index;
    }

    public String getPlaybackId() {
        return playbackId;
    }

    public String getRadioSeedId() {
        return radioSeedId;
    }

    public String getTitle() {
        return title;
    }

    public long getDuration() {
        return durationMillis;
    }

    public long getQueueId() {
        return queueId;
    }

    public long getUid() {
        return uid;
    }

    public List getSubItems() {
        return subItems;
    }

    public <T> T getDescriptor() {
        return (T) descriptor;
    }

    public <T> T getMetadata() {
        return (T) metadata;
    }

    public <T> T getPlaybackSession() {
        return (T) playbackSession;
    }

    public <T> T getMediaId() {
        return (T) mediaId;
    }

    public <T> T getModel() {
        return (T) model;
    }

    public <T> T getDetails() {
        return (T) details;
    }

    public <T> T getErrorEvent() {
        return (T) errorEvent;
    }

    public <T> T getVisibilityEvent() {
        return (T) visibilityEvent;
    }

    /** The item's latest controller status event (a StatusEvent); null until one is set. */
    public Object statusEvent;
    /** The item's latest player event (a PlayerEvent); null until one is set. */
    public Object playerEvent;
    /** The item's latest player-response content event (a ContentEvent); null until one is set. */
    public Object contentEvent;
    /** The item's latest source card event (a SourceCardEvent); null until one is set. */
    public Object sourceCardEvent;

    public <T> T getStatusEvent() {
        return (T) statusEvent;
    }

    public <T> T getPlayerEvent() {
        return (T) playerEvent;
    }

    public <T> T getContentEvent() {
        return (T) contentEvent;
    }

    public <T> T getSourceCardEvent() {
        return (T) sourceCardEvent;
    }

    /** The proto form of the item the sideloaded service requests carry. */
    public <T> T toProto() {
        return (T) proto;
    }

    /** When the item was made; see {@link #timestamp}. */
    public long timestamp() {
        return timestamp;
    }

    /** The video entry that plays this item: the item itself when it is one, else null. */
    public VideoItem videoItem() {
        return this instanceof VideoItem ? (VideoItem) this : null;
    }

    /** Marks that the item was resolved against its media set. */
    public void markResolved() {
        resolved = true;
    }

    /** Adds a listener of this item's playback. */
    public void addListener(Object listener) {
        listeners.add(listener);
    }

    /** A short label for logs: the video id and position. */
    public String label() {
        return getVideoId() + "@" + index;
    }

    /** A longer description for logs. */
    public String describe() {
        return getClass().getSimpleName() + "{videoId=" + videoId + ", sourceId=" + sourceId + ", index=" + index
                + ", title=" + title + "}";
    }

    @Override
    public String toString() {
        return describe();
    }
}
