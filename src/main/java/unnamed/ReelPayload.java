package unnamed;

/** The reel payload of a watch command: its kind (3 and 4 start a task) and, when routed, its route. */
public class ReelPayload {
    public int kind;
    public ReelRoute route;
}
