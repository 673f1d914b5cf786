package unnamed;

/**
 * Verifiers of the enum fields of the count, range and action messages (type, start, end, kind).
 * The enums' constants show in no file, so each keeps every non-negative number.
 */
public final class MessageEnums {
    private MessageEnums() {
    }

    public static final EnumVerifier typeVerifier = number -> number >= 0;
    public static final EnumVerifier startVerifier = number -> number >= 0;
    public static final EnumVerifier endVerifier = number -> number >= 0;
    public static final EnumVerifier kindVerifier = number -> number >= 0;
}
