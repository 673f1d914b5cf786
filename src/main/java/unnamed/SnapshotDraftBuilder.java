package unnamed;

import java.util.List;
import java.util.Optional;

/**
 * Collects the parts of a queue snapshot while the live queue is read, then makes the
 * {@link QueueSnapshot}. Items and encoded entries start from the initial lists until set.
 */
public final class SnapshotDraftBuilder {
    public List initialItems;
    public List initialEntries;
    public String queueToken;
    public String continuationToken;
    public Object playbackContext;
    public Object pendingQueueState;
    public Object queueSource;
    public Optional musicQueueHeaderRenderer = Optional.empty();
    public Optional queueSubHeaderChipCloudRenderer = Optional.empty();
    public Optional autoplaySubHeaderChipCloudRenderer = Optional.empty();
    public Object serverQueueData;
    public Optional shuffleCommand = Optional.empty();
    public Optional unshuffleCommand = Optional.empty();
    public Optional responsiveSignals = Optional.empty();

    private List items;
    private List encodedEntries;
    private int currentIndex = -1;
    private int autoplayIndex = -1;
    private boolean restorable;
    private SessionHint sessionHint = SessionHint.EMPTY_HINT;

    public void setItems(List items) {
        this.items = items;
    }

    public void setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
    }

    public void setAutoplayIndex(int autoplayIndex) {
        this.autoplayIndex = autoplayIndex;
    }

    public void setRestorable(boolean restorable) {
        this.restorable = restorable;
    }

    public void setEncodedEntries(List encodedEntries) {
        this.encodedEntries = encodedEntries;
    }

    public void setSessionHint(SessionHint sessionHint) {
        if (sessionHint == null) {
            throw new NullPointerException("Null sessionHint");
        }
        this.sessionHint = sessionHint;
    }

    public QueueSnapshot build() {
        QueueSnapshot snapshot = new QueueSnapshot();
        List itemSource = items != null ? items : initialItems;
        snapshot.items = itemSource != null ? new ItemList(itemSource) : new ItemList();
        List entries = encodedEntries != null ? encodedEntries : initialEntries;
        snapshot.encodedEntries = entries != null ? entries : java.util.Collections.emptyList();
        snapshot.currentIndex = currentIndex;
        snapshot.autoplayIndex = autoplayIndex;
        snapshot.restorable = restorable;
        snapshot.queueToken = queueToken;
        snapshot.continuationToken = continuationToken;
        snapshot.playbackContext = playbackContext;
        snapshot.pendingQueueState = pendingQueueState;
        snapshot.queueSource = queueSource;
        snapshot.sessionHint = sessionHint;
        snapshot.musicQueueHeaderRenderer = musicQueueHeaderRenderer;
        snapshot.queueSubHeaderChipCloudRenderer = queueSubHeaderChipCloudRenderer;
        snapshot.autoplaySubHeaderChipCloudRenderer = autoplaySubHeaderChipCloudRenderer;
        snapshot.serverQueueData = serverQueueData;
        snapshot.shuffleCommand = shuffleCommand;
        snapshot.unshuffleCommand = unshuffleCommand;
        snapshot.responsiveSignals = responsiveSignals;
        return snapshot;
    }
}
