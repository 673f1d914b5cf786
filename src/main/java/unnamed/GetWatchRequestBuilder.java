package unnamed;

/** The builder of a {@link GetWatchRequest}. */
public class GetWatchRequestBuilder extends ProtoBuilder {

    public GetWatchRequestBuilder(Object defaultInstance) {
        super(defaultInstance);
    }
}
