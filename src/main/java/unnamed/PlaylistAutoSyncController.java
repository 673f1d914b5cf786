/*
 * Runs the automatic playlist sync under the instance lock. It logs battery, storage, network and
 * app state, then checks a series of preconditions. Only after all of them pass does it fetch the
 * sync config from repository and run a PlaylistSyncAction on it, blocking until the result
 * arrives. A failed precondition records a skip with a reason code in SyncRunLog and returns 1; a
 * finished run records completion and returns 0. The result then decides whether syncScheduler
 * schedules another run or is cancelled. generatePlaylistSyncCheckRequestData reads the same
 * config key but waits at most one second and falls back to an empty list.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Duration;
import java.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class PlaylistAutoSyncController extends AbstractPlaylistSyncController {

  public static final int DEFAULT_RESULT = 0;

  private static final Logger2 LOGGER = Logger2.h(
      "com/google/android/apps/youtube/music/offline/autooffline/MusicPlaylistAutoSyncController");
  private static final Duration PLAYLIST_CHECK_TIMEOUT = Duration.ofSeconds(1L);

  private final Context context;
  private final OfflineSettingsManager offlineSettings;
  private final TimeSource timeSource;
  private final FeatureFlags featureFlags;
  private final Loader clockTag;
  private final SharedPreferences prefs;
  private final AccountService accountService2;
  public final MediaHelper requestConfig;
  private final PlaylistPlaylistSync playlistSync;
  /**
   * Kept public because PlaylistSyncAction reads syncTaskFactory and executor from the controller.
   */
  public final AccountResult syncTaskFactory;
  private final SyncScheduler syncScheduler;
  private final SyncRunLog database;
  private final DownloadsRepository repository;
  public final Executor executor;

  public PlaylistAutoSyncController(
      Context context,
      SyncScheduler phenotypesUtil,
      OfflineEntityStore timeSource2,
      OfflineSettingsManager offlineSettings,
      NetworkStatus clock1,
      Clock clock2,
      TimeSource timeSource3,
      FeatureFlags featureFlags,
      Loader clockTag,
      SharedPreferences prefs,
      OfflineStorage offlineSettings2,
      AccountService accountService2,
      MediaHelper requestConfig,
      PlaylistPlaylistSync playlistSync,
      AccountResult immutableListTransformer,
      SyncRunLog database,
      DownloadsRepository repository,
      Executor executor,
      ExperimentFlags experimentFlags) {
    // phenotypesUtil goes to the superclass and is also kept here as syncScheduler;
    // offlineSettings is likewise shared with the superclass.
    super(phenotypesUtil, timeSource2, offlineSettings, clock1, clock2, timeSource3, offlineSettings2, experimentFlags);
    this.context = context;
    this.offlineSettings = offlineSettings;
    this.timeSource = timeSource3;
    this.featureFlags = featureFlags;
    this.clockTag = clockTag;
    this.prefs = prefs;
    this.accountService2 = accountService2;
    this.requestConfig = requestConfig;
    this.playlistSync = playlistSync;
    this.syncTaskFactory = immutableListTransformer;
    this.syncScheduler = phenotypesUtil;
    this.database = database;
    this.repository = repository;
    this.executor = executor;
    // enabled belongs to the superclass and is switched on at construction.
    this.enabled = true;
  }

  // Returns 1 when the sync should be retried later, 0 once it ran.
  @Override
  public int runPlaylistAutoSync(String identityIdParam, IdentityRecord identityRecord, boolean isFidgeting) {
    // Concurrent calls on one controller run one at a time.
    synchronized (this) {
      AdFlags.assertBackgroundThread();
      // Only in a test environment are the settings refreshed before the checks;
      // PlaylistSyncAction does the same for its task's settings.
      if (DeviceUtils.isTestEnvironment(context)) {
        offlineSettings.refresh();
      }
      PlaylistPlaylistSync playlistSync = this.playlistSync;
      playlistSync.log("Starting sync precondition checks for initiator: %s", "auto-sync");
      // The three state log lines only describe the device. The checks below read timeSource,
      // offlineSettings and the others again, not these logged values.
      StringBuilder deviceState = new StringBuilder("Device state: ");
      TimeSource batteryMonitor = playlistSync.batteryMonitor;
      float batteryLevel = batteryMonitor.batteryLevel();
      deviceState.append("batteryLevel: ");
      deviceState.append(batteryLevel);
      deviceState.append(", ");
      PlaylistPlaylistSync.appendBoolean(deviceState, "isPluggedIn", batteryMonitor.isPluggedIn());
      OfflineStorage storage = playlistSync.storage;
      PlaylistPlaylistSync.appendLong(deviceState, "totalStorageBytes", storage.totalBytes());
      PlaylistPlaylistSync.appendLong(deviceState, "freeStorageBytes", storage.freeBytes());
      long usedOfflineBytes = storage.usedOfflineBytes();
      playlistSync.log(deviceState.append("usedOfflineStorageBytes: ").append(usedOfflineBytes).toString());
      StringBuilder networkState = new StringBuilder("Network state: ");
      NetworkStatus network = playlistSync.network;
      PlaylistPlaylistSync.appendBoolean(networkState, "isNetworkAvailable", network.isNetworkAvailable());
      PlaylistPlaylistSync.appendBoolean(networkState, "onWifiNetwork", network.isConnectedTo(1));
      // The two carrier and unmetered fields are logged only on API level 30 and above.
      if (Build.VERSION.SDK_INT >= 30) {
        PlaylistPlaylistSync.appendBoolean(
            networkState, "isOnEligibleUnmeteredCarrierNetwork", playlistSync.carrierNetwork.o());
        PlaylistPlaylistSync.appendBoolean(
            networkState, "isNetworkTemporarilyUnmetered", network.isTemporarilyUnmetered());
      }
      PlaylistPlaylistSync.appendLastBoolean(
          networkState, "canOfflineOverWifiOnly", playlistSync.downloadSettings.j());
      playlistSync.log(networkState.toString());
      StringBuilder appState = new StringBuilder("Application state: ");
      PlaylistPlaylistSync.appendBoolean(appState, "hasActivityInForeground", playlistSync.appState.a());
      PlaylistPlaylistSync.appendLastBoolean(
          appState, "playbackServiceIsPlayingOrBufferingContentClip", playlistSync.playbackService.W());
      playlistSync.log(appState.toString());

      // The checks run in this order, and the first failure ends the run. The recorded reasons are
      // 7 when busy, 4 for network, 2 for pending feedback, 5 for low battery, and 7 again for
      // user activity.
      if (clockTag.isBusy()) {
        database.recordSkipped(5, 7);
        return 1;
      }
      if (!offlineSettings.canDownload()) {
        playlistSync.logSkip("Retrying later due to lack of wifi or unmetered network");
        database.recordSkipped(5, 4);
        return 1;
      }
      // Feedback tokens stored in prefs for the current identity must all be sent before a sync.
      if (!PendingFeedbackTokens.forAccount(prefs, accountService2.getIdentity()).isEmpty()) {
        playlistSync.logSkip("Don't sync until all pending feedback tokens have been sent to server.");
        database.recordSkipped(5, 2);
        return 1;
      }
      // isFidgeting true skips both this check and the next. For example, battery at 0.15 and
      // unplugged stops the run only when isFidgeting is false.
      if (!isFidgeting
          && timeSource.batteryLevel() < 0.2f
          && !timeSource.isPluggedIn()) {
        playlistSync.logSkip("Retrying later because battery level is low.");
        database.recordSkipped(5, 5);
        return 1;
      }
      if (!isFidgeting
          && featureFlags.isUserActive()
          && !DeviceUtils.isTestEnvironment(context)) {
        this.playlistSync.logSkip(
            "Retry later when the user isn't fidgeting with the app.");
        database.recordSkipped(5, 7);
        return 1;
      }
      // Fetches the config and maps it with ResultMapper(3), then runs PlaylistSyncAction with
      // isFidgeting as forceSync; both steps use executor.
      ListenableFuture listenableFuture = AsyncHelper.al(
          repository.fetch(TaskAwaiter.syncConfigKey()), new ResultMapper(3), executor);
      ListenableFuture playlistStream = AsyncHelper.am(
          listenableFuture, new PlaylistSyncAction(this, isFidgeting), executor);
      PlaylistSyncResult playlistSyncResult;
      try {
        // Waits with no timeout, unlike generatePlaylistSyncCheckRequestData.
        playlistSyncResult = (PlaylistSyncResult) playlistStream.get();
      } catch (ExecutionException | InterruptedException e) {
        ErrorLogger.logWithCause(LOGGER.b().i(LogMetadata.a, "MusicPlaylistAutoSyncCt"), "Unable to retrieve result of sync", "com/google/android/apps/youtube/music/offline/autooffline/MusicPlaylistAutoSyncController", "runPlaylistAutoSync", '\u00ec', "MusicPlaylistAutoSyncController.java", e);
        // Restores the interrupt flag so callers further up still see the interruption.
        if (e instanceof InterruptedException) {
          Thread.currentThread().interrupt();
        }
        // On failure the run is not recorded as completed, and 1 is returned so it is retried later.
        return 1;
      }
      // A null result leaves syncScheduler unchanged but still counts as completed.
      if (playlistSyncResult != null) {
        // PlaylistSyncAction returns an empty value when there were no configs, which cancels
        // syncScheduler; otherwise it returns -1, which leads to scheduleNext with -1.
        Optional optional = playlistSyncResult.maxCheckInSeconds;
        if (optional.isPresent()) {
          ((Integer) optional.get()).intValue();
          syncScheduler.scheduleNext(identityIdParam, -1L);
        } else {
          syncScheduler.cancel();
        }
      }
      database.recordCompleted(5);
      return 0;
    }
  }

  @Override
  protected List generatePlaylistSyncCheckRequestData(SyncCheckContext checkContext) {
    try {
      // Waits at most PLAYLIST_CHECK_TIMEOUT, converted to whole seconds (1), for the config
      // mapped by ListTransformer(14).
      return (List) AsyncHelper.am(this.repository.fetch(TaskAwaiter.syncConfigKey()), new ListTransformer(14), this.executor).get(PLAYLIST_CHECK_TIMEOUT.toSeconds(), TimeUnit.SECONDS);
    } catch (InterruptedException | TimeoutException | ExecutionException e) {
      ErrorLogger.logWithCause(LOGGER.b().i(LogMetadata.a, "MusicPlaylistAutoSyncCt"), "Failure to generatePlaylistSyncCheckRequestData.", "com/google/android/apps/youtube/music/offline/autooffline/MusicPlaylistAutoSyncController", "generatePlaylistSyncCheckRequestData", '\u0120', "MusicPlaylistAutoSyncController.java", e);
      // Interruption, timeout and failure all give an empty list, so callers never receive null.
      return EmptyList.INSTANCE;
    }
  }
}
