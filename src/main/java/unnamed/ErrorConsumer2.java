/*
 * Routes a failure to one handler chosen by the kind fixed at construction, so a single class can
 * serve as many different failure callbacks. Both onResult and onFailure switch on the same kind
 * and mostly map it to the same handler; onResult expects its value to be a Throwable. Kinds 5 and
 * 8 ignore the failure entirely. Kinds 13 to 15 in onResult go through onFailure, which builds a
 * trigger-specific message. Any kind outside 0 to 19, including a negative one, falls to the
 * default branch.
 */
package unnamed;

import java.util.concurrent.CancellationException;

// Routes failures to the matching error handler, selected by kind.
public final class ErrorConsumer2 implements FailureCallback2 {
    /**
     * Selects the handler branch for both callback methods; it is set once and never changes.
     */
    private final int kind;
    public ErrorConsumer2(int kind) {
        this.kind = kind;
    }
    @Override
    public final void onResult(Object value) {
        // Every branch except kinds 5 and 8 casts the value to Throwable, so any other value type
        // throws ClassCastException here.
        switch (this.kind) {
            case 0:
                DefaultSideloadedStore.logGetAllPlaylistsFailure((Throwable) value);
                return;
            case 1:
                DefaultSideloadedStore.logRemoveMissingTracksFailure((Throwable) value);
                return;
            case 2:
                DefaultSideloadedStore.logDetectMissingTracksFailure((Throwable) value);
                return;
            case 3:
                ErrorReporter2.report((Throwable) value);
                return;
            case 4:
                ErrorLogger.logError((Throwable) value);
                return;
            // Kind 5 returns without touching the value, so no cast happens and a non-Throwable
            // value is accepted.
            case 5:
                return;
            case 6:
                ErrorHandler4.handle((Throwable) value);
                return;
            case 7:
                ModalFirstTimeUnicornPasswordInlineAuthPresenter.handleError((Throwable) value);
                return;
            case 8:
                return;
            case 9:
                IncognitoController.logExitError((Throwable) value);
                return;
            case 10:
                IncognitoController.logClearError((Throwable) value);
                return;
            case 11:
                AccountPrefs.logError((Throwable) value);
                return;
            case 12:
                BatteryMonitor.onError((Throwable) value);
                return;
            // Kinds 13 to 15 delegate so the trigger-specific log message, and kind 14's
            // cancellation filter, are kept in one place.
            case 13:
                onFailure((Throwable) value);
                return;
            case 14:
                onFailure((Throwable) value);
                return;
            case 15:
                onFailure((Throwable) value);
                return;
            case 16:
                AppLog.log(6, "Error while updating ads schema", (Throwable) value);
                return;
            case 17:
                ErrorNotifier.notifyError((Throwable) value);
                return;
            case 18:
                TextToSpeechController2.logSpeakFailure((Throwable) value);
                return;
            case 19:
                TextToSpeechController2.logSetLanguageFailure((Throwable) value);
                return;
            // Reached for every kind above 19 or below 0, not just 20.
            default:
                TextToSpeechController2.logInitFailure((Throwable) value);
                return;
        }
    }
    @Override
    public final void onFailure(Throwable error) {
        // Uses the same kind-to-handler mapping as onResult, so both entry points report a given
        // failure the same way.
        switch (this.kind) {
            case 0:
                DefaultSideloadedStore.logGetAllPlaylistsFailure(error);
                return;
            case 1:
                DefaultSideloadedStore.logRemoveMissingTracksFailure(error);
                return;
            case 2:
                DefaultSideloadedStore.logDetectMissingTracksFailure(error);
                return;
            case 3:
                ErrorReporter2.report(error);
                return;
            case 4:
                ErrorLogger.logError(error);
                return;
            // Both kinds silently drop the error.
            case 5:
            case 8:
                return;
            case 6:
                ErrorHandler4.handle(error);
                return;
            case 7:
                ModalFirstTimeUnicornPasswordInlineAuthPresenter.handleError(error);
                return;
            case 9:
                IncognitoController.logExitError(error);
                return;
            case 10:
                IncognitoController.logClearError(error);
                return;
            case 11:
                AccountPrefs.logError(error);
                return;
            case 12:
                BatteryMonitor.onError(error);
                return;
            case 13:
                // String.valueOf turns a null message into the text "null", so a failure without a
                // message still logs, e.g. "Failed to activate DurationAfterLayoutExitedTrigger.
                // null".
                Logger2.log(
                        null,
                        "Failed to activate DurationAfterLayoutExitedTrigger. ".concat(String.valueOf(error.getMessage())));
                return;
            case 14:
                // Only kind 14 filters out cancellations; kinds 13 and 15 log a
                // CancellationException like any other error.
                if (!(error instanceof CancellationException)) {
                    Logger2.log(
                            null,
                            "Failed to activate DynamicDurationAfterCacheMissTrigger. "
                                    .concat(
                                            String.valueOf(error.getMessage())));
                }
                return;
            case 15:
                Logger2.log(
                        null,
                        "Failed to activate LayoutExitedAfterTimeoutTrigger. "
                                .concat(String.valueOf(error.getMessage())));
                return;
            case 16:
                AppLog.log(6, "Error while updating ads schema", error);
                return;
            case 17:
                ErrorNotifier.notifyError(error);
                return;
            case 18:
                TextToSpeechController2.logSpeakFailure(error);
                return;
            case 19:
                TextToSpeechController2.logSetLanguageFailure(error);
                return;
            default:
                TextToSpeechController2.logInitFailure(error);
                return;
        }
    }
}
