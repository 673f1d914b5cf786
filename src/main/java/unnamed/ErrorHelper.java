package unnamed;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

/**
 * Turns failures into text for the user and shows it. A failure's own message is used when it
 * has one; otherwise a generic text (a network text for I/O failures).
 */
public class ErrorHelper {
    private static final String TAG = "ErrorHelper";
    static final String GENERIC_MESSAGE = "Something went wrong";
    static final String NETWORK_MESSAGE = "No connection";

    private final Context context;
    /** The panel settings the screen was built with. */
    private final Object settings;
    /** The offline coordinator of the activity. */
    private final Object offlineCoordinator;

    public ErrorHelper(Context context, Object settings, Object offlineCoordinator) {
        this.context = context;
        this.settings = settings;
        this.offlineCoordinator = offlineCoordinator;
    }

    /** The text to show the user for {@code error}. */
    public String getErrorMessage(Throwable error) {
        Throwable cause = error;
        while (cause != null) {
            if (cause instanceof IOException) {
                return NETWORK_MESSAGE;
            }
            String message = cause.getMessage();
            if (message != null && !message.isEmpty()) {
                return message;
            }
            cause = cause.getCause() == cause ? null : cause.getCause();
        }
        return GENERIC_MESSAGE;
    }

    /** Same as {@link #getErrorMessage}. */
    public String describe(Throwable error) {
        return getErrorMessage(error);
    }

    /** The text for a failure that may come wrapped (any non-Throwable is shown as text). */
    public String format(Object error) {
        if (error instanceof Throwable) {
            return getErrorMessage((Throwable) error);
        }
        return error == null ? GENERIC_MESSAGE : String.valueOf(error);
    }

    /**
     * {@code error} as a failure whose message is the text to show for it (its cause is
     * {@code error}), for {@link #report}.
     */
    public Throwable wrap(Throwable error) {
        return new RuntimeException(getErrorMessage(error), error);
    }

    /** Logs {@code error} and shows its text. */
    public void report(Throwable error) {
        Log.w(TAG, "Reported error", error);
        showMessage(getErrorMessage(error));
    }

    /** Same as {@link #report}. */
    public void handle(Throwable error) {
        report(error);
    }

    /** Same as {@link #report}. */
    public void handleException(Throwable error) {
        report(error);
    }

    /** Shows {@code message} briefly. */
    public void showMessage(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
