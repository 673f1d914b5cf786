/*
 * Turns per-track download state into notifications. OfflineNotificationManager creates it in mode
 * 1 for added or changed transfers, where it posts a finished notification or settles a playlist
 * item, and in mode 0 for throttled updates, where it posts a silent progress notification. Tracks
 * inside a playlist container never get their own notification: mode 0 adds their tag to the
 * manager's pendingTags and mode 1 removes it, dismissing the shared smart-downloads notification
 * once the set is empty. Individual notifications use id 7 with the normalized track id as tag,
 * the same pair onTransferRemoved cancels.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

import java.util.Iterator;
import java.util.Set;

public final class OfflineNotificationListener implements StateCallback {
    /**
     * 0 selects the progress path; any other value selects the completion path.
     */
    private final int mode;
    public final OfflineNotificationManager manager;

    public OfflineNotificationListener(OfflineNotificationManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void onStateChanged(StreamState streamState) {
        if (this.mode != 0) {
            if (!streamState.getTrack().isEmpty()) {
                OfflineNotificationManager manager = this.manager;
                if (streamState.getContainer().isPresent()) {
                    StreamContainer container = (StreamContainer) streamState.getContainer().get();
                    // Playlist items always return here. Removing the tag ends tracking for it,
                    // and only the removal that leaves the set empty dismisses the shared
                    // notification; a tag that was never added changes nothing.
                    if (container.isPlaylist()) {
                        Set pendingTags = manager.pendingTags;
                        if (pendingTags.remove(TextHelper.normalizeId(((TrackInfo) streamState.getTrack().get()).getId()))) {
                            if (pendingTags.isEmpty()) {
                                manager.dismissNotification("ytm_smart_downloads");
                                return;
                            } else {
                                return;
                            }
                        } else {
                            return;
                        }
                    }
                }
                // A standalone track gets a finished notification only when it is playable now or
                // needs a refresh; any other state posts nothing.
                ProgressHelper progressHelper = manager.stateFormatter;
                boolean needsRefresh = progressHelper.needsRefresh(streamState);
                if (progressHelper.isPlayableNow(streamState) || needsRefresh) {
                    // needsRefresh picks the icon the progress listener uses for a paused download
                    // plus the status text from ProgressHelper; otherwise a fixed string and the
                    // other icon are used.
                    int iconResId = true != needsRefresh ? 2131232998 : 2131231576;
                    String statusText = needsRefresh
                            ? progressHelper.getStatusText(streamState)
                            : manager.context.getString(2132018802);
                    TrackInfo track = (TrackInfo) streamState.getTrack().get();
                    String tag = TextHelper.normalizeId(track.getId());
                    NotificationBuilder builder = manager.getOrCreateBuilder(tag);
                    builder.setContentText(statusText);
                    builder.setContentTitle(track.getTitle());
                    builder.setSubText(null);
                    builder.setSmallIcon(iconResId);
                    builder.setProgress(0, 0, false);
                    // The finished notification turns the ongoing flag off and the auto-cancel
                    // flag on, the same two flags the progress branch sets from its ongoing and
                    // autoCancel values.
                    builder.setFlag(2, false);
                    builder.setFlag(16, true);
                    // The tag's hashCode is the request code, so each track gets its own
                    // PendingIntent rather than sharing one.
                    builder.contentIntent = PendingIntents.getActivity(
                            manager.context,
                            tag.hashCode(),
                            manager.buildSongIntent(track),
                            1140850688
                    );
                    // Passing true makes sendNotification use post instead of postSilently and
                    // drop the cached builder and active tag, so a later notification for this
                    // track starts fresh.
                    manager.postNotification(tag, OfflineNotificationManager.getThumbnailUri(track), 7, true, builder);
                }
            }
        } else if (!streamState.getTrack().isEmpty() && !streamState.getContainer().isEmpty()) {
            OfflineNotificationManager manager = this.manager;
            TrackInfo track = (TrackInfo) streamState.getTrack().get();
            StreamContainer container = (StreamContainer) streamState.getContainer().get();
            String tag = TextHelper.normalizeId(track.getId());
            // Playlist items are only recorded here. An ActionCallback is queued to run after
            // progressFlow's current future, and nothing is posted.
            if (container.isPlaylist()) {
                manager.pendingTags.add(tag);
                ExecutorHolder.execute(manager.progressFlow.getFuture(), new ActionCallback(manager, streamState, 17, null));
                return;
            }
            boolean ongoing;
            boolean autoCancel;
            String text;
            // The three cases are checked in order, so being offline wins even when no progress is
            // known.
            if (!manager.networkStatus.isConnected()) {
                text = manager.context.getString(2132018910);
                autoCancel = true;
                ongoing = false;
            } else if (!Objects.equals(manager.stateFormatter.getPlaybackStatus(streamState), DownloadStatus.TRANSFER_PENDING_WIFI)) {
                if (!streamState.getProgress().isPresent()) {
                    return;
                }
                // Sums bytes over every stream of the track. For example, streams at 3 of 4 MB and
                // 5 of 6 MB give 8 and 10 MB, which formatSize renders as the two halves of the
                // text.
                Iterator iter = ((agfd) ((ProgressModel) streamState.getProgress().get()).getStreamsProgressModels()).listIterator(0);
                long downloaded = 0L;
                long total = 0L;
                while (iter.hasNext()) {
                    StreamProgress streamProgress = (StreamProgress) iter.next();
                    downloaded += streamProgress.getDownloaded();
                    total += streamProgress.getTotal();
                }
                Context context = manager.context;
                text = String.format(
                        "%s / %s",
                        TextFormatter.formatSize(context.getResources(), downloaded),
                        TextFormatter.formatSize(context.getResources(), total)
                );
                ongoing = true;
                autoCancel = false;
            } else {
                // Pending Wi-Fi shows one of two strings, chosen by whether both the downloads
                // preference and the smart-download setting are enabled. Like the offline case, it
                // is dismissible.
                text = (manager.musicPrefs.isDownloadsEnabled() && manager.offlineSettings.isEnabled())
                        ? manager.context.getString(2132020006)
                        : manager.context.getString(2132018914);
                autoCancel = true;
                ongoing = false;
            }
            // The percentage feeds both the sub text and the bar, whose maximum is 100.
            int progressPercent = ProgressHelper.computeProgressPercent(streamState.getProgress());
            NotificationBuilder builder = manager.getOrCreateBuilder(tag);
            builder.setContentTitle(track.getTitle());
            Context context = manager.context;
            builder.setSubText(context.getString(2132019055, progressPercent));
            builder.setContentText(text);
            builder.setSmallIcon(2131233256);
            builder.setProgress(100, progressPercent, false);
            builder.setFlag(2, ongoing);
            builder.setFlag(16, autoCancel);
            builder.contentIntent = PendingIntents.getActivity(
                    context,
                    tag.hashCode(),
                    manager.buildSongIntent(track),
                    201326592
            );
            // Only an active transfer gets the five-minute timeoutAfter value; offline and
            // pending-Wi-Fi notifications keep none.
            if (ongoing) {
                builder.timeoutAfter = OfflineNotificationManager.TIMEOUT_MILLIS;
            }
            // Passing false posts silently and keeps the builder cached, so the next update edits
            // the same builder.
            manager.postNotification(tag, OfflineNotificationManager.getThumbnailUri(track), 7, false, builder);
        }
    }
}
