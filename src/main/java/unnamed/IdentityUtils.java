package unnamed;

/** Helpers of the identity-scoped sync tasks: finding an identity's record and task exit codes. */
public final class IdentityUtils {
    private IdentityUtils() {
    }

    /**
     * The record of {@code identityId} in {@code store}: the store's current record when it is
     * that identity, else null (also when the store has no current identity).
     */
    public static IdentityRecord findRecord(IdentityStore store, String identityId) {
        if (store == null || identityId == null) {
            return null;
        }
        IdentityRecord current = store.currentIdentity();
        if (current == null || !identityId.equals(current.getIdentityId())) {
            return null;
        }
        return current;
    }

    /** A task's exit code for an operation's status: 0 stays 0 (success), anything else is 2. */
    public static int toExitCode(int status) {
        return status != 0 ? 2 : 0;
    }
}
