package unnamed;

/** Static bindings the component code reads from NotchModule. */
public class NotchModule {

    public static Object provideReader(NotchService primaryNotchServiceProvider) {
        return primaryNotchServiceProvider;
    }

    public static Object provideWriter(NotchService primaryNotchServiceProvider) {
        return primaryNotchServiceProvider;
    }
}
