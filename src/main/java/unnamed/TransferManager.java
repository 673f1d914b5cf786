package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Manages the media transfers: keeps the latest state of each transfer item by id, the
 * transfer settings of each format preference, and the format preference now in use. The
 * injection code builds it in three forms (12, 9 or 16 dependencies); it keeps them in order.
 */
public class TransferManager {
    /** Marks a value that is not set. */
    public static final Object SENTINEL = new Object();

    private final List<Object> dependencies;
    private final Map<String, TransferItem> items = new LinkedHashMap<>();
    private final Map<FormatPreference, TransferSettings> settings = new HashMap<>();
    private FormatPreference currentFormat = new FormatPreference(0);

    public TransferManager(Object context, Object asyncGate, Object primaryWorkPool, Object secondaryWorkPool,
            Object flags, Object transferCallbacks, Object videoStore, Object eventSink, Object jobMonitor,
            Object objectTracker, Object transferListeners, Object timelineHolder) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(context, asyncGate, primaryWorkPool,
                secondaryWorkPool, flags, transferCallbacks, videoStore, eventSink, jobMonitor, objectTracker,
                transferListeners, timelineHolder));
    }

    public TransferManager(Object transferService, Object transferStore, Object progressTracker,
            Object transferQueue, Object repository, Object transferConfig, Object limit, Object executor,
            Object networkMonitor) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(transferService, transferStore,
                progressTracker, transferQueue, repository, transferConfig, limit, executor, networkMonitor));
    }

    public TransferManager(Object context, Object queueManager, Object policyEvaluator, Object statusNotifier,
            Object workScheduler, Object taskIndex, Object contentsProvider, Object statusTracker,
            Object transferStore, Object entityStore, Object listeners, Object listenerPair, Object stateCell,
            Object valueHolder, Object progressMonitor, Object dispatcher) {
        this.dependencies = Collections.unmodifiableList(Arrays.asList(context, queueManager, policyEvaluator,
                statusNotifier, workScheduler, taskIndex, contentsProvider, statusTracker, transferStore,
                entityStore, listeners, listenerPair, stateCell, valueHolder, progressMonitor, dispatcher));
    }

    /** The dependency at {@code index}, in the order of the constructor used. */
    @SuppressWarnings("unchecked")
    public <T> T dependency(int index) {
        return (T) dependencies.get(index);
    }

    /** Records the latest state of a transfer item. */
    public synchronized void update(TransferItem item) {
        items.put(item.id, item);
    }

    /** The latest state of the transfer {@code id}, or null. */
    public synchronized TransferItem get(String id) {
        return items.get(id);
    }

    /** The settings for transfers of {@code preference}; it becomes the current format. */
    public synchronized TransferSettings settingsFor(FormatPreference preference) {
        currentFormat = preference;
        return settings.computeIfAbsent(preference, TransferSettings::new);
    }

    /** The format preference now in use. */
    public synchronized FormatPreference currentFormat() {
        return currentFormat;
    }

    /** Drops the cached settings, so they are made again on the next request. */
    public synchronized void refresh() {
        settings.clear();
    }
}
