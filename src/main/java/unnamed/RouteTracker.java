package unnamed;

/**
 * RouteTracker, built by the activity component graph from textFieldTuple; keeps what it is built with for the code it is handed to.
 */
public class RouteTracker {
    public Object textFieldTuple;

    public RouteTracker(Object textFieldTuple) {
        this.textFieldTuple = textFieldTuple;
    }
}
