package unnamed;

/** Builds the app's {@link Continuation} of a list from a response's continuation message. */
public final class Continuations {
    private Continuations() {}

    /**
     * The continuation for proto: it keeps the items already shown when proto says so. Null for
     * a null proto (no continuation).
     */
    public static Continuation of(ContinuationProto proto) {
        if (proto == null) {
            return null;
        }
        Continuation continuation = new Continuation();
        if ((proto.bitField0 & 1) != 0) {
            continuation.retainItems = proto.keepItems;
            continuation.bitField0_ |= 2;
        }
        return continuation;
    }
}
