package unnamed;

/** Static bindings the component code reads from StatusModule. */
public class StatusModule {

    public static Object provideStatus(StatusSource statusSourceProvider) {
        return statusSourceProvider;
    }
}
