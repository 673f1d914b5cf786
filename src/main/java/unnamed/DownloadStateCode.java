package unnamed;

/** The state of a download as a status code: not set, in progress, done or failed. */
public enum DownloadStateCode implements EnumLite {
    NOT_SET(0),
    IN_PROGRESS(1),
    COMPLETE(2),
    FAILED(3);

    public final int value;
    /** Same as {@link #value}. */
    public final int number;

    DownloadStateCode(int number) {
        this.value = number;
        this.number = number;
    }

    /** The constant with this wire number, or null for an unknown number. */
    public static DownloadStateCode forNumber(int number) {
        switch (number) {
            case 0:
                return NOT_SET;
            case 1:
                return IN_PROGRESS;
            case 2:
                return COMPLETE;
            case 3:
                return FAILED;
            default:
                return null;
        }
    }

    /** Same as {@link #forNumber}. */
    public static DownloadStateCode fromNumber(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
