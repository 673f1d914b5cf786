package unnamed;

/**
 * The proto enum of the value kind of ProtoMessageBc4. Its constants are not known in the tree, so the verifier accepts every
 * non-negative wire number (negative numbers are kept as unknown fields).
 */
public final class ProtoValueKind {
    public static final aidq ENUM_VERIFIER = number -> number >= 0;

    private ProtoValueKind() {
    }
}
