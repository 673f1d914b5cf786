/*
 * Turns container download progress into notifications. OfflineNotificationManager wires it to
 * handleTransfer's playlist fetch: mode 1 (added or changed transfers) handles complete states,
 * and mode 0 (throttled updates) handles incomplete ones. Both paths need the model's entity and
 * download metadata, and both split on the same test. When the download store setting is off or
 * findMedia finds nothing for the metadata, a notification is posted with id 8 and the normalized
 * entity id as tag. Otherwise the item is settled through pendingTags or progressFlow instead.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.Optional;

public final class OfflineProgressListener implements ProgressCallback {
    private final int mode;
    public final OfflineNotificationManager manager;

    public OfflineProgressListener(OfflineNotificationManager manager, int mode) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public final void onProgressChanged(Optional optional, SmartDownloadState smartDownloadState) {
        // Any non-zero mode takes the completion branch.
        if (this.mode != 0) {
            // In this mode, incomplete states, a missing model or a null state post nothing.
            if (!optional.isEmpty() && smartDownloadState != null && smartDownloadState.isComplete) {
                ContainerTracksModel model = (ContainerTracksModel) optional.get();
                Optional entityOpt = model.entity;
                if (!entityOpt.isEmpty()) {
                    Optional downloadMetadataOpt = model.downloadMetadataEntity;
                    if (!downloadMetadataOpt.isEmpty()) {
                        OfflineNotificationManager manager = this.manager;
                        Object entity = entityOpt.get();
                        EntityPayload payload = (EntityPayload) downloadMetadataOpt.get();
                        String tag = TextHelper.normalizeId(((EntityPayload) entity).getId());
                        // The container gets its own notification only when the store is off or
                        // the metadata has no media; otherwise only its pending tag is settled.
                        if (!manager.downloadStore.isEnabled() || !MediaHelper.findMedia(payload).isPresent()) {
                            boolean isPaused = smartDownloadState.isPaused;
                            String title = model.title;
                            boolean isPlaylist = entity instanceof PlaylistEntity;
                            int defaultFlags = TextFormatter.DEFAULT_VALUE;
                            Intent intent = manager.buildPlaylistIntent(tag, isPlaylist);
                            String text;
                            int iconResId;
                            // Paused downloads get the paused text and icon. Others get a finished
                            // text and the icon OfflineNotificationListener uses for a track that
                            // is playable now.
                            if (isPaused) {
                                text = manager.context.getString(2132019711);
                                iconResId = 2131231576;
                            } else {
                                text = manager.context.getString(2132018801);
                                iconResId = 2131232998;
                            }
                            String formattedTitle = TextFormatter.formatTitle(title);
                            NotificationBuilder builder = manager.getOrCreateBuilder(tag);
                            builder.setContentTitle(formattedTitle);
                            builder.setContentText(text);
                            builder.setSubText(null);
                            builder.setSmallIcon(iconResId);
                            builder.setProgress(0, 0, false);
                            builder.setFlag(2, false);
                            builder.setFlag(16, true);
                            // The tag's hashCode is the request code, giving each container its
                            // own PendingIntent.
                            builder.contentIntent = PendingIntents.getActivity(
                                    manager.context,
                                    tag.hashCode(),
                                    intent,
                                    1140850688
                            );
                            // Id 8 pairs with dismissNotification's cancel. true makes
                            // sendNotification use post and drop the cached builder.
                            manager.postNotification(
                                    tag,
                                    OfflineNotificationManager.getThumbnailUriFor(model),
                                    8,
                                    true,
                                    builder
                            );
                        } else if (manager.pendingTags.remove(tag)) {
                            if (manager.pendingTags.isEmpty()) {
                                manager.dismissNotification("ytm_smart_downloads");
                            }
                        }
                    }
                }
            }
        } else if (!optional.isEmpty() && smartDownloadState != null && !smartDownloadState.isComplete) {
            ContainerTracksModel model = (ContainerTracksModel) optional.get();
            Optional entityOpt = model.entity;
            if (entityOpt.isPresent()) {
                Optional downloadMetadataOpt = model.downloadMetadataEntity;
                if (downloadMetadataOpt.isPresent()) {
                    OfflineNotificationManager manager = this.manager;
                    Object entity = entityOpt.get();
                    EntityPayload payload = (EntityPayload) downloadMetadataOpt.get();
                    String tag = TextHelper.normalizeId(((EntityPayload) entity).getId());
                    if (!manager.downloadStore.isEnabled() || !MediaHelper.findMedia(payload).isPresent()) {
                        // Counts and percent come straight from the state and are not recomputed
                        // here.
                        int totalCount = smartDownloadState.total;
                        int completedCount = smartDownloadState.completed;
                        int percent = smartDownloadState.percent;
                        String title = model.title;
                        boolean isPlaylist = entity instanceof PlaylistEntity;
                        int defaultFlags = TextFormatter.DEFAULT_VALUE;
                        Intent intent = manager.buildPlaylistIntent(tag, isPlaylist);
                        boolean pendingWifi = smartDownloadState.isPendingWifi;
                        String text;
                        boolean ongoing;
                        boolean autoCancel;
                        // Offline is checked first, then pending Wi-Fi, so the count text appears
                        // only for an active download.
                        if (!manager.networkStatus.isConnected()) {
                            text = manager.context.getString(2132018910);
                            ongoing = false;
                            autoCancel = true;
                        } else if (!pendingWifi) {
                            // The plural form is chosen by totalCount, and completedCount and
                            // totalCount fill the text. For example, 3 of 10 picks the form for 10
                            // with arguments 3 and 10.
                            text = manager.context.getResources().getQuantityString(
                                    2131886115,
                                    totalCount,
                                    completedCount,
                                    totalCount
                            );
                            ongoing = true;
                            autoCancel = false;
                        } else {
                            // Pending Wi-Fi shows one of two strings depending on both the
                            // downloads preference and the smart-download setting; the
                            // notification is dismissible.
                            text = (manager.musicPrefs.isDownloadsEnabled() && manager.offlineSettings.isEnabled())
                                    ? manager.context.getString(2132020006)
                                    : manager.context.getString(2132018914);
                            ongoing = false;
                            autoCancel = true;
                        }
                        String formattedTitle = TextFormatter.formatTitle(title);
                        NotificationBuilder builder = manager.getOrCreateBuilder(tag);
                        builder.setContentTitle(formattedTitle);
                        Context context = manager.context;
                        // The sub text and the bar both use the state's percent, out of 100.
                        builder.setSubText(context.getString(2132019055, percent));
                        builder.setContentText(text);
                        builder.setSmallIcon(2131233256);
                        builder.setProgress(100, percent, false);
                        builder.setFlag(2, ongoing);
                        builder.setFlag(16, autoCancel);
                        builder.contentIntent = PendingIntents.getActivity(
                                context,
                                tag.hashCode(),
                                intent,
                                201326592
                        );
                        // Only an active download gets the five-minute timeoutAfter.
                        if (ongoing) {
                            builder.timeoutAfter = OfflineNotificationManager.TIMEOUT_MILLIS;
                        }
                        // false posts silently and keeps the builder cached, so the next update
                        // edits it.
                        manager.postNotification(
                                tag,
                                OfflineNotificationManager.getThumbnailUriFor(model),
                                8,
                                false,
                                builder
                        );
                    } else {
                        // Queues a StateTask behind progressFlow's current future, so it runs
                        // after work already chained there.
                        ExecutorHolder.execute(
                                manager.progressFlow.getFuture(),
                                new StateTask((Object) manager, (Object) tag, (Object) smartDownloadState, 17, (char[]) null)
                        );
                    }
                }
            }
        }
    }
}
