package unnamed;

import java.util.List;

/**
 * Builds the saved queue of a merged snapshot: a copy of the template's settings with the merged
 * queue items, the extra (tail) entries, the current index and the time it was taken.
 */
public class MergedSnapshotBuilder {
    private final SavedQueue template;
    private long timestampMillis;
    private List extraEntries;
    private List queueItems;
    private int queueIndex;

    public MergedSnapshotBuilder(SavedQueue template) {
        this.template = template;
    }

    public MergedSnapshotBuilder setTimestampMillis(long timestampMillis) {
        this.timestampMillis = timestampMillis;
        return this;
    }

    public MergedSnapshotBuilder setExtraEntries(List extraEntries) {
        this.extraEntries = extraEntries;
        return this;
    }

    public MergedSnapshotBuilder setQueueItems(List queueItems) {
        this.queueItems = queueItems;
        return this;
    }

    public MergedSnapshotBuilder setQueueIndex(int queueIndex) {
        this.queueIndex = queueIndex;
        return this;
    }

    public SavedQueue buildSavedQueue() {
        SavedQueue queue = new SavedQueue();
        if (template != null) {
            queue.label = template.label;
            queue.contentMode = template.contentMode;
            queue.playbackInfo = template.playbackInfo;
            queue.positionMillis = template.positionMillis;
            queue.nextContinuation = template.nextContinuation;
            queue.nextRadioContinuation = template.nextRadioContinuation;
            queue.previousContinuation = template.previousContinuation;
            queue.autoplayEnabled = template.autoplayEnabled;
            queue.shuffleEnabled = template.shuffleEnabled;
            queue.repeatEnabled = template.repeatEnabled;
            queue.radioEnabled = template.radioEnabled;
        }
        queue.items = agfd.o(queueItems == null ? java.util.Collections.emptyList() : queueItems);
        queue.extraItems = agfd.o(extraEntries == null ? java.util.Collections.emptyList() : extraEntries);
        queue.index = queueIndex;
        queue.savedTimestampMillis = timestampMillis;
        return queue;
    }
}
