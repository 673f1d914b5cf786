package unnamed;

/**
 * DisplayMetricsHelper, built by the activity component graph from context; keeps what it is built with for the code it is handed to.
 */
public class DisplayMetricsHelper {
    public Object context;

    public DisplayMetricsHelper(Object context) {
        this.context = context;
    }
}
