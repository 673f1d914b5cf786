package unnamed;

/** The kind of a proto extension message; its constants show in no file. */
public final class ProtoExtensionKind {
    private ProtoExtensionKind() {
    }

    /** Keeps every non-negative kind (a negative one goes to the unknown fields). */
    public static final EnumVerifier ENUM_VERIFIER = number -> number >= 0;
}
