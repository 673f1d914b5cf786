package unnamed;

/**
 * Simple command as the app's object graph wires it: one binding builds it over the
 * dependencies below and hands it on; no caller reads a member of it, so it keeps what it
 * was built with.
 */
public class SimpleCommand {
    public final DataStore2 dataStore;

    public SimpleCommand(DataStore2 dataStore) {
        this.dataStore = dataStore;
    }
}
