package unnamed;

/**
 * Server loader as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class ServerLoader {
    public final Object serviceHelperProvider;

    public ServerLoader(Object serviceHelperProvider) {
        this.serviceHelperProvider = serviceHelperProvider;
    }
}
