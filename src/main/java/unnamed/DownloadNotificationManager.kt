/*
 * Turns transfer callbacks into Android notifications: one per track, one per playlist or other
 * container, and one shared summary for smart downloads. Each callback goes through
 * startTransferJob, which launches a coroutine on the injected scope; the coroutine loads the
 * stored state and passes it to one of the handle methods. Those methods fill a builder cached per
 * entity key and pass it to updateNotification, which may load artwork first and then posts
 * through postNotification. The concurrent collections jobs, builderCache, activeNotificationIds
 * and smartDownloadIds are shared between callback threads and these coroutines. Tracks use
 * notification type 7 and containers and the summary use type 8; removal and cancel calls use the
 * same pairs.
 */
package unnamed

import android.app.Notification
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Matrix
import android.net.Uri

import java.time.Duration
import java.time.Instant
import java.util.concurrent.ConcurrentHashMap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

import java.util.Objects

/** Manages download progress notifications for downloads */
class DownloadNotificationManager(
    private val context: Context,
    private val clock: Clock,
    private val connectivity: NetworkConnectivity,
    private val notificationBuilderFactory: OfflineCoordinator,
    @JvmField val notifier: Notifier,
    private val imageLoader: ImageLoader,
    private val settings: OfflineSettings,
    private val featureFlags: SmartDownloadSettings,
    val downloadsRepository: DownloadsRepository,
    private val offlineSettings: OfflineSettings,
    @JvmField val experimentFlags: ExperimentFlags,
    val progressHelper: ProgressHelper,
    val mediaHelper: MediaHelper,
    private val scope: CoroutineScope,
    private val playerClient: EventLogger,
    private val idProvider: AccountService
) : TransferNotificationListener {

  /**
   * While a key is present, updateNotification does not load artwork for it. Keys are dropped on a
   * complete post, on removal, in updateNotification when complete, and in clearNotifications.
   */
  @JvmField val activeNotificationIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

  /** Tracks entity IDs for which smart download notifications are active. */
  private val smartDownloadIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

  /** Builder cache keyed by notification key. */
  private val builderCache = ConcurrentHashMap<String, asi>()

  /**
   * Holds at most one running coroutine per notification key. startTransferJob cancels the job it
   * replaces, and a finished job removes its own entry only if that entry still points to it.
   */
  @JvmField val jobs = ConcurrentHashMap<String, Job>()
  /**
   * Starts at the epoch, so the first progress callback always passes the throttle in
   * onTransferProgress.
   */
  private var lastUpdate: Instant = Instant.EPOCH
  /**
   * showForegroundNotification pushes summary notifications into this stream. The subscription it
   * sets up posts each one under the summary key.
   */
  private val notificationUpdates: awfo<Notification> = awfn<Notification>().aI()
  private val disposables = avhf(0)

  /**
   * Only transfers of type 4 are handled; any other type returns without launching anything. A
   * non-empty playlist_id selects the container path, which passes the stored tracks and state to
   * builder. Otherwise the track key is derived from the info and state receives the fetched
   * stream state.
   */
  private fun startTransferJob(
      transfer: TransferItem,
      state: suspend (StreamState) -> kotlin.Unit,
      builder: suspend (ContainerTracksModel?, SmartDownloadState?) -> kotlin.Unit
  ) {
    val index = transfer.info
    if (index.getInt("transfer_type", 0) == 4) {
      val playlistId = index.getString("playlist_id")
      // Playlists keep a single running job; a new track job replaces the previous one.
      val (key, job) =
          if (playlistId != null && playlistId.length != 0) {
            // If a job is already registered for this playlist, no coroutine is started and the
            // running one keeps going, so a burst of callbacks for one playlist loads its data
            // once.
            Pair(
                playlistId,
                if (jobs.keys.contains(playlistId)) null
                else
                    scope.launch {
                      // The tracks and the state are awaited one after the other, and the callback
                      // runs only after both have loaded.
                      builder(
                          downloadsRepository.getPlaylistTracks(playlistId).await(),
                          downloadsRepository.getPlaylistState(playlistId).await(),
                      )
                    },
            )
          } else {
            val videoId = TrackKeys.keyOf(index)
            Pair(videoId, scope.launch { state(progressHelper.fetchDownloadState(videoId).await() as StreamState) })
          }
      if (job != null) {
        // put returns the job previously stored under the key, and that job is cancelled. Only the
        // newest load for a key can reach the notification.
        jobs.put(key, job)?.cancel()
        // The two-argument remove deletes the entry only while it still maps to this job. A
        // cancelled older job that completes after its replacement therefore leaves the newer
        // entry in place.
        job.invokeOnCompletion { jobs.remove(key, job) }
      }
    }
  }

  /** Builds the summary "Smart Download" notification showing current sync status. */
  private fun createDownloadNotification(
      active: Boolean,
      smartDownloadsEnabled: Boolean
  ): Notification {
    // Offline takes priority and shows the waiting text. When online, active selects the
    // downloading text. Otherwise the text depends on smartDownloadsEnabled: waiting for Wi-Fi
    // when enabled, complete when not. Callers pass active as true when the status is pending
    // Wi-Fi or the state reports pending Wi-Fi.
    val state = run {
      if (!connectivity.isConnected()) {
        return@run ProgressNotificationState(
            Objects.requireNonNull(context.getString(R.string.offline_download_offline_waiting)),
            false,
            true,
        )
      } else {
        if (active) {
          return@run ProgressNotificationState(getDownloadingText(), false, true)
        } else {
          return@run ProgressNotificationState(
              context.getString(
                  if (smartDownloadsEnabled) R.string.smart_download_waiting_for_wifi
                  else R.string.smart_download_complete
              ),
              true,
              false,
          )
        }
      }
    }
    // The summary always uses this one key, which is also the key that showForegroundNotification
    // posts under and that handleStreamState and handleSmartDownloadItem remove.
    val builder = getOrCreateBuilder("ytm_smart_downloads")
    builder.l(state.status)
    builder.q(R.drawable.quantum_ic_offline_vd_theme_24)
    builder.p(0, 0, true)
    builder.e(Notification.FLAG_ONGOING_EVENT, state.ongoing)
    builder.e(Notification.FLAG_AUTO_CANCEL, state.autoCancel)
    // A fixed request code makes every summary share one PendingIntent, and FLAG_UPDATE_CURRENT
    // refreshes its extras instead of creating a second one.
    builder.h =
        PendingIntents.getActivity(
            context,
            402159720,
            createNavigationIntent(NavigationEndpoints.browse("FEmusic_offline")),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    // Only ongoing states get the timeout value from PROGRESS_TIMEOUT; finished states keep
    // whatever the cached builder already holds.
    if (state.ongoing) {
      builder.G = PROGRESS_TIMEOUT.toMillis()
    }
    return builder.a()
  }

  /**
   * Generates an intent that navigates to a specific command. This enables displaying notifications
   * with custom pending intents.
   */
  private fun createNavigationIntent(command: CommandProto): Intent {
    // Wear devices are routed to a different activity class. FLAG_ACTIVITY_CLEAR_TOP reuses an
    // existing instance of the activity and finishes the activities above it.
    val intent =
        Intent("com.google.android.youtube.music.action.navigate")
            .setClassName(
                context,
                if (!DeviceUtils.isWearDevice(context)) {
                  "com.google.android.apps.youtube.music.activities.InternalMusicActivity"
                } else {
                  "com.google.android.apps.youtube.music.wear.compose.activity.main.InternalWearMainActivityCompose"
                },
            )
            .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    Entity.attachCommand(intent, command, null)
    return intent
  }

  /**
   * The isPlaylistId flag is forwarded unchanged, and callers pass whether the entity is a
   * Container.
   */
  private fun createPlaylistIntent(playlistId: String, isPlaylistId: Boolean): Intent {
    val command = QueueUtils.browseCommand(playlistId, isPlaylistId)
    return createNavigationIntent(command)
  }

  /** Return an intent to navigate to the Offline Library >> Tracks. */
  private fun createTrackIntent(track: TrackInfo): Intent {
    // Podcast episodes open a separate offline tracks page; every other music video type opens the
    // songs page.
    val tracksPageId =
        if (!MusicVideoTypes.isPodcastEpisode(track.getMusicVideoType()))
            "FEmusic_offline_songs"
        else "FEoffline_nma_tracks"
    val command = NavigationEndpoints.browse(tracksPageId)
    return createNavigationIntent(command)
  }

  /** Returns the status text for a download that is waiting or running without byte progress. */
  private fun getDownloadingText(): String {
    // The charging text appears only when both settings report enabled; if either is off, the
    // generic in-progress text is used.
    return if (settings.isEnabled() && featureFlags.isEnabled()) {
      context.getString(R.string.smart_download_in_case_of_emergency_charging_required)
    } else {
      context.getString(R.string.smart_download_in_progress)
    }
  }

  /**
   * Type 8 matches containers and the summary, so this path is used for playlist keys and the
   * summary key but not for single tracks.
   */
  private fun removeNotification(notificationKey: String) {
    notifier.cancel(notificationKey, 8)
    forgetNotification(notificationKey)
    disposables.b()
  }

  private fun cancelJob(notificationKey: String) {
    jobs.remove(notificationKey)?.cancel()
  }

  /**
   * Drops the cached builder, so the next post for this key builds a fresh one, and also stops any
   * load still running for the key.
   */
  private fun forgetNotification(notificationKey: String) {
    builderCache.remove(notificationKey)
    activeNotificationIds.remove(notificationKey)
    cancelJob(notificationKey)
  }

  /** Emits the given summary notification, subscribing the poster on first use. */
  private fun showForegroundNotification(notification: Notification) {
    // A new subscription is registered only when disposables.a() is at most zero. It skips null
    // values and posts each notification as a non-complete type 8 under the summary key.
    if (disposables.a() <= 0) {
      disposables.c(
          notificationUpdates
              .o { update: Any? -> update != null }
              .ak { update: Any? -> postNotification("ytm_smart_downloads", 8, update as Notification, false) }
      )
    }
    notificationUpdates.jV(notification)
  }

  /**
   * Posts the given notification with a specific `notificationKey` and `notificationType`. Once
   * complete, the cached builder and artwork state for the key are dropped.
   *
   * @param notificationKey Key to identify notification state.
   * @param notificationType Notification type to display.
   * @param notification Notification to display.
   * @param isComplete Whether the download has finished.
   */
  private fun postNotification(
      notificationKey: String,
      notificationType: Int,
      notification: Notification,
      isComplete: Boolean,
  ) {
    // A complete post also clears the builder and the active marker, so a later download of the
    // same entity starts from a new builder and loads artwork again. An in-progress post only
    // refreshes the notification silently.
    if (isComplete) {
      notifier.post(notificationKey, notificationType, notification)
      builderCache.remove(notificationKey)
      activeNotificationIds.remove(notificationKey)
    } else {
      notifier.postSilently(notificationKey, notificationType, notification)
    }
  }

  /** Crops the centre square of the bitmap and scales it to the large notification icon size. */
  fun createNotificationIcon(bitmap: Bitmap): Bitmap {
    // Example: a 300×200 bitmap with a trim fraction of 1.5 gives newSize 200 and a crop side of
    // min(200, 300, 200) = 200. The crop starts at x = 50, y = 0 and is scaled by iconPixels /
    // 200. A fraction of zero or less keeps newSize at the width, and the floor of 1 keeps the
    // crop from being empty.
    val height = bitmap.height
    val width = bitmap.width
    val denominator =
        context.resources.getFraction(R.fraction.notification_denominator_icon_trim_size, 1, 1)
    var newSize = width
    if (denominator > 0f) {
      newSize = (width / denominator).toInt()
    }
    val newSize2 = Math.max(1, Math.min(height, Math.min(width, newSize)))
    val largeIconInPixels = DisplayUtil.dpToPx(context.resources.displayMetrics, 64f)
    val matrix = Matrix()
    matrix.setScale(largeIconInPixels / newSize2, largeIconInPixels / newSize2, 0f, 0f)
    return Bitmap.createBitmap(
        bitmap,
        Math.max(0, (width - newSize2) / 2),
        Math.max(0, (height - newSize2) / 2),
        newSize2,
        newSize2,
        matrix,
        false,
    )
  }

  /**
   * Goes through the cache under the key "fallback", so repeated calls reuse one builder unless
   * caching is disabled by the flag in getOrCreateBuilder.
   */
  override fun buildFallbackNotification(): Notification {
    val builder = getOrCreateBuilder("fallback")
    builder.l(context.getString(2132018851))
    builder.q(R.drawable.quantum_ic_downloading_vd_theme_24)
    builder.p(0, 0, false)
    builder.e(Notification.FLAG_ONGOING_EVENT, false)
    builder.e(Notification.FLAG_AUTO_CANCEL, false)
    return builder.a()
  }

  /** Clears all active download notifications and releases resources. */
  override fun clearNotifications() {
    // Iterating the ConcurrentHashMap key view while cancelJob removes entries is allowed, because
    // its iterators are weakly consistent and never throw ConcurrentModificationException.
    notifier.cancelAll()
    builderCache.clear()
    for (key in jobs.keys) {
      cancelJob(key)
    }
    disposables.b()
    activeNotificationIds.clear()
    smartDownloadIds.clear()
  }

  /**
   * Uses the same progress handlers as onTransferProgress but without the throttle.
   */
  override fun onTransferUpdated(transfer: TransferItem) {
    startTransferJob(
        transfer,
        { streamState -> handleTransferProgress(streamState) },
        { model, downloadState ->
          handleDownloadProgress(model, downloadState)
        },
    )
  }

  /**
   * Routes to the finished handlers. A track shows its completed or failed state, and a container
   * shows its synced state once its stored state is complete.
   */
  override fun onTransferFinished(transfer: TransferItem) {
    startTransferJob(
        transfer,
        { streamState -> handleStreamState(streamState) },
        { model, downloadState ->
          // A container without a stored state has nothing finished to show.
          if (downloadState != null) handleSmartDownloadItem(model, downloadState)
        },
    )
  }

  /**
   * Mirrors the key choice in startTransferJob. A non-empty playlist_id removes the type 8
   * notification; otherwise the track key's type 7 notification is cancelled and its state
   * forgotten.
   */
  override fun onTransferRemoved(transfer: TransferItem) {
    val index = transfer.info
    if (index.getInt("transfer_type", 0) == 4) {
      val playlistId = index.getString("playlist_id")
      if (playlistId != null && playlistId.length != 0) {
        removeNotification(playlistId)
        return
      }
      val videoKey = TrackKeys.keyOf(index)
      notifier.cancel(videoKey, 7)
      forgetNotification(videoKey)
    }
  }

  /** Refreshes the timestamp of the cached builder for [key]. */
  override fun updateTimestamp(key: String) {
    // Does nothing when no builder is cached for the key.
    builderCache[key]?.v(clock.now().toEpochMilli())
  }

  override fun onTransferProgress(transfer: TransferItem) {
    val now = clock.now()
    // The flag can only lengthen the interval, never shorten it: a flag value of 100 ms still
    // gives 250 ms, and 1000 ms gives 1000 ms.
    val interval =
        maxOf(MIN_PROGRESS_INTERVAL, Durations.fromMillis(experimentFlags.getLong(45797004L, 250L)))
    // Progress updates are throttled, and skipped for non-transferring items while in foreground.
    if (Duration.between(lastUpdate, now) < interval ||
        notifier.silent && transfer.state != TransferState.TRANSFER_STATE_TRANSFERRING) {
      return
    }
    // Updated only after passing the check, so skipped callbacks do not push the window forward.
    lastUpdate = now
    startTransferJob(
        transfer,
        { streamState -> handleTransferProgress(streamState) },
        { model, downloadState ->
          handleDownloadProgress(model, downloadState)
        },
    )
  }

  override fun onTransfersIdle() {}

  /** Shows the finished or failed notification for a single track. */
  suspend fun handleStreamState(state: StreamState) {
    // Smart-download tracks never get their own finished notification. They only leave the summary
    // set.
    if (state.getEntity().isEmpty()) return
    val item = state.getDownloadMetadata().orElse(null) as? TrackDownloadMetadata
    if (item != null && item.isSmartDownload()) {
      val id = EntityIds.toKey((state.getEntity().orElse(null) as? TrackInfo ?: return).getEntityKey())
      // Both conditions are needed. With ids {a, b}, finishing a leaves {b} and keeps the summary,
      // and finishing b empties the set and removes it. A track that was never added returns false
      // and cannot close the summary.
      if (smartDownloadIds.remove(id) && smartDownloadIds.isEmpty()) {
        removeNotification("ytm_smart_downloads")
      }
      return
    }

    // An error status selects the error icon and status text, and a playable status selects the
    // completed text. If neither holds, nothing is posted.
    val hasStatusMessage = progressHelper.getPlaybackStatus(state).isError()
    val isComplete = ProgressHelper.isPlayable(progressHelper.getPlaybackStatus(state))
    if (!isComplete && !hasStatusMessage) return
    val icon = if (hasStatusMessage) 2131231576 else 2131232998
    val notificationText: String =
        if (hasStatusMessage) {
          progressHelper.getStatusText(state)
        } else {
          context.getString(R.string.smart_download_item_downloading)
        }

    val track = state.getEntity().orElse(null) as? TrackInfo ?: return
    val notificationKey = EntityIds.toKey(track.getEntityKey())
    val builder = getOrCreateBuilder(notificationKey)
    builder.k(notificationText)
    builder.l(track.getTitle())
    builder.j(null)
    builder.q(icon)
    builder.p(0, 0, false)
    builder.e(Notification.FLAG_ONGOING_EVENT, false)
    builder.e(Notification.FLAG_AUTO_CANCEL, true)
    // FLAG_ONE_SHOT lets the finished notification's tap fire only once. The hashCode of the key
    // gives each track its own request code.
    builder.h =
        PendingIntents.getActivity(
            context,
            notificationKey.hashCode(),
            createTrackIntent(track),
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
        )
    // Posted as complete, which drops the cached builder and active marker for the track.
    updateNotification(
        notificationKey,
        getSmallArtworkUri(track),
        7,
        true,
        builder,
    )
  }

  /** Handles byte progress updates of a single track (i.e. "received / total"). */
  suspend fun handleTransferProgress(state: StreamState) {
    val item = state.getEntity().orElse(null)
    val track = item as? TrackInfo ?: return
    val previewInfo = state.getDownloadMetadata().orElse(null)
    val metadata = previewInfo as? TrackDownloadMetadata ?: return
    val notificationKey = EntityIds.toKey(track.getEntityKey())
    // Smart-download tracks only feed the summary. checkSmartDownloadsAllowed suspends on two
    // account lookups before the summary is rebuilt.
    if (metadata.isSmartDownload()) {
      smartDownloadIds.add(notificationKey)
      val smartDownloadsEnabled = checkSmartDownloadsAllowed()
      showForegroundNotification(
          createDownloadNotification(
              progressHelper.getPlaybackStatus(state) == DownloadStatus.TRANSFER_PENDING_WIFI,
              smartDownloadsEnabled,
          )
      )
    } else {
      val progress = state.getProgress().orElse(null) as DownloadProgressEntity?
      val status: ProgressNotificationState =
          if (!connectivity.isConnected()) {
            ProgressNotificationState(
                Objects.requireNonNull(context.getString(R.string.offline_download_offline_waiting)),
                false,
                true,
            )
          } else if (progressHelper.getPlaybackStatus(state) == DownloadStatus.TRANSFER_PENDING_WIFI) {
            ProgressNotificationState(getDownloadingText(), false, true)
          } else {
            // This return leaves the whole function, so a transferring item without progress data
            // posts nothing.
            if (progress == null) return
            // The totals are summed over every stream. Streams at 3,000,000 of 5,000,000 bytes and
            // 1,000,000 of 2,000,000 bytes give a status of the formatted 4,000,000 followed by
            // the formatted 7,000,000.
            var totalBytes = 0L
            for (model in progress.getStreamsProgressModels()) {
              totalBytes += (model as StreamProgress).totalBytes()
            }
            var totalReceived = 0L
            for (model in progress.getStreamsProgressModels()) {
              totalReceived += (model as StreamProgress).downloadedBytes()
            }
            ProgressNotificationState(
                TextFormatter.formatSize(context.getResources(), totalReceived) +
                    " / " +
                    TextFormatter.formatSize(context.getResources(), totalBytes),
                true,
                false,
            )
          }
      // The percent is computed from the same progress Optional, independently of the byte totals
      // above.
      val percent = ProgressHelper.computeProgressPercent(state.getProgress())
      val builder = getOrCreateBuilder(notificationKey)
      builder.l(track.getTitle())
      builder.j(context.getString(R.string.smart_download_item_progress, percent))
      builder.k(status.status)
      builder.q(R.drawable.quantum_ic_downloading_vd_theme_24)
      builder.p(100, percent, false)
      builder.e(Notification.FLAG_ONGOING_EVENT, status.ongoing)
      builder.e(Notification.FLAG_AUTO_CANCEL, status.autoCancel)
      builder.h =
          PendingIntents.getActivity(
              context,
              notificationKey.hashCode(),
              createTrackIntent(track),
              PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
          )
      if (status.ongoing) {
        builder.G = PROGRESS_TIMEOUT.toMillis()
      }
      // Posted as not complete, so the update is silent and the builder stays cached for the next
      // progress callback.
      updateNotification(
          notificationKey,
          getSmallArtworkUri(track),
          7,
          false,
          builder,
      )
    }
  }

  suspend fun handleDownloadProgress(
      item: ContainerTracksModel?,
      state: SmartDownloadState?
  ) {
    // Any missing piece, or a state already complete, leaves the existing notification unchanged.
    // Finished containers are handled by handleSmartDownloadItem.
    if (item == null || state == null || state.isComplete ||
        !item.entity.isPresent() || !item.downloadMetadataEntity.isPresent())
        return
    val track = item.entity.get()
    val dm = item.downloadMetadataEntity.get() as EntityModel
    val key = EntityIds.toKey((track as EntityModel).getKey())
    // When offline settings are blocked and the metadata carries smart-download info, the
    // container joins the summary instead of getting its own notification.
    if (offlineSettings.isBlocked() && MediaHelper.smartDownloadInfo(dm).isPresent()) {
      smartDownloadIds.add(key)
      val smartDownloadsEnabled = checkSmartDownloadsAllowed()
      showForegroundNotification(createDownloadNotification(state.isPendingWifi, smartDownloadsEnabled))
    } else {
      val totalItemCount = state.totalCount
      val completedItemCount = state.completedCount
      val progress = state.progressPercent
      val title = item.title
      val isPlaylist = track is Container
      val intent = createPlaylistIntent(key, isPlaylist)
      val status =
          if (connectivity.isConnected()) {
            if (state.isPendingWifi) {
              ProgressNotificationState(getDownloadingText(), false, true)
            } else {
              // The plural form is chosen by the total count. For example, 3 of 10 items passes 10
              // as the quantity and then 3 and 10 as the format arguments.
              ProgressNotificationState(
                  context
                      .getResources()
                      .getQuantityString(
                          R.plurals.smart_download_batch_progress,
                          totalItemCount,
                          completedItemCount,
                          totalItemCount,
                      ),
                  true,
                  false,
              )
            }
          } else {
            ProgressNotificationState(
                Objects.requireNonNull(
                    context.getString(R.string.offline_download_offline_waiting)
                ),
                false,
                true,
            )
          }
      val extra = TextFormatter.formatTitle(title)
      val v = getOrCreateBuilder(key)
      v.l(extra)
      v.j(context.getString(R.string.smart_download_item_progress, progress))
      v.k(status.status)
      v.q(R.drawable.quantum_ic_downloading_vd_theme_24)
      v.p(100, progress, false)
      v.e(Notification.FLAG_ONGOING_EVENT, status.ongoing)
      v.e(Notification.FLAG_AUTO_CANCEL, status.autoCancel)
      v.h =
          PendingIntents.getActivity(
              context,
              key.hashCode(),
              intent,
              PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
          )
      if (status.ongoing) {
        v.G = PROGRESS_TIMEOUT.toMillis()
      }
      // Containers use the 480 px artwork and type 8, the same type that removeNotification
      // cancels.
      updateNotification(
          key,
          getLargeArtworkUri(item),
          8,
          false,
          v,
      )
    }
  }

  /**
   * Updates a notification with [builder] and optional [notificationArtworkUri].
   */
  suspend fun updateNotification(
      notificationKey: String,
      notificationArtworkUri: Uri?,
      notificationType: Int,
      isComplete: Boolean,
      builder: asi,
  ) {
    // Artwork is loaded only when a URI exists and the key has no active marker. The coroutine
    // suspends until ArtworkLoadCallback resumes it, and a null result posts nothing from this
    // path.
    val isFirstUpdate =
        notificationArtworkUri != null && !activeNotificationIds.contains(notificationKey)
    if (isFirstUpdate) {
      val notification =
          suspendCancellableCoroutine<Notification?> { continuation ->
            imageLoader.loadBitmap(
                notificationArtworkUri,
                ArtworkLoadCallback(this, notificationKey, builder, continuation),
            )
          }
      if (notification != null) {
        postNotification(notificationKey, notificationType, notification, isComplete)
      }
    }
    // A complete update clears the marker, so a later download of the same key loads artwork
    // again.
    if (activeNotificationIds.contains(notificationKey) && isComplete) {
      activeNotificationIds.remove(notificationKey)
    }
    // The plain builder is posted unless this was an artwork update with the flag on. With the
    // flag off, an artwork update is followed by this second post.
    if (!isFirstUpdate || !experimentFlags.getBoolean(45825124L, false)) {
      val notification = builder.a()
      postNotification(notificationKey, notificationType, notification, isComplete)
    }
  }

  /** Returns the large artwork URI for the container thumbnail. */
  private fun getLargeArtworkUri(item: ContainerTracksModel): Uri? {
    // Preferred size in pixels passed to ThumbnailSelector. A null selection leaves the update
    // without artwork.
    val preferredSizePx = 480
    return ThumbnailSelector(item.thumbnailDetails).select(preferredSizePx)?.getUri()
  }

  /** Returns the small artwork URI for the song thumbnail. */
  private fun getSmallArtworkUri(item: TrackInfo): Uri? {
    val preferredSizePx = 240
    val selectedThumbnail = ThumbnailSelector(item.getThumbnailDetails()).select(preferredSizePx)
    return if (selectedThumbnail != null) selectedThumbnail.getUri() else null
  }

  /**
   * New builders get the current time from the injected clock and the group string before they are
   * cached. Later calls for the same key return the cached instance with everything the handle
   * methods set on it.
   */
  fun getOrCreateBuilder(notificationKey: String): asi {
    var builder = builderCache[notificationKey]
    if (builder == null) {
      builder = notificationBuilderFactory.createNotificationBuilder()
      builder.v(clock.now().toEpochMilli())
      builder.A = 1
      builder.t = "OfflineNotificationsGroup"
      // A flag value of -1 disables caching; any other non-zero value caps the cache size.
      if (experimentFlags.getLong(45798294L, 0L) == -1L ||
          experimentFlags.getLong(45798294L, 0L) != 0L &&
              builderCache.mappingCount() >= experimentFlags.getLong(45798294L, 0L)) {
        // With a flag value of 20, once 20 builders are cached, each new key gets a fresh builder
        // per call that is never stored. With 0, the cache has no limit.
        return builder
      }
      builderCache[notificationKey] = builder
    }
    return builder
  }

  /** Checks if Smart Downloads is allowed for the current account and by local settings. */
  suspend fun checkSmartDownloadsAllowed(): Boolean {
    // Resolves the current identity's account, then awaits the account-scoped controller. Both
    // calls suspend.
    val account = playerClient.getAccount(idProvider.getCurrentIdentity()).await()
    val smartDownloadsAllowed =
        AccountEntryPoints.get(context, SmartDownloadEntryPoint::class.java, account)
            .smartDownloadController()
            .isSmartDownloadAllowed()
            .await() as Boolean
    // Local blocking overrides the account: allowed but blocked gives false.
    val smartDownloadsEnabled = smartDownloadsAllowed && !offlineSettings.isBlocked()
    return smartDownloadsEnabled
  }

  /**
   * Builds the finished status notification for a song container (e.g. playlist or album). Called
   * once the container's download state is complete.
   */
  suspend fun handleSmartDownloadItem(
      item: ContainerTracksModel?,
      state: SmartDownloadState
  ) {
    // Only complete states are shown; progress for incomplete ones is posted by
    // handleDownloadProgress.
    if (item == null || !state.isComplete)
        return
    val song = item.entity.orElse(null) as? EntityModel ?: return
    val songInfo = item.downloadMetadataEntity.orElse(null) as? EntityModel ?: return
    val key = EntityIds.toKey(song.getKey())
    if (offlineSettings.isBlocked() && MediaHelper.smartDownloadInfo(songInfo).isPresent()) {
      // Same rule as in handleStreamState: the summary goes away only when this key was tracked
      // and was the last one.
      if (smartDownloadIds.remove(key) && smartDownloadIds.isEmpty())
          removeNotification("ytm_smart_downloads")
    } else {
      val isSynced = state.isSynced
      val songTitle = item.title
      val isPlaylist = song is Container
      val intent = createPlaylistIntent(key, isPlaylist)
      // The icon and text both follow isSynced, so a finished container reports either synced or
      // not synced.
      val icon = if (isSynced) 2131231576 else 2131232998
      val extra = TextFormatter.formatTitle(songTitle)
      val notificationText =
          if (isSynced) context.getString(R.string.smart_download_synced)
          else context.getString(R.string.smart_download_not_synced)
      val v = getOrCreateBuilder(key)
      v.l(extra)
      v.k(notificationText)
      v.j(null)
      v.q(icon)
      v.p(0, 0, false)
      v.e(Notification.FLAG_ONGOING_EVENT, false)
      v.e(Notification.FLAG_AUTO_CANCEL, true)
      // FLAG_ONE_SHOT here, unlike the FLAG_UPDATE_CURRENT used for progress, lets the finished
      // container's tap fire only once.
      v.h =
          PendingIntents.getActivity(
              context,
              key.hashCode(),
              intent,
              PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE,
          )
      // Posted as complete, which releases the container's cached builder and active marker.
      updateNotification(
        key,
        getLargeArtworkUri(item),
        8,
        true,
        v,
      )
    }
  }

  companion object {
    const val NONE = 0
    /**
     * Lower bound for the progress throttle in onTransferProgress.
     */
    private val MIN_PROGRESS_INTERVAL: Duration = Durations.ofMillis(250)
    /**
     * Applied to every notification whose state is ongoing.
     */
    private val PROGRESS_TIMEOUT: Duration = Durations.timeoutOf(5)
  }
}
