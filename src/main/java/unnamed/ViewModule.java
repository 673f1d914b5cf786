package unnamed;

/** Static bindings the component code reads from ViewModule. */
public class ViewModule {

    public static Object provideFromState(unnamed.StateHolder stateHolderProvider) {
        return stateHolderProvider;
    }
}
