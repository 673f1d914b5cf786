package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * A play queue as saved on the device, which the restoration reads back: its items (the queue
 * and the autonav items after it), the position and playback time reached, when it was saved,
 * the continuations to load more, and the player switches (autoplay, shuffle, repeat, radio)
 * that were on. The snapshot code fills the public fields; {@link #items} and
 * {@link #extraItems} are the queue and extra entries as the snapshot merged them.
 */
public class SavedQueue {

    /** Holds the repeat mode the queue was saved with. */
    public static final class ModeHolder {
        public final Object mode;

        public ModeHolder(Object mode) {
            this.mode = mode;
        }
    }

    public agfd items;
    public agfd extraItems;
    /** Index of the current item in {@link #items}. */
    public int index;
    public long positionMillis;
    public long savedTimestampMillis;
    public long startTime;
    public String label = "";

    public ItemList queueItems = new ItemList();
    public ItemList autonavItems = new ItemList();
    /** Position of the current item in {@link #queueItems}. */
    public int position;
    /** Playback time reached in the current item, in milliseconds. */
    public long timestamp;
    /** When the queue was saved, in milliseconds. */
    public long savedTimestamp;
    public NextContinuationData nextContinuation;
    public NextRadioContinuationData nextRadioContinuation;
    public PreviousContinuationData previousContinuation;
    public Optional contentMode = Optional.empty();
    /** The playback info of the saved position, when the snapshot had one (restoration reads it). */
    public Optional playbackInfo = Optional.empty();
    public QueueItem currentItem;
    public List recordedItems = new ArrayList();
    public List pendingItems = new ArrayList();
    public List persistedBytes = new ArrayList();

    public boolean autoplayEnabled;
    public boolean shuffleEnabled;
    public boolean repeatEnabled;
    public boolean radioEnabled;
    public Object sourceValue;
    public Object playbackPosition;
    public Object restoreToken;
    public Optional extraState = Optional.empty();
    public Object lastPlayedItem;
    public ModeHolder modeHolder = new ModeHolder(null);

    /** The current item as a media item, empty when the queue has none there. */
    public Optional currentItem() {
        return findMediaItem();
    }

    /** The media item at {@link #position} of the queue, empty when there is none. */
    public Optional findMediaItem() {
        if (queueItems != null && position >= 0 && position < queueItems.size()) {
            Object item = queueItems.get(position);
            if (item instanceof MediaItem) {
                return Optional.of(item);
            }
        }
        if (items != null && index >= 0 && index < items.size()) {
            Object item = items.get(index);
            if (item instanceof MediaItem) {
                return Optional.of(item);
            }
        }
        return Optional.empty();
    }
}
