package unnamed;

/** The kind of a part of a streaming watch response. */
public enum StreamingWatchResponseType {
    STREAMING_WATCH_RESPONSE_TYPE_UNKNOWN(0),
    STREAMING_WATCH_RESPONSE_TYPE_AD_WATCH_NEXT_RESPONSE(1),
    STREAMING_WATCH_RESPONSE_TYPE_REEL_WATCH_PAGE_RESPONSE(2);

    private final int number;

    StreamingWatchResponseType(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }

    /** The type with this wire number, or null if none has it. */
    public static StreamingWatchResponseType forNumber(int number) {
        for (StreamingWatchResponseType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }
}
