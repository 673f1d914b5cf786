package unnamed;

/** Static bindings the component code reads from SetProviderFactory. */
public class SetProviderFactory {

    public static awgw create() {
        return null;
    }
}
