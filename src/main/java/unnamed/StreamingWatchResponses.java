package unnamed;

/** Steps of building a {@link StreamingWatchResponse} with its builder. */
public final class StreamingWatchResponses {

    private StreamingWatchResponses() {
    }

    /** Sets the part's response type. */
    public static void setResponseType(StreamingWatchResponseType type, aide builder) {
        builder.copyOnWrite();
        ((StreamingWatchResponse) builder.instance).responseType = type.getNumber();
    }

    /** Marks the part as a complete response (a response action carries a whole response). */
    public static void finishBuilder(aide builder) {
        builder.copyOnWrite();
        ((StreamingWatchResponse) builder.instance).complete = true;
    }

    /** The built part. */
    public static StreamingWatchResponse build(aide builder) {
        return (StreamingWatchResponse) builder.build();
    }
}
