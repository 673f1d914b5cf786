/*
 * Queues a playlist for manual-offline sync, then looks up its entity for the current account and
 * hands on callbacks that report the outcome.
 */
package unnamed;

public final class ManualOfflineRequest implements Action {
    final String playlistId;
    final ErrorCallback listener;
    final OfflinePlaylistAutoDownloadActions controller;

    public ManualOfflineRequest(OfflinePlaylistAutoDownloadActions offlinePlaylistAutoDownloadActions, String str, ErrorCallback consumer) {
        this.playlistId = str;
        this.listener = consumer;
        this.controller = offlinePlaylistAutoDownloadActions;
    }

    @Override
    public final void run() {
        OfflinePlaylistAutoDownloadActions offlinePlaylistAutoDownloadActions = this.controller;
        // Enqueues the playlist id with the manual-offline source and the value 24 before the
        // lookup starts.
        offlinePlaylistAutoDownloadActions.syncSettings.enqueue(this.playlistId, OfflineRequestSource.OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE, 24);
        // The account is read from the event sink when run executes. DeferredAction kind 0 tells
        // the listener false and shows the controller's dialog with false, and FailureLogger kind
        // 2 logs at warning level.
        offlinePlaylistAutoDownloadActions.entityProvider.forAccount(offlinePlaylistAutoDownloadActions.eventSink.currentAccount()).c(new DispatchingFunction2(this.playlistId, 9)).F(new DeferredAction(this.controller, this.listener, 0), new FailureLogger(2));
    }
}
