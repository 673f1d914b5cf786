package unnamed;

/** An action's response paired with the controller that sent the action. */
public class ActionEnvelope {
    /** The controller (an ActionController) that owns the action. */
    public final Object owner;
    /** The server's answer (an ActionResponse). */
    public final Object response;

    public ActionEnvelope(Object owner, Object response) {
        this.owner = owner;
        this.response = response;
    }
}
