package unnamed;

/**
 * Tells which identity the app currently acts for. {@link #current()} is that identity (the
 * signed-out identity when nobody is signed in); the other names are what different callers call
 * the same reading.
 */
public interface ContextProvider2 {

    /** The identity requests currently run for. */
    RequestContext current();

    /** Whether a real account (not the signed-out identity) is current. */
    boolean isSignedIn();

    /** Same as {@link #current()}, under the short name some callers use. */
    default RequestContext get() {
        return current();
    }

    /** Same as {@link #current()}. */
    default RequestContext e() {
        return current();
    }

    /** Same as {@link #current()}. */
    default RequestContext getIdentity() {
        return current();
    }

    /** Same as {@link #current()}. */
    default RequestContext getContext() {
        return current();
    }

    /** Same as {@link #current()}. */
    default RequestContext currentContext() {
        return current();
    }

    /** Whether the provider is live for a signed-in identity (session bindings then use its id). */
    default boolean isActive() {
        return isSignedIn();
    }

    /** Whether there is a current identity at all. */
    default boolean hasContext() {
        return current() != null;
    }

    /** The current identity's id. */
    default String getAccountId() {
        return current().getIdentityId();
    }

    /** The current identity as an account state: signed out unless a real account is current. */
    default AccountState getCurrentAccount() {
        return isSignedIn() ? new AccountState(current().getIdentityId(), false) : AccountState.DEFAULT;
    }

    /** Same as {@link #current()}: the identity of the account requests currently run for. */
    default RequestContext currentAccount() {
        return current();
    }

    /** Same as {@link #current()}: the account requests currently run for. */
    default RequestContext getAccount() {
        return current();
    }

    /**
     * Whether playback may start from the home-screen widget: only for a signed-in account (the
     * widget's background playback is an account feature, checked before premium).
     */
    default boolean isWidgetPlaybackEnabled() {
        return isSignedIn();
    }

    /** Whether an identity has been resolved, so screens that depend on it may show. */
    default boolean isReady() {
        return hasContext();
    }

    /**
     * The account of the identity with this id, when that identity is the current one (its
     * account state); null otherwise, so work kept for another identity is not sent for this one.
     */
    default AccountState lookupAccount(String identityId) {
        if (identityId == null || identityId.isEmpty()) {
            return null;
        }
        RequestContext current = current();
        if (current == null || !identityId.equals(current.getIdentityId())) {
            return null;
        }
        return getCurrentAccount();
    }
}
