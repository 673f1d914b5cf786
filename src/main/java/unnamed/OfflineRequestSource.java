package unnamed;

/**
 * Proto enum of what asked for an offline download: the user (manual) or the automatic
 * downloads. The numbers are this build's own (0 is the unknown value).
 */
public enum OfflineRequestSource implements aido {
    OFFLINE_REQUEST_SOURCE_UNKNOWN(0),
    OFFLINE_REQUEST_SOURCE_MANUAL_OFFLINE(1),
    OFFLINE_REQUEST_SOURCE_AUTO_OFFLINE(2);

    public final int number;

    OfflineRequestSource(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /** The constant with this number, or null when there is none. */
    public static OfflineRequestSource forNumber(int number) {
        for (OfflineRequestSource source : values()) {
            if (source.number == number) {
                return source;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return Integer.toString(this.number);
    }
}
