package unnamed;

/**
 * Shared action helper as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SharedActionHelper {
    public final Object sharedActionProvider;

    public SharedActionHelper(Object sharedActionProvider) {
        this.sharedActionProvider = sharedActionProvider;
    }
}
