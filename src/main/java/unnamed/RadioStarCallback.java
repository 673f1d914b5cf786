/*
 * Future callback shared by three call sites. callbackType picks the site, and the four Object
 * fields hold that site's arguments. Type 0 acts on a snooze check result: unless the result is
 * SNOOZED, it builds a commentary request from the current queue position and stores the pending
 * future on the controller. Type 1 stores a download record in offline storage, indexed by the
 * successful list result or by an empty index on failure. Other types clear shared preferences and
 * update account settings and the event log on failure, and do nothing with success.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.concurrent.Executor;

public final class RadioStarCallback implements com.google.common.util.concurrent.FutureCallback {

    // Selects which call site this shared callback serves.
    private final int callbackType;
    final Object subject;
    final Object key;
    final Object payload;
    final Object owner;

    public RadioStarCallback(Object owner, Object subject, Object key, Object payload, int callbackType) {
        this.callbackType = callbackType;
        this.subject = subject;
        this.key = key;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void onFailure(Throwable th) {
        int i = this.callbackType;
        // Type 0 does nothing on failure.
        if (i != 0) {
            if (i != 1) {
                // Other types clear the preferences held in owner and commit synchronously, report
                // the throwable, update account settings with key, and log the response value
                // through the session components.
                android.content.SharedPreferences.Editor optionalText = ((android.content.SharedPreferences) this.owner).edit();
                optionalText.clear();
                optionalText.commit();
                MdxMessageHandler.onDownloadFailure(th);
                Object settings = ((java.util.concurrent.atomic.AtomicReference) ((SessionComponents) this.subject).settingsHolder).get();
                String key = (String) this.key;
                ((AccountSettings) settings).update(key);
                String value = (String) ((ResponseHolder) this.payload).value;
                ((EventLogger) ((SessionComponents) this.subject).eventLogger).logEvent(value);
                return;
            }
            // Type 1 still stores the record on failure, but with an empty index because no list
            // arrived.
            Object payload = this.payload;
            Object key = this.key;
            Object subject = this.subject;
            Object owner = this.owner;
            ImmutableMap emptyIndex = ImmutableMap.of();
            ((OfflineStorage) owner).store((DownloadRecord) subject, (String) key, (IdentityRecord) payload, emptyIndex);
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        int i = this.callbackType;
        if (i != 0) {
            if (i != 1) {
                // For types other than 0 and 1, the success value is only cast to PlaylistRequest.
                PlaylistRequest playlistRequest = (PlaylistRequest) obj;
                return;
            }
            // Builds an ImmutableMap from the list, with MappingFunction3 selectors 14 and 15
            // supplying the entries, then stores the record with that index.
            ImmutableMap index = (ImmutableMap) Collection$_EL.stream((List) obj).collect(CollectorHelper.toIndex(new MappingFunction3(14), new MappingFunction3(15)));
            Object payload = this.payload;
            Object key = this.key;
            Object subject = this.subject;
            ((OfflineStorage) this.owner).store((DownloadRecord) subject, (String) key, (IdentityRecord) payload, index);
            return;
        }
        // A SNOOZED result ends the callback; any other state goes on to request commentary.
        if (((SnoozeState) obj) == SnoozeState.SNOOZED) {
            return;
        }
        Object owner = this.owner;
        Object subject = this.subject;
        Object key = this.key;
        Object payload = this.payload;
        RadioStarCommentaryController radioStarCommentaryController = (RadioStarCommentaryController) owner;
        MusicPlaybackQueue playbackQueue = radioStarCommentaryController.commentaryStore;
        QueueSnapshot currentSetVideo = playbackQueue.getCurrentSetVideo();
        int index = currentSetVideo.currentIndex;
        List items = playbackQueue.getItems(1);
        // A currentIndex of -1 means no video is current; that case skips the request and only
        // logs.
        if (index != -1) {
            // z is true when the current item is the last one or beyond. With 5 items, index 4
            // gives 5-1 <= 4, which is true.
            boolean z = currentSetVideo.items.size() - 1 <= index;
            ElementsRequester resolve = ((KeyResolver) radioStarCommentaryController.entityStoreProvider.get()).resolve((RequestContext) subject);
            // Reads the session-state entity under a fixed key, observed on the main-thread
            // scheduler, then chains an OfflineDownloadDispatcher step on the executor.
            String entityKey = EntityIds.createKey(592, "radio_star_session_state_entity_key");
            FutureChain of = FutureChain.of(ResourceUtils.toFuture(resolve.getEntity(entityKey).s((avgu) radioStarCommentaryController.mainThreadProvider.get())));
            OfflineDownloadDispatcher offlineDownloadDispatcher = new OfflineDownloadDispatcher(owner, subject, entityKey, 7);
            Executor executor = radioStarCommentaryController.executor;
            FutureChain sessionState = of.then(offlineDownloadDispatcher, executor);
            // Separately fetches queue state for the current account and transforms it on the same
            // executor.
            FutureChain queueState = FutureChain.of(((EventLogger) radioStarCommentaryController.queueServiceProvider.get()).fetch(((AccountService) radioStarCommentaryController.playbackIdentifierProvider.get()).getAccount())).transform(new TransformFunction(owner, 6), executor);
            // Both futures must finish before SideloadedSectionTask combines them with the
            // payload, key, current snapshot and queue items.
            FutureChain commentary = FutureChain.of(FutureUtils.all(sessionState, queueState)
                    .transformAsync(FutureCallbacks.create(new SideloadedSectionTask(sessionState, queueState, (ImpressionRequest) payload, (PlaybackRequest) key, currentSetVideo, items, 1)), executor));
            // The future is stored on the controller before the later stages attach, so the
            // controller holds it at once.
            radioStarCommentaryController.pendingCommentary = commentary;
            // Follow-up stages run on the same executor, and catchingAsync handles a Throwable
            // from any earlier stage in the chain.
            commentary.then(new FileDownloadHandler(radioStarCommentaryController, currentSetVideo, z, items, (RequestContext) subject, 1), executor).transform(new ContentMapper(owner, commentary, 8), executor)
                    .catchingAsync(Throwable.class, new ChainedAsyncFunction(owner, commentary, 13), executor);
            return;
        }
        ((LogBuilder) ((LogBuilder) RadioStarCommentaryController.logger.atInfo())
                .withSource("com/google/android/apps/youtube/music/radiostar/RadioStarCommentaryControllerImpl",
                        "initiateCommentaryRequest", 150, "RadioStarCommentaryControllerImpl.java"))
                .log("No currently playing video ID. Not requesting commentary.");
        ListenableFuture emptyResult = EmptyFuture.component;
    }

    public RadioStarCallback(SessionComponents sessionComponents, PlaybackHolder playbackHolder, String key, ResponseHolder response, int callbackType) {
        this.callbackType = callbackType;
        this.owner = playbackHolder;
        this.key = key;
        this.payload = response;
        this.subject = sessionComponents;
    }
}
