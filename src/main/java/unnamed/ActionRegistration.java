package unnamed;

/** How an action is registered with the action handler: the kind of action it is. */
public class ActionRegistration {
    public final int kind;

    public ActionRegistration(int kind) {
        this.kind = kind;
    }
}
