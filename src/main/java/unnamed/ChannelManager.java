package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The manager of the offline transfers executor: the transfers it knows by id ({@link #items},
 * {@link #transfers}), which one is active, the download listeners it tells of changes, and the
 * transfer service it starts while transfers run (stopped again by IdleShutdownTask when idle).
 * A ChannelRegistry hands it the transfers of its channel.
 */
public class ChannelManager implements ChannelHost, TransferChannel {

    public static final Logger2 LOGGER = Logger2.forClass("com/google/android/libraries/youtube/offline/transfer/service/DefaultTransfersExecutorManager");

    /** The transfers by id (loaded back at start, then kept current). */
    public final Map<String, Object> items = new ConcurrentHashMap<>();
    /** The transfers dispatched through the channel, by id. */
    public final Map<String, Object> transfers = new ConcurrentHashMap<>();
    /** The id of the startable transfer running now, or null. */
    public String activeId;
    /** The id of the tracked transfer transferring now, or null. */
    public String activeTransferId;
    /** Whether the stored transfers were loaded back. */
    public boolean loaded;
    /** Whether the transfer service was started and not yet found idle. */
    public boolean serviceStarted;
    /** The download listeners told of every change. */
    public final Set<DownloadListener> listeners = new CopyOnWriteArraySet<>();

    public Executor executor;
    public Context context;
    /** The class name of the transfer service. */
    public String serviceClassName;
    public IdleMonitor idleMonitor;
    public NotificationTracker coordinator;
    public CountDownLatch shutdownLatch;
    public ExperimentFlags featureFlags;
    public Provider syncScheduler;
    public PrefsListener prefsListener;
    public SharedPreferences prefs;
    public Provider offlineSettingsStore;
    public Provider downloadSettings;
    public Subscription2 pendingSubscription;
    public Provider errorReporter;
    /** Gives the transfer listener told of removed, completed and failed transfers. */
    public Provider listenerHolder;

    /** A transfer of the channel: stored, announced as started, and the service started. */
    @Override
    public void onTransfer(TransferItem item) {
        items.put(item.id, item);
        notifyListeners(new ChannelEvent(item, 3));
        startServiceIfNeeded();
    }

    /** Hands a message (a consumer of listeners) to every listener. */
    public void dispatch(EventMessage message) {
        notifyListeners(message);
    }

    /**
     * Tells every listener of a change: an action (a consumer) is run on each listener; a
     * ChannelEvent calls the listener method of its type (0 added, 1 progress, 2 paused,
     * 3 started, 4 failed, 5 removed); an ItemEvent tells that its transfer was updated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void notifyListeners(Object event) {
        for (DownloadListener listener : listeners) {
            if (event instanceof Consumer) {
                ((Consumer) event).accept(listener);
            } else if (event instanceof ChannelEvent) {
                ChannelEvent change = (ChannelEvent) event;
                TransferItem item = (TransferItem) change.item;
                switch (change.type) {
                    case 0:
                        listener.onTransferAdded(item);
                        break;
                    case 1:
                        listener.onTransferProgress(item);
                        break;
                    case 2:
                        listener.onTransferPaused(item);
                        break;
                    case 3:
                        listener.onTransferStarted(item);
                        break;
                    case 4:
                        listener.onTransferFailed(item, null, null);
                        break;
                    default:
                        listener.onTransferRemoved(item);
                        break;
                }
            } else if (event instanceof ItemEvent) {
                listener.onTransferUpdated((TransferItem) ((ItemEvent) event).b);
            }
        }
    }

    /** Starts the transfer service unless it already runs. */
    public void startServiceIfNeeded() {
        if (serviceStarted || context == null || serviceClassName == null) {
            return;
        }
        try {
            context.startService(new Intent(context, Class.forName(serviceClassName)));
            serviceStarted = true;
        } catch (ClassNotFoundException | IllegalStateException e) {
            android.util.Log.w("ChannelManager", "Cannot start the transfer service " + serviceClassName, e);
        }
    }

    /** Makes {@code item} the active transfer, announces it as started and starts the service. */
    public void startTransfer(TransferItem item) {
        items.put(item.id, item);
        activeId = item.id;
        notifyListeners(new ChannelEvent(item, 3));
        startServiceIfNeeded();
    }
}
