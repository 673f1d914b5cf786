package unnamed;

/** Makes {@link TimestampMessage}s from epoch times (like protobuf's Timestamps.fromMillis). */
public final class TimestampConversions {
    private TimestampConversions() {
    }

    /** The timestamp {@code millis} milliseconds after the epoch (nanos kept in [0, 1e9)). */
    public static TimestampMessage fromMillis(long millis) {
        long seconds = Math.floorDiv(millis, 1000L);
        int nanos = (int) Math.floorMod(millis, 1000L) * 1_000_000;
        GeneratedMessageLite.Builder builder =
                (GeneratedMessageLite.Builder) TimestampMessage.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        TimestampMessage message = (TimestampMessage) builder.instance;
        message.seconds = seconds;
        message.nanos = nanos;
        message.bitField0 |= 3;
        return (TimestampMessage) builder.build();
    }
}
