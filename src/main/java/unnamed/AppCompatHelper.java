package unnamed;

/**
 * App compat helper as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class AppCompatHelper {
    private final Object activityContext7;

    public AppCompatHelper(Object activityContext7) {
        this.activityContext7 = activityContext7;
    }
}
