package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the media session status of each account (what the media session's "get_consent_status"
 * command reports to a connected app): {@link #setStatus} records it, {@link #getStatus} answers
 * it for an account, empty when none is recorded.
 */
public class SessionRepository {
    private final Map<String, Object> statuses = new ConcurrentHashMap<>();

    /** Records {@code status} as the session status of {@code account}; null forgets it. */
    public void setStatus(RequestContext account, Object status) {
        String key = keyOf(account);
        if (status == null) {
            statuses.remove(key);
        } else {
            statuses.put(key, status);
        }
    }

    /** The recorded session status of {@code account}, empty when none is recorded. */
    public ListenableFuture<Optional<Object>> getStatus(RequestContext account) {
        return Futures.immediateFuture(Optional.ofNullable(statuses.get(keyOf(account))));
    }

    private static String keyOf(RequestContext account) {
        String id = account != null ? account.getIdentityId() : null;
        return id != null ? id : "";
    }
}
