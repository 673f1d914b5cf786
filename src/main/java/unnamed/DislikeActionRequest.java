package unnamed;

/** A dislike request: the command it acts on and its action params, made in a request context for an account. */
public class DislikeActionRequest extends LikeActionRequest {
    public DislikeActionRequest(RequestContext requestContext, AccountState account) {
        super(requestContext, account);
    }
}
