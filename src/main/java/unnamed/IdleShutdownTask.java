/*
 * Shuts down transfer work once the idle monitor reports no active work. It tells listeners the
 * transfers changed, cancels a fixed set of notification ids and forgets all tracked keys. It then
 * stops the service named in the manager, tears down the idle monitor with its receiver and
 * subscriptions, releases the shutdown latch, may cancel a scheduled job, and detaches the
 * preference listener. The two flags decide whether the current account is also turned off in
 * preferences and in download settings. Every step after the service class lookup runs only if
 * that class loads.
 */
package unnamed;

import android.app.NotificationManager;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Pair;

import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class IdleShutdownTask implements Runnable {
    public final ChannelRegistry host;
    /**
     * When true, run writes false for the current account into the shared preferences.
     */
    public final boolean clearPrefs;
    /**
     * When true, run disables the current account in the download settings.
     */
    public final boolean clearSettings;

    public IdleShutdownTask(ChannelRegistry host, boolean clearPrefs, boolean clearSettings) {
        this.host = host;
        this.clearPrefs = clearPrefs;
        this.clearSettings = clearSettings;
    }

    @Override
    public final void run() {
        // The registry's host must be a ChannelManager, or the cast throws.
        final ChannelHost manager = this.host.host;
        ChannelManager cm = (ChannelManager) manager;
        IdleMonitor monitor = cm.idleMonitor;
        // With no monitor, or with any active count above zero, nothing at all is done.
        if (monitor == null || monitor.getActiveCount() > 0) {
            return;
        }

        // ActionConsumer kind 0 calls onTransfersChanged on each DownloadListener it receives.
        cm.notifyListeners(new ActionConsumer(0));

        NotificationTracker nm = cm.coordinator;
        // Locks the same set that is cleared at the end of the block, so the iteration and the
        // clear happen as one step for other code that locks it.
        synchronized (nm.primary) {
            for (Pair entry : (Set<Pair>) nm.getNotificationKeys()) {
                String tag = (String) entry.first;
                Integer id = (Integer) entry.second;
                int v = id.intValue();
                // Only entries with these ids are cancelled; entries with other ids are dropped
                // from the set without being cancelled.
                if (v == 15 || v == 17 ||
                    v == 9 || v == 7 ||
                    v == 10 || v == 8) {
                    ((NotificationManager) nm.tertiary).cancel(tag, v);
                }
            }
            ((Set) nm.primary).clear();
        }

        Class actualServiceClass;
        try {
            actualServiceClass = Class.forName(cm.serviceClassName);
        } catch (ClassNotFoundException e) {
            ((LogBuilder) ((LogBuilder) ((LogBuilder) ChannelManager.LOGGER.atWarning()).withCause(e))
                .withSource("com/google/android/libraries/youtube/offline/transfer/service/DefaultTransfersExecutorManager",
                            "onIdle", 444, "DefaultTransfersExecutorManager.java"))
                .log("[Offline] Cannot find class: %s", cm.serviceClassName);
            // The missing class is logged, and all later teardown, including the monitor, latch,
            // job and preference listener, is skipped.
            return;
        }

        Context ctx = cm.context;
        ctx.stopService(new Intent(ctx, actualServiceClass));

        IdleMonitor mon = cm.idleMonitor;
        if (mon != null) {
            mon.shuttingDown = true;
            mon.connected = false;
            NetworkReceiver rcv = mon.receiver;
            Context ctx2 = mon.context;
            try {
                // unregisterReceiver throws IllegalArgumentException for a receiver that is not
                // registered; catching it lets the teardown continue.
                ctx2.unregisterReceiver(rcv);
            } catch (IllegalArgumentException e) {
                rcv.getClass().getSimpleName();
            }
            // callback is cleared even when unregistering failed.
            rcv.callback = null;
            ListenerSet lset = mon.subscriptions;
            if (lset.primarySubscription != null) {
                DisposalUtils.dispose((AtomicReference) lset.primarySubscription);
            }
            if (lset.secondarySubscription != null) {
                DisposalUtils.dispose((AtomicReference) lset.secondarySubscription);
            }
            Subscription2 lsub = mon.lifecycleSubscription;
            if (lsub != null) {
                SubscriptionUtils.cancel((AtomicReference) lsub);
            }
            mon.active = false;
            mon.dispatch(StateEventFactory.of(14).build());
        }

        CountDownLatch lt = cm.shutdownLatch;
        if (lt != null) {
            // Releases any thread waiting on the shutdown latch.
            lt.countDown();
        }

        ExperimentFlags flags = cm.featureFlags;
        if (flags.isJobSchedulerEnabled()) {
            boolean skip = false;
            // When the job scheduler path is used and the sync scheduler is RESCHEDULING, the
            // cancel is skipped.
            if (flags.usesJobScheduler()) {
                SyncState st = ((SyncScheduler) cm.syncScheduler.get()).getState();
                if (st == SyncState.RESCHEDULING) {
                    skip = true;
                }
            }
            if (!skip) {
                Context c2 = cm.context;
                // Below API level 34 no job is cancelled.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobScheduler js = (JobScheduler) c2.getSystemService(JobScheduler.class);
                    js.cancel(10);
                }
            }
        }

        // Once cleared, the next run returns early at the first check until a new monitor is set.
        cm.idleMonitor = null;
        PrefsListener pl = cm.prefsListener;
        if (pl != null) {
            SharedPreferences prefs = cm.prefs;
            prefs.unregisterOnSharedPreferenceChangeListener(pl);
        }
        // The account name is read once and used for both flags.
        String user = ((OfflineStore) cm.offlineSettingsStore.get()).getAccountName();
        if (this.clearPrefs) {
            TransferUtils.setAccountPreference(cm.prefs, user, false);
        }
        if (this.clearSettings) {
            ((OfflineDownloadSettings) cm.downloadSettings.get()).setAccountEnabled(user, false);
        }

        Subscription2 sub = cm.pendingSubscription;
        if (sub != null) {
            DisposalUtils.dispose((AtomicReference) sub);
            // Nulled after disposal so that a later run does not dispose it again.
            cm.pendingSubscription = null;
        }
    }
}
