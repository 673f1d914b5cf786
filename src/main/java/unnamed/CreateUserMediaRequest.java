/*
 * A service request for the upload/create_user_media path that carries a list of media ids.
 * buildRequest appends the ids to a fresh CreateUserMediaProto builder, and validate accepts any
 * state.
 */
package unnamed;

import java.util.List;

public final class CreateUserMediaRequest extends ServiceRequest {
    private final List mediaIds;
    /** Whether the user is told (with a message) when the upload fails. */
    public boolean notifyUser;

    /**
     * The list is kept by reference, not copied, so later changes to it show up in the next
     * buildRequest.
     */
    public CreateUserMediaRequest(ProcessingContext processingContext, RequestContext requestContext, List list) {
        super("upload/create_user_media", processingContext, requestContext, 1, true, null, null);
        this.mediaIds = list;
    }

    @Override
    public final aieo buildRequest() {
        aidc createBuilder = CreateUserMediaProto.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        CreateUserMediaProto proto = (CreateUserMediaProto) createBuilder.instance;
        aieb ids = proto.d;
        if (!ids.c()) {
            proto.d = aidk.mutableCopy(ids);
        }
        aibp.addAll(this.mediaIds, proto.d);
        return createBuilder;
    }

    @Override
    protected final void validate() {
    }
}
