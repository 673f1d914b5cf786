package unnamed;

/** Keys that per-identity data is stored under. */
public final class ContextKeys {
    private ContextKeys() {
    }

    /**
     * The key of a request identity: its id, followed by its second id when it has one, so the
     * data of two identities that share an id but not a second id stays apart.
     */
    public static String keyFor(RequestContext context) {
        String id = context.getIdentityId();
        String alternate = context.getAlternateId();
        return alternate == null || alternate.isEmpty() ? id : id + "|" + alternate;
    }
}
