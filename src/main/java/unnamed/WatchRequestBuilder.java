package unnamed;

/** The builder of a {@link WatchRequestProto}. */
public class WatchRequestBuilder extends aidc {
    public WatchRequestBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
