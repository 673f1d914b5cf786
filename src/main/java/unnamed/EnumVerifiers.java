package unnamed;

/**
 * Verifiers of the offline messages' enum fields. The enums' constant lists show in no file, so
 * each verifier keeps every non-negative number (a negative one goes to the unknown fields).
 */
public final class EnumVerifiers {
    private EnumVerifiers() {
    }

    private static final EnumVerifier NON_NEGATIVE = number -> number >= 0;

    public static final EnumVerifier LIST_ENUM_VERIFIER = NON_NEGATIVE;
    public static final EnumVerifier OFFLINE_COMMAND_VERIFIER = NON_NEGATIVE;
    public static final EnumVerifier OFFLINE_STATE_VERIFIER = NON_NEGATIVE;
    public static final EnumVerifier SCAN_OPTIONS_VERIFIER = NON_NEGATIVE;
}
