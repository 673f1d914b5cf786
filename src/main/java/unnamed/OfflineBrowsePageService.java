/*
 * Request payload named OfflineBrowsePageGenerationService that carries a fixed browse request
 * message; onPrepare does nothing, and getProtoBuilder returns that message's toBuilder result
 * cast to GeneratedBuilder.
 */
package unnamed;

final class OfflineBrowsePageService extends RequestPayload {
    private final BrowseRequestMessage proto;

    public OfflineBrowsePageService(ProcessingContext entity, BrowseRequestMessage pageGenerationProto) {
        super("OfflineBrowsePageGenerationService", entity);
        this.proto = pageGenerationProto;
    }

    @Override
    protected final void onPrepare() {
    }

    @Override
    public final GeneratedBuilder getProtoBuilder() {
        return (GeneratedBuilder) this.proto.toBuilder();
    }
}
