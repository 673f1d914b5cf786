package unnamed;

/** The builder of a {@link WatchMetadata} message (the like entity of a watch). */
public class WatchMetadataBuilder extends aidc {
    public WatchMetadataBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
