/*
 * Schedules a route-distribution snapshot one minute later on the main thread.
 * NetworkChangeListener calls scheduleSnapshot on each network change. That call resets the
 * elapsed counter, cancels any pending RouteSnapshotTask, and reposts it only when the network
 * monitor reports a connection of type 1. When the task runs, it advances elapsedMillis and logs
 * through eventLogger.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.TimeUnit;

public final class DistributionScheduler {
   /**
    * One minute in milliseconds (60000). It is both the post delay and the step RouteSnapshotTask
    * adds to elapsedMillis on each run.
    */
   static final long DELAY_MS;
   public final PanelUserStore eventLogger;
   private final NetworkStatusMonitor networkState;
   public final EventBus eventBus;
   public final RouteDiscoveryContext context;
   public final Entity timer;
   final RouteSnapshotTask snapshotTask;
   /**
    * Reset to zero on each scheduling; RouteSnapshotTask advances it by DELAY_MS and records it as
    * the snapshot timestamp.
    */
   long elapsedMillis;
   final NetworkChangeListener networkListener;
   public final Handler handler;

   static {
      TimeUnit unit = TimeUnit.MINUTES;
      DELAY_MS = TimeUnit.MILLISECONDS.convert(1L, unit);
   }

   public DistributionScheduler(final RouteDiscoveryContext context, final PanelUserStore panelUserStore, final NetworkStatusMonitor networkState, final EventBus eventBus) {
      Handler handler = new Handler(Looper.getMainLooper());
      Entity timer = new Entity(0);
      this.elapsedMillis = 0L;
      // The getClass calls throw NullPointerException on a null argument, so a missing dependency
      // fails construction at once.
      context.getClass();
      this.context = context;
      panelUserStore.getClass();
      this.eventLogger = panelUserStore;
      this.handler = handler;
      networkState.getClass();
      this.networkState = networkState;
      eventBus.getClass();
      this.eventBus = eventBus;
      this.timer = timer;
      this.networkListener = new NetworkChangeListener(this);
      this.snapshotTask = new RouteSnapshotTask(this);
   }

   public final void scheduleSnapshot() {
      this.elapsedMillis = 0L;
      // Removing first keeps at most one snapshot pending, so repeated network changes restart the
      // one-minute wait instead of stacking tasks.
      this.handler.removeCallbacks(this.snapshotTask);
      if (this.networkState.isConnected() && this.networkState.isConnectionType(1)) {
         this.handler.postDelayed(this.snapshotTask, DELAY_MS);
      }

   }
}
