package unnamed;

import java.util.List;

/**
 * A saved state of the play queue: its items, where playback starts and currently is, the
 * autoplay position, whether it can be restored, the tokens to continue it with, the encoded
 * pending entries, and where it came from.
 */
public class QueueSnapshot {

    public ItemList items = new ItemList();
    public int startIndex;
    public int currentIndex = -1;
    public int autoplayIndex = -1;
    public boolean restorable;
    public String queueToken;
    public String continuationToken;
    public List encodedEntries;
    public Object playbackContext;
    public Object pendingQueueState;
    public Object queueSource;
    public Object sessionHint;
    /** Header, chip clouds and commands of the queue panel, each empty when the queue had none. */
    public java.util.Optional musicQueueHeaderRenderer = java.util.Optional.empty();
    public java.util.Optional queueSubHeaderChipCloudRenderer = java.util.Optional.empty();
    public java.util.Optional autoplaySubHeaderChipCloudRenderer = java.util.Optional.empty();
    public Object serverQueueData;
    public java.util.Optional shuffleCommand = java.util.Optional.empty();
    public java.util.Optional unshuffleCommand = java.util.Optional.empty();
    public java.util.Optional responsiveSignals = java.util.Optional.empty();

    /** Drops null items and brings the indices back into range. */
    public void sanitize() {
        if (items == null) {
            items = new ItemList();
        }
        items.removeIf(item -> item == null);
        int size = items.size();
        if (currentIndex >= size) {
            currentIndex = size - 1;
        }
        if (autoplayIndex >= size) {
            autoplayIndex = -1;
        }
        if (startIndex < 0 || startIndex >= Math.max(size, 1)) {
            startIndex = 0;
        }
        if (size == 0) {
            restorable = false;
        }
    }
}
