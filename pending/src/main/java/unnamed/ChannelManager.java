package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ChannelManager {

    public Object transfers;
    public boolean activeTransferId;
    public Executor executor;
    public Object idleMonitor;
    public NotificationTracker coordinator;
    public String serviceClassName;
    public static Object LOGGER;
    public Context context;
    public CountDownLatch shutdownLatch;
    public ExperimentFlags featureFlags;
    public Provider syncScheduler;
    public Object prefsListener;
    public SharedPreferences prefs;
    public Provider offlineSettingsStore;
    public Provider downloadSettings;
    public Subscription2 pendingSubscription;
    public List items = new ArrayList<>();
    public boolean activeId;
    public Provider errorReporter;
    public boolean loaded;
    public Provider listenerHolder;
    public Object dispatch;
    public Object notifyListeners;
    public boolean serviceStarted;
    public Object startTransfer;


    public void dispatch(EventMessage arg0) {
        dispatch = arg0;
    }

    public void notifyListeners(ActionConsumer arg0) {
        notifyListeners = arg0;
    }

    public void startServiceIfNeeded() {
        serviceStarted = true;
    }

    public void startTransfer(TransferItem arg0) {
        startTransfer = arg0;
    }
}
