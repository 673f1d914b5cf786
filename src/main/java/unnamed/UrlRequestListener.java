package unnamed;

import org.chromium.net.CronetException;
import org.chromium.net.UrlRequest;
import org.chromium.net.UrlResponseInfo;

/**
 * The consumer of one URL request's events, called through the safe dispatch methods of
 * {@link SharedStateHolder}. Only failures must be handled; the other events default to nothing.
 */
public interface UrlRequestListener {
    /**
     * The listener a holder keeps in its public {@code delegate} field (a {@link SharedStateHolder},
     * read reflectively so this file does not depend on the Kotlin class), or the holder itself.
     */
    static UrlRequestListener of(Object holder) {
        if (holder instanceof UrlRequestListener) {
            return (UrlRequestListener) holder;
        }
        try {
            return (UrlRequestListener) holder.getClass().getField("delegate").get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("No listener in " + holder, e);
        }
    }

    void onFailed(UrlResponseInfo info, CronetException error);

    default void onResponseStarted(UrlResponseInfo info) {
    }

    default void onHeaders(UrlResponseInfo info, Iterable<?> headers) {
    }

    default void onReadCompleted(UrlResponseInfo info, byte[] bytes) {
    }

    default void onRedirectReceived(UrlRequest request, String location) {
    }

    default void onInfo(UrlResponseInfo info) {
    }

    default void onSucceeded() {
    }

    default void onCanceled() {
    }
}
