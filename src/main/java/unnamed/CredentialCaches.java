package unnamed;

/** Static bindings the component code reads from CredentialCaches. */
public class CredentialCaches {

    public static Object newCache() {
        return new Object();
    }
}
