package unnamed;

/** Static bindings the component code reads from ActivityHelpers. */
public class ActivityHelpers {

    public static Object create(android.app.Activity activityContextProvider, Object createDisplayOptions) {
        return activityContextProvider;
    }
}
