/*
 * Turns a fetched agfd of playlist configs into a sync run. It builds and validates a
 * PlaylistSyncState, then assembles a PlaylistSyncTask from the values supplied by the
 * controller's syncTaskFactory providers. It then starts one entity lookup for each distinct
 * playlist id. The result it returns is built by FutureUtils.p from a PlaylistSyncResult: empty
 * when there are no configs, and -1 otherwise. PlaylistAutoSyncController uses that value to
 * decide between cancelling and rescheduling.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;
import java.util.Optional;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class PlaylistSyncAction implements agyb {
  public final PlaylistAutoSyncController controller;
  public final boolean forceSync;

  public PlaylistSyncAction(PlaylistAutoSyncController controller, boolean forceSync) {
    this.controller = controller;
    this.forceSync = forceSync;
  }

  @Override
  public ListenableFuture a(Object obj) {
    agfd playlistConfigs = (agfd) obj;

    PlaylistSyncState params = new PlaylistSyncState();
    // Only the last setEnabled call, with forceSync, decides the enabled value passed to the
    // request.
    params.setEnabled(false);
    params.label = "auto-sync";
    params.retryCount = 1;
    params.flags |= 1;
    params.extra = agfd.n(playlistConfigs);
    params.setEnabled(forceSync);
    Object extra;
    String label;
    // Requires flags to be exactly 3 and both extra and label to be non-null; the assignments
    // inside the condition also capture extra and label for later use. On failure the message
    // lists each missing property, e.g. flags of 1 gives "Missing required properties: forceSync".
    if (params.flags != 3
        || (extra = params.extra) == null
        || (label = params.label) == null) {
      StringBuilder stringBuilder = new StringBuilder();
      if (params.extra == null) {
        stringBuilder.append(" playlistConfigs");
      }
      if ((params.flags & 1) == 0) {
        stringBuilder.append(" actionTriggerParam");
      }
      if (params.label == null) {
        stringBuilder.append(" initiator");
      }
      if ((params.flags & 2) == 0) {
        stringBuilder.append(" forceSync");
      }
      String stringStartResult = "Missing required properties:".concat(stringBuilder.toString());
      throw new IllegalStateException(stringStartResult);
    }

    PlaylistAutoSyncController controller = this.controller;
    int trgParams = params.retryCount;
    boolean isForceSync = params.enabled;
    agfd plps6 = (agfd) extra;
    PlaylistSyncRequest request = new PlaylistSyncRequest(plps6, trgParams, label, isForceSync);
    AccountResult immutableList = controller.syncTaskFactory;
    Object secondLazy = immutableList.secondLazy;
    Object firstLazy = immutableList.firstLazy;
    Object providersObject = immutableList.providers;
    // These getClass calls throw NullPointerException if the factory or any provider yields null,
    // before the task is built.
    firstLazy.getClass();
    secondLazy.getClass();
    SyncTaskProviders providers = (SyncTaskProviders) providersObject;
    Object firstLazyArg = ((ValueProvider) providers.firstLazyProvider).hX();
    firstLazyArg.getClass();
    Object secondLazyArg = ((ValueProvider) providers.secondLazyProvider).hX();
    secondLazyArg.getClass();
    Context context = (Context) ((ValueProvider) providers.contextProvider).hX();
    context.getClass();
    ((SyncObserver) ((ValueProvider) providers.firstObserverProvider).hX()).getClass();
    ((SyncObserver) ((ValueProvider) providers.secondObserverProvider).hX()).getClass();
    SyncConfig syncConfig = (SyncConfig) ((ValueProvider) providers.configProvider).hX();
    syncConfig.getClass();
    Object thirdLazyArg = ((ValueProvider) providers.thirdLazyProvider).hX();
    thirdLazyArg.getClass();
    Integer count = (Integer) ((ValueProvider) providers.countProvider).hX();
    count.getClass();
    Executor executor = (Executor) ((ValueProvider) providers.executorProvider).hX();
    executor.getClass();
    TimeProvider timeProvider = (TimeProvider) ((ValueProvider) providers.timeProvider).hX();
    timeProvider.getClass();
    ScheduledExecutor scheduledExecutor =
        (ScheduledExecutor) ((ValueProvider) providers.scheduledExecutorProvider).hX();
    scheduledExecutor.getClass();
    PlaylistSyncTask task =
        new PlaylistSyncTask(
            request,
            (LazyValue) firstLazy,
            (LazyValue) secondLazy,
            (LazyValue) firstLazyArg,
            (LazyValue) secondLazyArg,
            context,
            syncConfig,
            (LazyValue) thirdLazyArg,
            count,
            executor,
            timeProvider,
            scheduledExecutor);
    // Mirrors the test-environment refresh in the controller, here for the task's own settings.
    if (DeviceUtils.isTestEnvironment(task.context)) {
      ((OfflineSettingsManager) task.offlineSettingsLazy.hX()).refresh();
    }
    agfd configs = task.request.playlistConfigs;
    // With no configs, nothing is looked up and the empty result makes the controller cancel
    // syncScheduler.
    if (configs.isEmpty()) {
      Optional u = Optional.empty();
      return FutureUtils.p(new PlaylistSyncResult(u));
    }

    Set hashSet = new HashSet<>();
    // One instant is taken before the loop and handed to every Cat callback, so all playlists in a
    // run share the same time.
    Instant instant = task.clock.a();
    int size = configs.size();
    for (int i = 0; i < size; i++) {
      PlaylistSyncPlaylistConfig dog = (PlaylistSyncPlaylistConfig) configs.get(i);
      String playlistId = dog.playlistId;
      // Each playlist is synced at most once per run.
      if (hashSet.add(playlistId)) {
        // For each new id, reads that playlist's entity as an OrchestrationAction from the current
        // identity's store, then passes task, instant and config to Cat and the config to
        // TimestampCheckedFunction.
        RxMaybe.wrap(
                ((EngagementStore) task.entityStoreLazy.hX())
                    .getStore(((AccountService) task.accountServiceLazy.hX()).getIdentity())
                    .g(TaskAwaiter.playlistEntityKey(playlistId))
                    .g(OrchestrationAction.class))
            .p(new Cat((Object) task, (Object) instant, (Object) dog, 5, (char[]) null))
            .o(new TimestampCheckedFunction(dog, 1))
            .H();
      }
    }
    // -1 is the only non-empty value this method returns.
    Optional of2 = Optional.of(-1);
    return FutureUtils.p(new PlaylistSyncResult(of2));
  }
}
