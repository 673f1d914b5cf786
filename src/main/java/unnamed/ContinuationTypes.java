package unnamed;

import java.util.Base64;

/**
 * Turns the continuations a saved queue kept (next, next radio, previous) back into the queue's
 * continuations, each typed with its {@link ContinuationType} and carrying the saved token.
 */
public final class ContinuationTypes {

    /** A restored continuation: its type (as {@link Continuation} keeps it) and the saved token. */
    public static final class Restored extends Continuation {
        /** The token that asks the server for the next part, Base64 of the saved bytes. */
        public final String token;

        Restored(ContinuationType type, String token) {
            this.continuationType = type.ordinal();
            this.bitField0_ |= 1;
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }

    private ContinuationTypes() {
    }

    /** The NEXT continuation of the saved data; null when it carries no token. */
    public static Continuation fromNextContinuation(NextContinuationData data) {
        return restore(ContinuationType.NEXT, data.continuation);
    }

    /** The NEXT_RADIO continuation of the saved data; null when it carries no token. */
    public static Continuation fromNextRadioContinuation(NextRadioContinuationData data) {
        return restore(ContinuationType.NEXT_RADIO, data.continuation);
    }

    /** The PREVIOUS continuation of the saved data; null when it carries no token. */
    public static Continuation fromPreviousContinuation(PreviousContinuationData data) {
        return restore(ContinuationType.PREVIOUS, data.continuation);
    }

    private static Continuation restore(ContinuationType type, ByteString token) {
        if (token == null || token.isEmpty()) {
            return null;
        }
        return new Restored(type, Base64.getUrlEncoder().encodeToString(token.toByteArray()));
    }
}
