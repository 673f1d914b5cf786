package unnamed;

/**
 * UserFeedBridge, built by the activity component graph from scope, userFeedState; keeps what it is built with for the code it is handed to.
 */
public class UserFeedBridge {
    public Object userFeedState;
    public Object scope;

    public UserFeedBridge(Object userFeedState, Object scope) {
        this.userFeedState = userFeedState;
        this.scope = scope;
    }
}
