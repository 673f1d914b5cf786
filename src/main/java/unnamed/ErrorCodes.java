package unnamed;

/**
 * Reads the error code of an entity's error info the way the app's messages keep enum values:
 * the code's number plus one, with 0 meaning "no known code" (see {@link EnumValues}).
 */
public final class ErrorCodes {

    private ErrorCodes() {
    }

    /** The error code number plus one, or 0 when the number is negative and so no code. */
    public static int normalize(int code) {
        return EnumValues.actionKindOf(code);
    }
}
