package unnamed;


/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class LikeActionRequest {

    public RequestContext requestContext;
    public AccountState account;
    public Object command;
    public Object params;

    public LikeActionRequest(RequestContext requestContext, AccountState account) {
        this.requestContext = requestContext;
        this.account = account;
    }

    public void setCommand(CommandProto arg0) {
        this.command = arg0;
    }

    public void setParams(ActionRequestProto arg0) {
        this.params = arg0;
    }
}
