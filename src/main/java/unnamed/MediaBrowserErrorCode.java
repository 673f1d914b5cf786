package unnamed;

/** The error codes the media browser can get for an account; {@link #number} is the wire value. */
public enum MediaBrowserErrorCode {
    MEDIA_BROWSER_ERROR_CODE_UNKNOWN(0),
    MEDIA_BROWSER_ERROR_CODE_PREMIUM_ACCOUNT_REQUIRED(1);

    public final int number;

    MediaBrowserErrorCode(int number) {
        this.number = number;
    }

    /** The code of the number, or null when the number is unknown. */
    public static MediaBrowserErrorCode forNumber(int number) {
        for (MediaBrowserErrorCode code : values()) {
            if (code.number == number) {
                return code;
            }
        }
        return null;
    }
}
