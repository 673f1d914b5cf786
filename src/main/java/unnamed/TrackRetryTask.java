/*
 * Confirm action for the retry dialog. It first stops or hands off the currently playing track
 * when that track matches. It then always submits a removal of expectedId with the pattern to the
 * download controller and logs any failure.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Runs when the retry dialog is confirmed: handles the track if it is the one
// currently playing, then asks the download controller to act on it.
public final class TrackRetryTask implements ConfirmAction {

    final boolean isLocal;
    /**
     * Used twice: as an exact video id when isLocal is set, and as a regular expression matched
     * against the whole current video id.
     */
    final String pattern;
    final String expectedId;
    public final OfflineTrackActionsController controller;

    public TrackRetryTask(OfflineTrackActionsController controller, boolean isLocal, String pattern, String expectedId) {
        this.isLocal = isLocal;
        this.pattern = pattern;
        this.expectedId = expectedId;
        this.controller = controller;
    }

    @Override
    public final void onConfirm() {
        handled: {
            if (this.isLocal) {
                String pattern = this.pattern;
                OfflineTrackActionsController controller = this.controller;
                PlayerSession model = controller.trackRecord;
                // A local exact match handles the current track and skips the playlist check
                // below.
                if (pattern.equals(model.getCurrentVideoId())) {
                    ItemCounter.handleCurrentTrack(model, controller.trackSync);
                    break handled;
                }
            }
            String trackId = this.expectedId;
            String musicModel = this.pattern;

            OfflineTrackActionsController controller = this.controller;
            StringChecks.checkNotEmpty(trackId);

            PlayerSession model = controller.trackRecord;
            model.getClass();

            EventBus eventBus = controller.trackSync;
            eventBus.getClass();

            // matches needs the whole id, so pattern abc matches abc but not xabc. A null current
            // id is matched as an empty string, and an invalid pattern throws from
            // Pattern.compile.
            Matcher seedMatcher = Pattern.compile(musicModel).matcher(StringChecks.nullToEmpty(model.getCurrentVideoId()));

            if (trackId.equals(model.getCurrentPlaylistId()) && seedMatcher.matches()) {
                PlayerController userStore = controller.offlineSettings;
                PlayerEvent state = PlayerEvent.DEFAULT_EVENT;

                // The player controller handles the default event when it can; otherwise the
                // current track is handled through the event bus.
                if (userStore.canHandle(state)) {
                    userStore.handle(state);
                } else {
                    ItemCounter.handleCurrentTrack(model, eventBus);
                }
            }
        }

        OfflineTrackActionsController controller = this.controller;
        String trackId = this.expectedId;
        String musicModel = this.pattern;
        controller.downloadController.removeTrack(trackId, musicModel).mapResult(new FilterPredicate(13)).toSingle()
                .observeOn(controller.scheduler)
                .subscribe(new CallbackConsumer2(this, 5), new FailureLogger(4));
    }
}
