package unnamed;

/** Handles an action a reel (short video) page receives. */
public interface ReelActionHandler {
    void handle(ActionProto action);
}
