/*
 * Manages download notifications for offline tracks and playlists. Transfer callbacks enter
 * through onTransferAdded, onTransferChanged and the throttled onTransferUpdate. handleTransfer
 * starts one future per id to fetch playlist or track state and hands it to an
 * OfflineProgressListener or OfflineNotificationListener. These fill a NotificationBuilder and
 * come back through postNotification. Builders are cached per tag, in-flight fetches per id,
 * loaded thumbnails in activeTags and unfinished playlist items in pendingTags;
 * removeNotification, dismissNotification and clearAll clear them.
 */
package unnamed;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.text.TextUtils;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class OfflineNotificationManager implements TransferNotificationListener {
    /**
     * Value given to timeoutAfter for active progress notifications: 300000 ms, five minutes.
     */
    public static final long TIMEOUT_MILLIS;
    public final Context context;
    private final Clock clock;
    public final NetworkMonitor networkStatus;
    public final Notifier notifier;
    private final OfflineCoordinator builderFactory;
    public final MusicPreferences musicPrefs;
    public final SmartDownloadSettings offlineSettings;
    public final OfflineSettings downloadStore;
    private final DownloadsRepository playlistStore;
    public final ProgressHelper stateFormatter;
    public final MediaHelper playlistHelper;
    public final Executor executor;
    private final ImageLoader imageLoader;
    /**
     * Cache from tag to NotificationBuilder. getOrCreateBuilder fills it; sendNotification (on a
     * final post), removeNotification and clearAll empty it.
     */
    private final ConcurrentHashMap builders;
    public final ExperimentFlags flags;
    public final ProgressFlow progressFlow;
    /**
     * Tags of items inside playlist containers that are still downloading. When the listeners
     * empty it, the shared smart-downloads notification is dismissed.
     */
    public final Set pendingTags;
    /**
     * Receives notifications from enqueueNotification; its throttled subscription is held in
     * disposables.
     */
    private final BooleanEmitter subject;
    private final SubscriptionSink disposables;
    /**
     * Tags whose thumbnail has loaded, added by ThumbnailLoadCallback. postNotification skips the
     * image load for them.
     */
    public final Set activeTags;
    /**
     * Map from id to the in-flight fetch from handleTransfer. It is a ConcurrentHashMap, so
     * cancelFuture can remove entries while clearAll iterates its keys.
     */
    public final Map futures;
    /**
     * Time of the last update onTransferUpdate let through. Starting at 0 lets the first update
     * pass.
     */
    private long lastUpdate;
    static {
        TimeUnit timeUnit = TimeUnit.MINUTES;
        TIMEOUT_MILLIS = 300000L;
    }
    public OfflineNotificationManager(
            Context context,
            Clock clock,
            NetworkMonitor networkStatus,
            OfflineCoordinator builderFactory,
            Notifier notifier,
            ImageLoader imageLoader,
            MusicPreferences musicPrefs,
            SmartDownloadSettings offlineSettings,
            DownloadsRepository playlistStore,
            OfflineSettings downloadStore,
            ExperimentFlags flags,
            ProgressHelper stateFormatter,
            MediaHelper playlistHelper,
            Executor executor,
            EventLogger eventLogger,
            ContextProvider2 contextProvider) {
        this.activeTags = new ListSet(0);
        this.pendingTags = new ListSet(0);
        this.builders = new ConcurrentHashMap();
        this.futures = new ConcurrentHashMap();
        this.lastUpdate = 0L;
        this.context = context;
        this.clock = clock;
        this.imageLoader = imageLoader;
        this.networkStatus = networkStatus;
        this.notifier = notifier;
        this.builderFactory = builderFactory;
        this.musicPrefs = musicPrefs;
        this.offlineSettings = offlineSettings;
        this.playlistStore = playlistStore;
        this.downloadStore = downloadStore;
        this.flags = flags;
        this.stateFormatter = stateFormatter;
        this.playlistHelper = playlistHelper;
        this.executor = executor;
        this.disposables = new SubscriptionSink(0);
        // progressFlow starts from FutureUtils.immediateFuture(false) chained with
        // ProgressFlowCallback. The listeners queue their follow-up work behind its future.
        ProgressFlowCallback action = new ProgressFlowCallback(this, eventLogger, contextProvider, 1);
        long delay = FutureCallbacks.DEFAULT_DELAY;
        TaskSource taskSource = FutureUtils.immediateFuture(false);
        ChainedTask chainedTask = new ChainedTask(taskSource, action, 0);
        this.progressFlow = new ProgressFlow(chainedTask, executor);
        this.subject = new PublishEmitter().serialized();
    }
    /**
     * Resolves the container's thumbnail at size 480 and returns its URL. The result is empty when
     * there is no thumbnail or its URL is null.
     */
    public static final Optional getThumbnailUriFor(ContainerTracksModel containerModel) {
        ThumbnailResolver resolver = new ThumbnailResolver(containerModel.thumbnailDetails);
        Optional thumbnail = Optional.ofNullable(resolver.resolve(480));
        return thumbnail.isPresent()
                ? Optional.ofNullable(((Thumbnail) thumbnail.get()).getUrl())
                : thumbnail;
    }
    /**
     * Same lookup for a single track, at size 240.
     */
    public static final Optional getThumbnailUri(TrackInfo track) {
        ThumbnailResolver resolver = new ThumbnailResolver(track.getThumbnailDetails());
        Optional thumbnail = Optional.ofNullable(resolver.resolve(240));
        return thumbnail.isPresent()
                ? Optional.ofNullable(((Thumbnail) thumbnail.get()).getUrl())
                : thumbnail;
    }
    /**
     * Every notification tap uses the same navigate action and attaches the given command. Only
     * the target activity differs, depending on whether the device is a wear device.
     */
    private Intent buildIntent(CommandProto command) {
        Intent intent = new Intent("com.google.android.youtube.music.action.navigate");
        Context ctx = this.context;
        String cls = DeviceUtils.isWearDevice(ctx)
                ? "com.google.android.apps.youtube.music.wear.compose.activity.main.InternalWearMainActivityCompose"
                : "com.google.android.apps.youtube.music.activities.InternalMusicActivity";
        intent.setClassName(ctx, cls).addFlags(67108864);
        Entity.attachCommand(intent, command, null, false);
        return intent;
    }
    /**
     * The entry is removed before cancelling. cancel(false) marks the future cancelled without
     * interrupting a running task.
     */
    private void cancelFuture(String id) {
        ListenableFuture future = (ListenableFuture) this.futures.remove(id);
        if (future != null) {
            future.cancel(false);
        }
    }
    /**
     * Forgets all local state for an id but leaves the posted notification in place; callers
     * cancel it through notifier first.
     */
    private void removeNotification(String id) {
        this.builders.remove(id);
        this.activeTags.remove(id);
        cancelFuture(id);
    }
    /**
     * Only type 4 transfers are handled. With a playlist id, the playlist is fetched and passed to
     * progressCallback, and this is skipped while a fetch for that id is still stored, so repeated
     * callbacks do not stack. Without one, a track id is derived and its download state is mapped
     * to stateCallback.
     */
    private void handleTransfer(
            TransferItem transfer,
            StateCallback stateCallback,
            ProgressCallback progressCallback) {
        long marker = TransferIds.MARKER;
        TaskInfo info = transfer.info;
        int transferType = info.getInt("transfer_type", 0);
        if (transferType == 4) {
            ListenableFuture future = null;
            String playlistId = info.getString("playlist_id");
            if (!TextUtils.isEmpty(playlistId)) {
                if (this.futures.containsKey(playlistId)) return;
                ListenableFuture fetch = MediaHelper.fetchPlaylist(
                        this.playlistStore, playlistId, false);
                future = FutureChain
                        .from(fetch)
                        .transformAsync(
                                new OfflineDownloadDispatcher(this, playlistId, progressCallback, 3, null),
                                this.executor
                        );
            } else {
                playlistId = TransferIds.idFrom(info);
                ListenableFuture fetch = this.stateFormatter.fetchDownloadState(playlistId);
                future = FutureChain
                        .from(fetch)
                        .transform(new BrowseMapper(stateCallback, 16), this.executor);
            }
            if (future != null) {
                // put returns any fetch this one displaced; cancelling it leaves only the newest
                // fetch running for the id.
                ListenableFuture prev = (ListenableFuture) this.futures.put(playlistId, future);
                if (prev != null) {
                    prev.cancel(false);
                }
                future.addListener(
                        new ReplaceFutureListener((Object) this, (Object) playlistId, (Object) future, 9, (char[]) null),
                        this.executor
                );
            }
        }
    }
    /**
     * Builds the shared smart-downloads notification with an indeterminate bar. Offline makes it
     * dismissible. No error makes it ongoing, with the title chosen by isDownloading. An error
     * makes it dismissible, with text that depends on the downloads preference and the
     * smart-download setting.
     */
    public final Notification buildSmartDownloadsNotification(boolean hasError, boolean isDownloading) {
        boolean ongoing;
        boolean autoCancel;
        String title;
        if (!this.networkStatus.isConnected()) {
            title = this.context.getString(2132018910);
            ongoing = false;
            autoCancel = true;
        } else if (!hasError) {
            title = this.context.getString(isDownloading ? 2132018803 : 2132018804);
            ongoing = true;
            autoCancel = false;
        } else {
            title = (this.musicPrefs.isDownloadsEnabled() && this.offlineSettings.isEnabled())
                    ? this.context.getString(2132020006)
                    : this.context.getString(2132018914);
            ongoing = false;
            autoCancel = true;
        }
        NotificationBuilder builder = getOrCreateBuilder("ytm_smart_downloads");
        builder.setContentTitle(title);
        builder.setSmallIcon(2131233118);
        builder.setProgress(0, 0, true);
        builder.setFlag(2, ongoing);
        builder.setFlag(16, autoCancel);
        Intent intent = buildIntent(NavigationEndpoints.browse("FEmusic_offline"));
        // There is a single notification of this kind, so a fixed request code is enough.
        builder.contentIntent = PendingIntents.getActivity(
                this.context, 402159720, intent, 201326592);
        // Only the ongoing state gets the timeout.
        if (ongoing) {
            builder.timeoutAfter = TIMEOUT_MILLIS;
        }
        return builder.build();
    }
    @Override
    public final Notification createFallbackNotification() {
        Context ctx = this.context;
        NotificationBuilder builder = getOrCreateBuilder("fallback");
        builder.setContentTitle(ctx.getString(2132018851));
        builder.setSmallIcon(2131233256);
        builder.setProgress(0, 0, false);
        builder.setFlag(2, false);
        builder.setFlag(16, false);
        return builder.build();
    }
    public final Intent buildPlaylistIntent(String playlistId, boolean isPlaylist) {
        return buildIntent(QueueUtils.createPlaybackCommand(playlistId, isPlaylist));
    }
    /**
     * Podcast episodes open a different browse page from songs.
     */
    public final Intent buildSongIntent(TrackInfo track) {
        String command = MusicVideoTypes.isPodcastEpisode(track.getMusicVideoType())
                ? "FEoffline_nma_tracks"
                : "FEmusic_offline_songs";
        return buildIntent(NavigationEndpoints.browse(command));
    }
    public final Bitmap cropToSquare(Bitmap bitmap) {
        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Context ctx = this.context;
        // The square side is the width divided by a fraction resource. For example, width 400 and
        // fraction 2 give size 200.
        float ratio = (float) width / (float) ctx.getResources().getFraction(2131361799, 1, 1);
        float px = DisplayUtil.pxToDpInt(ctx.getResources().getDisplayMetrics(), 64);
        int size = (int) ratio;
        // The scale maps that side onto the value returned for 64. If that value is 128, the scale
        // is 128 / 200 = 0.64.
        float scale = px / size;
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale, 0.0f, 0.0f);
        // The crop is centered: for a 400 x 300 bitmap and size 200, x is 100 and y is 50. The
        // square must fit inside the source, or Bitmap.createBitmap throws
        // IllegalArgumentException.
        int x = (width - size) / 2;
        int y = (height - size) / 2;
        return Bitmap.createBitmap(bitmap, x, y, size, size, matrix, false);
    }
    public final NotificationBuilder getOrCreateBuilder(String id) {
        if (!this.builders.containsKey(id)) {
            OfflineCoordinator coordinator = this.builderFactory;
            Clock clk = this.clock;
            NotificationBuilder builder = coordinator.createNotificationBuilder();
            // A new builder is stamped with the current time and put in one group, so offline
            // notifications group together.
            builder.setWhen(clk.now().toEpochMilli());
            builder.priority = 1;
            builder.groupKey = "OfflineNotificationsGroup";
            // -1 disables caching; any other non-zero value caps the number of cached builders.
            long configuredCount = this.flags.getLong(45798294L, 0L);
            // Example: with a cap of 3 and 3 builders cached, a new tag gets a builder that is not
            // stored. Each call for that tag then returns another new builder, so earlier settings
            // are lost. A value of 0 means no cap.
            long currentCount = this.builders.mappingCount();
            boolean limitReached = configuredCount == -1L
                    || (configuredCount != 0L && currentCount >= configuredCount);
            if (!limitReached) {
                this.builders.put(id, builder);
            }
            return builder;
        }
        return (NotificationBuilder) this.builders.get(id);
    }
    @Override
    public final void clearAll() {
        // Cancels every posted notification, then drops all local state, so no cached builder or
        // fetch outlives the cancel.
        this.notifier.cancelAll();
        this.builders.clear();
        // ConcurrentHashMap iteration is weakly consistent, so removing keys through cancelFuture
        // inside the loop does not throw.
        Iterator iter = this.futures.keySet().iterator();
        while (iter.hasNext()) {
            String id = (String) iter.next();
            cancelFuture(id);
        }
        // Clearing disposables ends the enqueue subscription; the next enqueueNotification
        // subscribes again.
        this.disposables.clear();
        this.activeTags.clear();
        this.pendingTags.clear();
    }
    public final void dismissNotification(String id) {
        // Id 8 is the one OfflineProgressListener posts under for containers, so this cancels that
        // notification for the tag.
        this.notifier.cancel(id, 8);
        removeNotification(id);
        this.disposables.clear();
    }
    /**
     * Loads the thumbnail first when there is one and none has loaded for the tag yet. With the
     * flag off, the notification is posted at once and again with its large icon once the image
     * loads. With the flag on, only the later post happens: with the icon, or without it if the
     * load fails.
     */
    public final void postNotification(
            String id,
            Optional optional,
            int notificationId,
            boolean ongoing,
            NotificationBuilder builder) {
        boolean queuedThumbnail = optional.isPresent() && !this.activeTags.contains(id);
        if (queuedThumbnail) {
            Uri uri = (Uri) optional.get();
            NotificationPostCallback callback = new NotificationPostCallback(this, id, notificationId, ongoing);
            ThumbnailLoadCallback loadCallback = new ThumbnailLoadCallback(
                    this, id, builder, callback, ongoing);
            this.imageLoader.loadBitmap(uri, loadCallback);
        }
        // A final post clears the loaded mark, so a later notification for the same tag loads its
        // thumbnail again.
        if (this.activeTags.contains(id) && ongoing) {
            this.activeTags.remove(id);
        }
        if (queuedThumbnail && this.flags.getBoolean(45825124L, false)) {
            return;
        }
        Notification notification = builder.build();
        sendNotification(id, notificationId, notification, ongoing);
    }
    public final void enqueueNotification(Notification notification) {
        SubscriptionSink sink = this.disposables;
        // Subscribes lazily, only when the sink is empty. After dismissNotification or clearAll,
        // the next call sets up the throttled subscription again before pushing the notification.
        if (sink.size() <= 0) {
            sink.add(this.subject.throttleWith(new Transformer(6)).subscribe(new CallbackConsumer2(this, 19)));
        }
        this.subject.next(notification);
    }
    public final void sendNotification(
            String id,
            int notificationId,
            Notification notification,
            boolean ongoing) {
        Notifier notifier = this.notifier;
        // ongoing true uses post and drops the builder and active tag, so the tag's next
        // notification starts from a new builder and reloads its thumbnail. false uses
        // postSilently and keeps the builder for reuse.
        if (ongoing) {
            notifier.post(id, notificationId, notification);
            this.builders.remove(id);
            this.activeTags.remove(id);
        } else {
            notifier.postSilently(id, notificationId, notification);
        }
    }
    /**
     * Nothing to reset here; state is cleared only by clearAll and the removal paths.
     */
    @Override
    public final void onReset() {
    }
    /**
     * Added and changed transfers use the mode 1 listeners and are never throttled.
     */
    @Override
    public final void onTransferAdded(TransferItem transfer) {
        StateCallback stateCallback = new OfflineNotificationListener(this, 1);
        ProgressCallback progressCallback = new OfflineProgressListener(this, 1);
        handleTransfer(transfer, stateCallback, progressCallback);
    }
    @Override
    public final void onTransferChanged(TransferItem transfer) {
        StateCallback stateCallback = new OfflineNotificationListener(this, 1);
        ProgressCallback progressCallback = new OfflineProgressListener(this, 1);
        handleTransfer(transfer, stateCallback, progressCallback);
    }
    /**
     * Mirrors the ids the listeners post under: containers with a playlist id are dismissed via id
     * 8, single tracks are cancelled under id 7.
     */
    @Override
    public final void onTransferRemoved(TransferItem transfer) {
        long marker = TransferIds.MARKER;
        TaskInfo info = transfer.info;
        int transferType = info.getInt("transfer_type", 0);
        if (transferType == 4) {
            String playlistId = info.getString("playlist_id");
            if (!TextUtils.isEmpty(playlistId)) {
                dismissNotification(playlistId);
            } else {
                String id = TransferIds.idFrom(info);
                this.notifier.cancel(id, 7);
                removeNotification(id);
            }
        }
    }
    /**
     * Only a cached builder gets the new timestamp, and it shows on its next build; tags without a
     * cached builder are ignored.
     */
    @Override
    public final void touchNotification(String id) {
        if (this.builders.containsKey(id)) {
            NotificationBuilder builder = (NotificationBuilder) this.builders.get(id);
            if (builder != null) {
                long time = this.clock.now().toEpochMilli();
                builder.setWhen(time);
            }
        }
    }
    @Override
    public final void onTransferUpdate(TransferItem transfer) {
        long time = this.clock.now().toEpochMilli();
        // The throttle interval never drops below 250 ms: a flag value of 100 gives 250, and 1000
        // gives 1000. With 250 and a last accepted update at 10000, an update at 10200 is dropped
        // and one at 10250 passes. Dropped updates leave lastUpdate unchanged.
        long throttle = this.flags.getLong(45797004L, 250L);
        long min = Math.max(250L, throttle);
        // Skip updates inside the throttle interval, and non-transferring ones while the notifier is silent.
        boolean shouldThrottle = time - this.lastUpdate < min
                || (this.notifier.silent
                        && transfer.state != TransferState.TRANSFER_STATE_TRANSFERRING);
        if (!shouldThrottle) {
            this.lastUpdate = time;
            StateCallback stateCallback = new OfflineNotificationListener(this, 0);
            ProgressCallback progressCallback = new OfflineProgressListener(this, 0);
            handleTransfer(transfer, stateCallback, progressCallback);
        }
    }
}
