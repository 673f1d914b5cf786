package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.concurrent.TimeoutException;

/** Sorts load errors: network and timeout failures are non-fatal (a cached page may stand in). */
public final class ErrorClassifier {
    private ErrorClassifier() {
    }

    /** Whether the error, or one of its causes, is a network (I/O) or timeout failure. */
    public static boolean isNonFatal(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof IOException || t instanceof TimeoutException) {
                return true;
            }
        }
        return false;
    }

    /** Whether the error, or one of its causes, is a timeout. */
    public static boolean isTimeout(Throwable error) {
        for (Throwable t = error; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (t instanceof TimeoutException || t instanceof SocketTimeoutException) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whether the error can be shown to the user as it is: it has a non-empty message and is not a
     * network or timeout failure (those get a generic retry message instead).
     */
    public static boolean hasDisplayableMessage(Throwable error) {
        if (error == null || isNonFatal(error)) {
            return false;
        }
        String message = error.getMessage();
        return message != null && !message.isEmpty();
    }
}
