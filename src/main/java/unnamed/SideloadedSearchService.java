/*
 * Wraps a search request proto as a request payload named SideloadedSearchService, with an empty
 * start hook and buildProto returning the proto's builder.
 */
package unnamed;

final class SideloadedSearchService extends RequestPayload {

    private final SearchRequestProto proto;

    public SideloadedSearchService(ProcessingContext context, SearchRequestProto proto) {
        super("SideloadedSearchService", context);
        this.proto = proto;
    }

    @Override
    protected final void onStart() {
    }

    @Override
    public final MessageBuilder buildProto() {
        return proto.toBuilder();
    }
}
