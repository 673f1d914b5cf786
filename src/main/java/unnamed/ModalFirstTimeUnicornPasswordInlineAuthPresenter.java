package unnamed;

import android.app.Activity;
import android.view.View;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The modal first-time password prompt of the inline sign-in flow: its views, whether an error
 * is shown, and the notification and feedback sends in flight. The entered input is kept for the
 * sign-in flow to send; this class makes no sign-in decision itself.
 */
public class ModalFirstTimeUnicornPasswordInlineAuthPresenter {
    private static final Logger LOG = Logger.getLogger("ModalFirstTimeUnicornPasswordInlineAuthPresenter");
    /** The log site of this presenter's failures. */
    public static final Logger2 component =
            Logger2.forClassName("com/google/android/libraries/youtube/account/inlineauth/ModalFirstTimeUnicornPasswordInlineAuthPresenter");
    public static final Logger2 logger = component;

    public Activity activity;
    public View contentView;
    public View progressView;
    /** The error view shown under the input, if any. */
    public View errorView;
    public boolean errorShown;
    /** The input event last submitted, for the sign-in flow to send. */
    public LogEvent submittedInput;
    public boolean done;
    public final AtomicBoolean notificationSendPending = new AtomicBoolean();
    public final AtomicBoolean sendingFeedback = new AtomicBoolean();

    public ModalFirstTimeUnicornPasswordInlineAuthPresenter(Activity activity) {
        this.activity = activity;
    }

    /** Logs a failure of the prompt's background work. */
    public static void handleError(Throwable error) {
        LOG.log(Level.WARNING, "Inline auth prompt failure", error);
    }

    /** Shows or hides the error under the input. */
    public void setErrorShown(boolean shown) {
        errorShown = shown;
        if (errorView != null) {
            errorView.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    /** Keeps the submitted input and shows progress while it is sent. */
    public void submitInput(LogEvent input) {
        submittedInput = input;
        setErrorShown(false);
        if (progressView != null) {
            progressView.setVisibility(View.VISIBLE);
        }
    }

    /** Ends the prompt: its content is hidden. */
    public void onDone() {
        done = true;
        if (contentView != null) {
            contentView.setVisibility(View.GONE);
        }
    }
}
