package unnamed;

/** Reads the challenge token an attestation command carries. */
public final class ChallengeTokens {

    private ChallengeTokens() {
    }

    /**
     * The token of a command message: its tracking params when it has any, else null (the caller
     * then challenges with empty bytes).
     */
    public static ByteData extract(Object message) {
        if (message instanceof CommandProto) {
            ByteString params = ((CommandProto) message).trackingParams;
            if (params != null && !params.isEmpty()) {
                return params;
            }
        }
        return null;
    }
}
