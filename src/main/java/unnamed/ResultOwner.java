package unnamed;

/**
 * Owns the object a later step works on: a command handler's target (router, activity, sheet
 * controller, event subject, lazy handler) or a helper that receives a result. {@code kind} tells
 * which caller made it. The callers read the held object under the name of their role.
 */
public class ResultOwner {
    /** The held object, read by callers that hand it a result. */
    public final Object helper;
    /** The held object, read by callers that use it as the host of an action. */
    public final Object host;
    /** The held object, read by callers that resolve it further. */
    public final Object holder;
    public final int kind;

    public ResultOwner(Object owned, int kind) {
        this.helper = owned;
        this.host = owned;
        this.holder = owned;
        this.kind = kind;
    }
}
