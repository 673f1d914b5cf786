/*
 * Tracks where playback of the current video has reached and reports that position, in whole
 * seconds, when the video changes or playback stops. When a video is requested or starts playing
 * with a new id, onVideoStateChanged builds a fresh LocalPositionRecorder and
 * RemotePositionReporter from the two dependency holders. Progress events write a one-time local
 * timestamp through the recorder and keep the latest position and duration. Experiment flag
 * 45712016 chooses what triggers a report. With it on, player state changes and the streams set up
 * in observePlayerEvents drive reporting. With it off, onVideoChanged does.
 */
package unnamed;

import android.os.Parcelable;
import android.text.TextUtils;

import java.time.Duration;
import java.util.Optional;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Tracks the playback position of the current video and reports it when playback stops or the
 * video changes. The last playback time is stored locally through a {@link LocalPositionRecorder},
 * and the position is reported for the signed-in identity through a {@link
 * RemotePositionReporter}.
 */
public final class PlaybackPositionTracker implements PlayerListener {
  public static final Logger2 logger =
      Logger2.forName(
          "com/google/android/libraries/youtube/offline/player/PlaybackPositionTrackingPlaybackListener");

  /**
   * Supplies the clock, download settings and identity store used to build each
   * LocalPositionRecorder.
   */
  private final HealthMonitor sessionDeps;
  /**
   * Supplies every dependency of each RemotePositionReporter built in onVideoStateChanged.
   */
  private final HealthMonitor reporterDeps;
  private final ComponentProvider settingsProvider;
  private final ExperimentFlags experiments;
  private final TimeSourceHolder clock;
  private final ContextProvider2 playerStateSource;
  private final IdentityStoreBatches eventLogger;
  /**
   * Id of the video the recorder and reporter were last built for. It is the only state saveState
   * persists.
   */
  private String videoId;
  private RemotePositionReporter positionReporter;
  /**
   * One-shot recorder, set for each new video and cleared by the first valid progress event after
   * that.
   */
  private LocalPositionRecorder pendingReport;
  /**
   * Latest valid progress values. After a report they are set to -1, which makes reportPosition
   * skip until new progress arrives.
   */
  private long positionMillis, durationMillis;
  private PlaybackItem currentVideo;

  public PlaybackPositionTracker(
      HealthMonitor sessionDeps,
      HealthMonitor reporterDeps,
      ComponentProvider settingsProvider,
      ExperimentFlags experiments,
      TimeSourceHolder clock,
      ContextProvider2 playerStateSource,
      IdentityStoreBatches eventLogger) {
    this.sessionDeps = sessionDeps;
    this.reporterDeps = reporterDeps;
    this.settingsProvider = settingsProvider;
    this.experiments = experiments;
    this.clock = clock;
    this.playerStateSource = playerStateSource;
    this.eventLogger = eventLogger;
  }

  /**
   * A null player is ignored, and no subscription is made unless flag 45712016 is on. Each stream
   * is filtered, then routed to a PlaybackPositionEventHandler with its own mode number, and
   * errors go to a StreamErrorLogger.
   */
  public final void observePlayerEvents(PlayerEventSource player) {
    if (player == null) {
      return;
    }

    if (experiments.getBoolean(45712016L, false)) {
      EventStream onLoad =
          player
              .observe(new PlayerEventSelector(16), new PlayerEventSelector(17))
              .toStream()
              .filter(new SubscriptionFilter(1));

      PlaybackPositionEventHandler reloadHandler = new PlaybackPositionEventHandler(this, 2);

      onLoad.subscribe(new TracingHandler(reloadHandler, "PPTPL", 1), new StreamErrorLogger(14));

      player
          .observe(new PlayerEventSelector(16), new PlayerEventSelector(18))
          .toStream()
          .filter(new SubscriptionFilter(1))
          .subscribe(new PlaybackPositionEventHandler(this, 3), new StreamErrorLogger(14));

      player
          .observe(new PlayerEventSelector(16), new PlayerEventSelector(19))
          .toStream()
          .filter(new SubscriptionFilter(1))
          .subscribe(new PlaybackPositionEventHandler(this, 0), new StreamErrorLogger(14));
    }
  }

