/*
 * Request payload for SideloadedBrowsePageGenerationService that needs no preparation and returns
 * a builder made from the browse request it wraps.
 */
package unnamed;

final class SideloadedBrowseRequest extends RequestPayload {
    private final BrowseRequestProto request;

    public SideloadedBrowseRequest(ProcessingContext processingContext,
                                   BrowseRequestProto request) {
        super("SideloadedBrowsePageGenerationService", processingContext);
        this.request = request;
    }

    @Override
    protected final void prepare() {
        // Nothing to do.
    }


    @Override
    public final ProtoBuilder buildRequest() {
        return (ProtoBuilder) request.toBuilder();
    }
}
