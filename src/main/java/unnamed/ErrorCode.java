package unnamed;

/** Proto enum of the error codes a media browser response reports. */
public enum ErrorCode implements aido {
    MEDIA_BROWSER_ERROR_CODE_UNKNOWN(0),
    MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED(1);

    public final int number;

    ErrorCode(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    /** The code with this wire number, or null for an unknown number. */
    public static ErrorCode forNumber(int number) {
        for (ErrorCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