  @Override
  public final void onVideoChanged(String videoId) {
    // With flag 45712016 on, onPlaybackStateChanged does this reporting instead.
    if (!experiments.getBoolean(45712016L, false)) {
      reportPosition();
      if (positionReporter != null) {
        durationMillis = positionMillis = -1L;
      }
    }
  }

  @Override
  public final void onVideoStateChanged(StatusEvent stateEvent) {
    ControllerState event = stateEvent.state;
    // Other controller states leave the tracked video and its helpers unchanged.
    if (event != ControllerState.VIDEO_REQUESTED && event != ControllerState.VIDEO_PLAYING) {
      return;
    }

    currentVideo = stateEvent.video;
    if (currentVideo == null) {
      return;
    }
    String newVideoId = currentVideo.getVideoId();
    // Repeated events for the same id keep the existing recorder and reporter, so the local write
    // is not re-armed for that video.
    if (videoId == null || !videoId.equals(newVideoId)) {
      videoId = newVideoId;

      Clock playbackClock = (Clock) ((ComponentProvider) sessionDeps.clockProvider).get();
      // These checks throw NullPointerException right away if a provider yields null, before any
      // helper is replaced.
      Objects.requireNonNull(playbackClock);
      SmartDownloadSettings downloadSettings =
          (SmartDownloadSettings) ((ComponentProvider) sessionDeps.downloadSettingsProvider).get();
      Objects.requireNonNull(downloadSettings);
      Objects.requireNonNull(newVideoId);
      pendingReport =
          new LocalPositionRecorder(
              (ComponentProvider) sessionDeps.identityStoreProvider,
              playbackClock,
              downloadSettings,
              newVideoId);

      TimeSourceHolder reporterClock =
          (TimeSourceHolder) ((ComponentProvider) reporterDeps.clockProvider).get();
      Objects.requireNonNull(reporterClock);
      ContextProvider2 identityProvider =
          (ContextProvider2) ((ComponentProvider) reporterDeps.identityProvider).get();
      Objects.requireNonNull(identityProvider);
      EntityStore entityStore =
          (EntityStore) ((ComponentProvider) reporterDeps.entityStoreProvider).get();
      Objects.requireNonNull(entityStore);
      OfflineStore offlineStore =
          (OfflineStore) ((ComponentProvider) reporterDeps.offlineStoreProvider).get();
      Objects.requireNonNull(offlineStore);
      Executor executor = (Executor) ((ComponentProvider) reporterDeps.executorProvider).get();
      Objects.requireNonNull(executor);
      OfflineQueue offlineQueue =
          (OfflineQueue) ((ComponentProvider) reporterDeps.offlineQueueProvider).get();
      Objects.requireNonNull(offlineQueue);
      Objects.requireNonNull(videoId);
      positionReporter =
          new RemotePositionReporter(
              reporterClock,
              (ComponentProvider) reporterDeps.downloadSettingsProvider,
              identityProvider,
              entityStore,
              offlineStore,
              executor,
              offlineQueue,
              videoId);
    }
  }

  @Override
  public final Parcelable saveState() {
    return new PlaybackPositionState(videoId);
  }

  @Override
  public final void restoreState(Parcelable state, RestoreContext reason) {
    // A state of the wrong type fails the argument check. When skipRestore is set, the current
    // video id is kept.
    Checks.checkArgument(state instanceof PlaybackPositionState);

    if (!reason.skipRestore) {
      videoId = ((PlaybackPositionState) state).videoId;
    }
  }

  @Override
  public final void onPlaybackProgress(LoadEvent event) {
    // The local timestamp is written only for a non-empty id, when the settings are enabled, the
    // identity store is ready and the video is in the current account's store. The recorder is
    // cleared after the first valid event whether or not it wrote.
    if (pendingReport != null && event.valid) {
      if (!TextUtils.isEmpty((CharSequence) pendingReport.videoId)
          && ((SmartDownloadSettings) pendingReport.downloadSettings).isEnabled()) {
        IdentityStore accountManager =
            (IdentityStore) ((ComponentProvider) pendingReport.identityStoreProvider).get();
        if (accountManager.isReady()) {
          IdentityRecord account = accountManager.getCurrent();
          if (account.getVideoStore().getVideo((String) pendingReport.videoId) != null) {
            long positionTimestamp = ((Clock) pendingReport.clock).now().toEpochMilli();
            account
                .getVideoStore()
                .setLastPlaybackTimestamp((String) pendingReport.videoId, positionTimestamp);
          }
        }
      }
      pendingReport = null;
    }

    // Invalid events keep the previous position and duration.
    if (event.valid) {
      positionMillis = event.positionMillis;
      durationMillis = event.durationMillis;
    }
  }

