package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.ListenableFutureTask;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Start and stop lifecycle, an activity check, and an asynchronous fetch that returns a
 * ListenableFuture.
 *
 * <p>The graph builds it in four bindings with different dependencies (the background sync
 * service, the optional sync source with its options, the panel sync of a screen, the display
 * source with its flags); each constructor keeps what its binding hands over.
 */
public class SyncController {

  /** Where the synced data comes from (a SyncSource, a SyncCoordinator or a ValueSource). */
  public final Object source;
  /** Executor the fetches run on when the caller gives none. */
  public final Executor executor;
  /** The binding's other dependencies, in the order the binding passed them. */
  public final Object[] dependencies;
  /** Handlers notified on each sync (empty unless the binding provides them). */
  public final Set<Object> syncHandlers;
  /** Options of the sync (SyncOptions, FeatureFlags or the experiment flags). */
  public final Object options;

  private volatile boolean active;

  /** The background sync service: source, executor, store, clock, sender, accounts, handlers and flags. */
  @SuppressWarnings("unchecked")
  public SyncController(SyncSource syncSource, Executor backgroundExecutor, SyncStore syncStore, Object clock,
      Object requestSender, Object accountService, Set syncHandlers, ExperimentFlags uploadFlags,
      ExperimentFlags networkFlags, ExperimentFlags storageFlags) {
    this.source = syncSource;
    this.executor = backgroundExecutor;
    this.syncHandlers = syncHandlers == null ? Collections.emptySet() : syncHandlers;
    this.options = uploadFlags;
    this.dependencies = new Object[] {syncStore, clock, requestSender, accountService, uploadFlags, networkFlags, storageFlags};
  }

  /** The sync source, if any, with its options. */
  public SyncController(Optional syncSource, SyncOptions options) {
    this.source = syncSource == null ? null : syncSource.orElse(null);
    this.executor = null;
    this.syncHandlers = Collections.emptySet();
    this.options = options;
    this.dependencies = new Object[0];
  }

  /** The panel sync of a screen: coordinator, settings, executor, host and the panel's helpers. */
  public SyncController(SyncCoordinator syncCoordinator, PanelSettingsStore settingsStore, Executor executor,
      Context context, ViewHost host, ValueTracker valueTracker, PanelSettingsSource settingsSource,
      PanelPosition position, MediaUploader uploader, LayoutHelper layoutHelper, Object syncLog,
      Object syncStateProvider) {
    this.source = syncCoordinator;
    this.executor = executor;
    this.syncHandlers = Collections.emptySet();
    this.options = settingsSource;
    this.dependencies = new Object[] {settingsStore, context, host, valueTracker, position, uploader, layoutHelper, syncLog, syncStateProvider};
  }

  /** The display source with the feature flags that govern it. */
  public SyncController(ValueSource displaySource, FeatureFlags featureFlags) {
    this.source = displaySource;
    this.executor = null;
    this.syncHandlers = Collections.emptySet();
    this.options = featureFlags;
    this.dependencies = new Object[0];
  }

  public void start() {
    active = true;
  }

  public void stop() {
    active = false;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Runs {@code futureTaskRunner} on {@code executor} (or on this controller's executor when the
   * caller passes none) and returns a future that completes when the run is over.
   */
  public ListenableFuture fetchAsync(Executor executor, TaskRunner futureTaskRunner) {
    ListenableFutureTask<Void> task = ListenableFutureTask.create(futureTaskRunner, null);
    Executor runOn = executor != null ? executor : this.executor;
    if (runOn != null) {
      runOn.execute(task);
    } else {
      task.run();
    }
    return task;
  }
}
