/*
 * Reports how many seconds have passed since the notifications-enabled state last changed, using a
 * timestamp kept in the settings store. When the stored value reads as 0,
 * getTimeSinceNotificationsStatusChanged saves the current clock time asynchronously and returns
 * -1. The first call therefore seeds the value that later calls read.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class NotificationStateProvider {
    private static final agmh LOGGER = agmh.h("com/google/android/apps/youtube/music/notifications/MusicNotificationStateProvider");
    public final awgw settingsHolder;
    private final Clock clock;

    public NotificationStateProvider(awgw settingsHolder, Clock clock) {
        settingsHolder.getClass();
        this.settingsHolder = settingsHolder;
        clock.getClass();
        this.clock = clock;
    }

    /**
     * Logs the throwable as the cause of a failed timestamp save.
     */
    public static void logTimestampSaveFailure(Throwable th) {
        ErrorLogger.logWithCause(LOGGER.c(), "Failed to save enabledness changed timestamp", "com/google/android/apps/youtube/music/notifications/MusicNotificationStateProvider", "getTimeSinceNotificationsStatusChanged", 'E', "MusicNotificationStateProvider.java", th);
    }

    public static final ListenableFuture immediateTrueFuture() {
        return Futures.immediateFuture(Boolean.TRUE);
    }

    public final long getTimeSinceNotificationsStatusChanged() {
        afzu optional = ((SettingsStore) this.settingsHolder.hX()).getEnablednessChangedTimestamp();
        // A value of 0 here means nothing usable is stored, and it leads to the -1 path.
        long longValue = (Long) optional.e(0L);
        Clock clock = this.clock;
        long j;
        if (longValue == 0) {
            j = -1;
        } else {
            long epochMilli = clock.now().toEpochMilli();
            epochMilli -= (Long) optional.c();
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // Integer division truncates to whole seconds: a stored 1,000,000 ms and a current
            // 1,090,500 ms give 90,500 ms, so the result is 90.
            j = epochMilli / 1000;
        }
        if (j == -1) {
            // No timestamp stored yet: record the current time in the background.
            ListenableFuture future = ((SettingsStore) this.settingsHolder.hX()).saveEnablednessChangedTimestamp(clock.now().toEpochMilli());
            FailureDispatcher dispatcher = new FailureDispatcher(19);
            Executor taskExecutor = TaskExecutor.defaultExecutor;
            Executor executor = MoreExecutors.directExecutor();
            SuccessCallback successCallback = TaskExecutor.defaultSuccessCallback;
            CancellableCallback cancellableCallback = new CancellableCallback(successCallback, null, dispatcher);
            long flags = afrj.a;
            afqh pendingItem = afou.c(false);
            afrh callbackTask = new afrh(pendingItem, cancellableCallback, 0);
            // The listener runs on the direct executor when the save completes; the method returns
            // -1 without waiting for it.
            future.addListener(new agzl(future, callbackTask), executor);
            return -1L;
        }
        return j;
    }

    /**
     * Creates a new BatteryOptimizationChecker from the given context on each call.
     */
    public final boolean isIgnoringBatteryOptimizations(Context context) {
        return new BatteryOptimizationChecker(context).c();
    }
}
