package unnamed;

/**
 * The kind of payload a logged event carries through the event pipeline; each kind names the
 * payload case of the log envelope it stands for.
 */
public enum LogPayloadKind {
    CLIENT_ERROR(163);

    /** The envelope's payload case for this kind. */
    public final int payloadCase;

    LogPayloadKind(int payloadCase) {
        this.payloadCase = payloadCase;
    }
}
