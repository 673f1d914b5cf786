package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

/**
 * The web login helper: logs the signed-in account into web hosts (through the login handler) and
 * remembers, per host, until when that login holds. A change of account resets what it remembers.
 */
public class ContentConstants {
    public static final Logger2 logger = Logger2.forClass("com/google/android/libraries/youtube/account/weblogin/WebLoginHelper");

    /** Guards a whole login step (account check, expiry lookup, write-back). */
    public final Object lock = new Object();
    /** The account of the last successful login. */
    public final AtomicReference lastAccount = new AtomicReference();
    /** Until when (ms) each host's login holds, by host name. */
    public final Map hostExpiry = new ConcurrentHashMap();
    public final Clock clock;
    public final ListController loginHandler;

    public ContentConstants(Clock clock, ListController loginHandler) {
        this.clock = clock;
        this.loginHandler = loginHandler;
    }

    /** Forgets every host login and the account they were made for. */
    public void resetSession() {
        hostExpiry.clear();
        lastAccount.set(null);
    }

    /** Records a web login event on the player's event sink. */
    public static void logEvent(PlayerEventSink sink, WebLoginEvent event) {
        sink.record(event);
    }

    /** Logs a failed web login under the given tag. */
    public static void logError(String tag) {
        logger.atWarning().log(tag);
    }
}
