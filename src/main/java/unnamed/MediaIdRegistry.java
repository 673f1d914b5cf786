package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The media ids the music widget has shown, per account. {@link #lock} guards the registry; a pass
 * over the accounts holds it so no account's state is made meanwhile.
 */
public class MediaIdRegistry extends ContentSessionMap {

    /** The media ids of one account. */
    public static final class State {
        private final Set<String> mediaIds = ConcurrentHashMap.newKeySet();

        /** Records the media id of an item the widget shows. */
        public void handle(MusicWidgetItemMetadata item) {
            mediaIds.add(item.mediaId);
        }
    }

    public final Object lock = new Object();
    private final Map<AccountIdentity, State> states = new HashMap<>();

    public State getState(AccountIdentity account) {
        synchronized (lock) {
            return states.computeIfAbsent(account, key -> new State());
        }
    }
}
