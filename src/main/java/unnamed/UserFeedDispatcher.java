package unnamed;

/**
 * UserFeedDispatcher, built by the activity component graph from bridge; keeps what it is built with for the code it is handed to.
 */
public class UserFeedDispatcher {
    public Object bridge;

    public UserFeedDispatcher(Object bridge) {
        this.bridge = bridge;
    }
}