  @Override
  public final void onPlaybackStateChanged(StateEvent state) {
    // This path reports but does not reset the positions, and its return skips the flag 45712016
    // branch.
    if (experiments.getBoolean(45700492L, false) && state.isTerminal()) {
      reportPosition();
      return;
    }
    if (experiments.getBoolean(45712016L, false)
        && (state.playerState == 7 || state.playerState == 4)) {
      reportPosition();
      if (positionReporter != null) {
        durationMillis = positionMillis = -1L;
      }
    }
  }

  private void reportPosition() {
    if (positionReporter == null) {
      return;
    }

    // A -1 from the last reset means nothing new has been played since the previous report.
    if (positionMillis < 0L) {
      return;
    }

    long reportTimeSecs;
    // Duration.toSeconds truncates, so 750 ms gives 0 s without this flag and 1 s with it. 2999 ms
    // gives 2 s either way.
    if (experiments.isEnabled(45619618L)) {
      // Positions below one second are reported as one second.
      if (positionMillis < 1000L) {
        reportTimeSecs = 1L;
      } else {
        reportTimeSecs = Duration.ofMillis(positionMillis).toSeconds();
      }
    } else {
      reportTimeSecs = Duration.ofMillis(positionMillis).toSeconds();
    }

    // This extra write needs a signed-in identity that is not excluded, a non-empty video id and a
    // current video. It also needs the position-sync config enabled. A missing player config or
    // sync config falls back to its default instance.
    if (experiments.getBoolean(45702256L, false)) {
      String videoId = this.videoId;
      ContextProvider2 account = playerStateSource;
      if (account.isSignedIn()
          && !Checks.isNullOrEmpty(videoId)
          && !((OfflineDownloadSettings) settingsProvider.get())
              .isExcluded(account.getIdentity().getIdentityId())
          && currentVideo != null) {

        PlayerConfig playback = currentVideo.getPlayerResponse().playerConfig;
        PositionSyncConfig flags =
            ((playback == null) ? PlayerConfig.DEFAULT_INSTANCE : playback).positionSyncConfig;

        boolean shouldLog =
            (flags == null ? PositionSyncConfig.DEFAULT_INSTANCE : flags).enabled;

        if (shouldLog) {
          ScheduledItemBuilder scheduledItem =
              ScheduledItem.newBuilder(EntityIds.create(76, videoId));
          scheduledItem.setVideoId(videoId);
          scheduledItem.setPositionSeconds(reportTimeSecs);
          scheduledItem.setTimestampMillis(clock.now().toEpochMilli());

          // The batch is scoped to the signed-in identity. The commit is not awaited, and failures
          // go only to CommitFailureHandler.
          StoreBatch ndnResponse = eventLogger.forIdentity(account.getIdentity()).newBatch();

          ndnResponse.add(scheduledItem.build());
          ndnResponse.commit().subscribe(new CommitFailureHandler(8));
        }
      }
    }

    // The remote path checks the reporter's own video id and identity provider, not this tracker's
    // fields.
    RemotePositionReporter reporter = positionReporter;
    String videoId = reporter.videoId;
    ContextProvider2 account = reporter.identityProvider;
    if (account.isSignedIn()
        && !TextUtils.isEmpty(videoId)
        && !((OfflineDownloadSettings) reporter.downloadSettingsProvider.get())
            .isExcluded(account.getIdentity().getIdentityId())) {
      // The duration is truncated to seconds the same way, so 125400 ms gives 125.
      Optional totalSecs =
          Optional.of(Duration.ofMillis(durationMillis).toSeconds());

      // Looks up the stored entity for the video without blocking. The success callback gets the
      // report seconds and the total, and runs on the reporter's executor. A failed lookup goes to
      // PositionLookupFailureHandler.
      TaskExecutor.addCallback(
          reporter.entityStore.get(TaskAwaiter.keyForVideo(videoId)),
          reporter.executor,
          new PositionLookupFailureHandler(12),
          new hyp(reporter, reportTimeSecs, totalSecs),
          null);
    }
  }
}
