package unnamed;

/** Static bindings the component code reads from ActionProvider. */
public class ActionProvider {
    public final ActionSource actionSourceProvider;

    public ActionProvider(ActionSource actionSourceProvider) {
        this.actionSourceProvider = actionSourceProvider;
    }
}
