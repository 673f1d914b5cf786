package unnamed;

/**
 * The identity a request runs for (an AccountIdentity is one): its id, an optional second id
 * that the same identity's data can also be stored under, and one identity flag handed on to
 * attestation requests. Callers compare these ids with the current identity's id to tell
 * whether a request still belongs to it; implementations are used as cache keys, so they
 * define equals and hashCode.
 */
public interface RequestContext {

    /** The identity's id. */
    String getIdentityId();

    /** The identity's second id; null when it has none. */
    String getAlternateId();

    /** The identity flag sent with attestation challenges. */
    boolean isFlagSet();

    /** What content of this identity is bound to in a session: the identity's id. */
    default String contentBinding() {
        return getIdentityId();
    }

    /** Same as getIdentityId(). */
    default String getId() {
        return getIdentityId();
    }

    /** Same as getIdentityId(). */
    default String accountId() {
        return getIdentityId();
    }

    /** Same as getIdentityId(): the id the identity's user data is kept under. */
    default String getUserId() {
        return getIdentityId();
    }

    /**
     * The kind of account the identity is: "pseudonymous", "youtube-direct",
     * "youtube-delegated" or "youtube-incognito". By default an identity with a second id is
     * delegated, any other is direct.
     */
    default String getAccountType() {
        return getAlternateId() != null ? "youtube-delegated" : "youtube-direct";
    }

    /** The key the identity's own stores are named by (its id). */
    default String accountKey() {
        return getIdentityId();
    }

    /** The id an offline store is looked up by first (the identity's id). */
    default String getPrimaryKey() {
        return getIdentityId();
    }

    /** The id an offline store is looked up by second (the second id). */
    default String getSecondaryKey() {
        return getAlternateId();
    }
}
