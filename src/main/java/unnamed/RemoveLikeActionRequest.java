package unnamed;

/** A like-removal request: the command it acts on and its action params, made in a request context for an account. */
public class RemoveLikeActionRequest extends LikeActionRequest {
    public RemoveLikeActionRequest(RequestContext requestContext, AccountState account) {
        super(requestContext, account);
    }
}
