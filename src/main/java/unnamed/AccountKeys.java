package unnamed;

/** Static bindings the component code reads from AccountKeys. */
public class AccountKeys {

    public static Object setAccount(Object keyBuilder, Object accountHandle) {
        return keyBuilder;
    }
}
