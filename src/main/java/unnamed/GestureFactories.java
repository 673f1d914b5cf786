package unnamed;

/** Static bindings the component code reads from GestureFactories. */
public class GestureFactories {

    public static Object fromActivity(android.app.Activity activityProvider) {
        return activityProvider;
    }
}
