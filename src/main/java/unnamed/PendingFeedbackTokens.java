package unnamed;

import android.content.SharedPreferences;
import java.util.Collections;
import java.util.Set;

/**
 * The feedback tokens of an account that are kept in the preferences until they have been sent
 * to the server; syncs wait while any are left.
 */
public final class PendingFeedbackTokens {
    private static final String KEY_PREFIX = "pending_feedback_tokens_";

    private PendingFeedbackTokens() {
    }

    /** The account's tokens not sent yet; empty when none are pending. */
    public static Set<String> forAccount(SharedPreferences prefs, AccountIdentity identity) {
        Set<String> tokens = prefs.getStringSet(KEY_PREFIX + identity.accountKey(), null);
        return tokens == null ? Collections.<String>emptySet() : tokens;
    }
}
