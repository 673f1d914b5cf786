package unnamed;

/** The builder of TrackMetadataProto: setResized makes the resized thumbnail the only entry. */
public class TrackMetadataBuilder extends aidc {
    /** One day, as a Duration. */
    public static final java.time.Duration ONE_DAY = java.time.Duration.ofDays(1);

    public TrackMetadataBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public TrackMetadataBuilder setResized(ResizedImage resized) {
        copyOnWrite();
        TrackMetadataProto message = (TrackMetadataProto) instance;
        ProtoList entries = LiteMessage.mutableCopy(LiteMessage.emptyProtobufList());
        entries.add(resized.thumbnail);
        message.entries = entries;
        return this;
    }
}
