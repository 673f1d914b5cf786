/*
 * Turns a failure into one logging action picked by an int kind fixed at construction, so one
 * class can serve as the failure callback for many tasks. Both entry points, accept and onFailure,
 * share one table of kinds. Most kinds pass the throwable to a static logger; some call a logger
 * without it, and one does nothing. TextToSpeechController2 uses kind 1 to log a failed engine
 * stop.
 */
package unnamed;

import android.util.Log;

/**
 * Logs a failure in the way chosen by {@code kind}.
 */
public final class ThrowableHandler implements FailureCallback2 {
    /**
     * Kinds 0 to 19 have their own case; any other value, including negatives, reaches
     * ErrorTracker.
     */
    private final int kind;

    public ThrowableHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Consumer-style entry that matches onFailure kind for kind, except that kind 2 calls
     * onFailure to reach its text-sticker message. Each case casts o to Throwable, so a
     * non-Throwable argument throws ClassCastException even in cases that ignore the error; null
     * passes the cast.
     */
    @Override
    public final void accept(Object o) {
        switch (kind) {
            case 0:
                TextToSpeechController2.logSpeakSilenceFailure((Throwable) o);
                return;
            case 1:
                TextToSpeechController2.logStopFailure((Throwable) o);
                return;
            case 2:
                onFailure((Throwable) o);
                return;
            case 3:
                FailureLog.logFailure((Throwable) o);
                return;
            case 4: {
                // Kinds 4, 5 and 6 cast the argument but call loggers that take no throwable, so
                // the error itself is not passed on.
                Throwable error = (Throwable) o;
                FailureLog.logError();
                return;
            }
            case 5: {
                Throwable error = (Throwable) o;
                ErrorReporter.logFailure();
                return;
            }
            case 6: {
                Throwable error = (Throwable) o;
                ErrorSink.logFailure();
                return;
            }
            case 7:
                FailureReporter.logFailure((Throwable) o);
                return;
            case 8:
                FailureReporter.logError((Throwable) o);
                return;
            case 9:
                // The message is fixed whatever the throwable, which is logged with it at
                // Android's ERROR level.
                AppLog.log(Log.ERROR, "Failed to save EngagementPanelControllerInitializer state.", (Throwable) o);
                return;
            case 10:
                ErrorHandlers.logFailure((Throwable) o);
                return;
            case 11: {
                // Kind 11 accepts the failure and does nothing with it.
                Throwable error = (Throwable) o;
                return;
            }
            case 12:
                FailureHandlers.logFailure((Throwable) o);
                return;
            case 13:
                ErrorLogging.logFailure((Throwable) o);
                return;
            case 14:
                FailureLogging.logFailure((Throwable) o);
                return;
            case 15:
                FailureLogging.logError((Throwable) o);
                return;
            case 16:
                ErrorNotifier.logFailure((Throwable) o);
                return;
            case 17:
                FailureNotifier.logFailure((Throwable) o);
                return;
            case 18:
                Entity.logFailure((Throwable) o);
                return;
            case 19:
                Entity.logError((Throwable) o);
                return;
            default:
                ErrorTracker.logFailure((Throwable) o);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable t) {
        switch (kind) {
            case 0:
                TextToSpeechController2.logSpeakSilenceFailure(t);
                return;
            case 1:
                TextToSpeechController2.logStopFailure(t);
                return;
            case 2:
                // Only this entry point holds the kind 2 message, and accept reaches it by calling
                // this method.
                PlayerController2.logError("Failed to construct text sticker", t);
                return;
            case 3:
                FailureLog.logFailure(t);
                return;
            case 4:
                // As in accept, kinds 4 to 6 log without the throwable.
                FailureLog.logError();
                return;
            case 5:
                ErrorReporter.logFailure();
                return;
            case 6:
                ErrorSink.logFailure();
                return;
            case 7:
                FailureReporter.logFailure(t);
                return;
            case 8:
                FailureReporter.logError(t);
                return;
            case 9:
                AppLog.log(Log.ERROR, "Failed to save EngagementPanelControllerInitializer state.", t);
                return;
            case 10:
                ErrorHandlers.logFailure(t);
                return;
            // Kind 11 ignores the failure here too.
            case 11:
                return;
            case 12:
                FailureHandlers.logFailure(t);
                return;
            case 13:
                ErrorLogging.logFailure(t);
                return;
            case 14:
                FailureLogging.logFailure(t);
                return;
            case 15:
                FailureLogging.logError(t);
                return;
            case 16:
                ErrorNotifier.logFailure(t);
                return;
            case 17:
                FailureNotifier.logFailure(t);
                return;
            case 18:
                Entity.logFailure(t);
                return;
            case 19:
                Entity.logError(t);
                return;
            default:
                // Unlisted kinds, such as 20 or -1, end here.
                ErrorTracker.logFailure(t);
                return;
        }
    }
}
