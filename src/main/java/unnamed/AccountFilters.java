package unnamed;

import java.util.function.Predicate;

/** Filters the local content service's set-up (DispatchRunnable3 kind 13) applies to its streams. */
public final class AccountFilters {
    /**
     * Passes a present value; an account passes only when it is signed in or incognito, since
     * only those have local content to set up. It filters both the media change stream and the
     * account change stream, so a value that is not an account passes when it is not null.
     */
    public static final Predicate<Object> DEFAULT_FILTER = value -> value != null
            && (!(value instanceof AccountIdentity)
                    || ((AccountIdentity) value).isSignedIn() || ((AccountIdentity) value).isIncognito());

    private AccountFilters() {
    }
}
