package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** Helpers for spans and closeables: ending a span with the error it ended with, closing without hiding an error. */
public final class TraceUtil {
    public TraceUtil() {
    }

    /** Ends the span (a Closeable or AutoCloseable); an error from ending it is added to {@code error}. */
    public static void endSpan(Object span, Throwable error) {
        if (span instanceof AutoCloseable) {
            closeWithSuppressed((AutoCloseable) span, error);
        }
    }

    /** Closes the resource; a failure to close is suppressed into {@code error} when there is one, else thrown. */
    public static void closeWithSuppressed(AutoCloseable resource, Throwable error) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Exception closeError) {
            if (error != null) {
                error.addSuppressed(closeError);
            } else if (closeError instanceof RuntimeException) {
                throw (RuntimeException) closeError;
            } else {
                throw new IllegalStateException(closeError);
            }
        }
    }
}
