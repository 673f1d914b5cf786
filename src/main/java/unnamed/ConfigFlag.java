package unnamed;

/**
 * Config flag as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class ConfigFlag {
    private final Object configStore;
    private final Object arg1;

    public ConfigFlag(Object configStore, Object arg1) {
        this.configStore = configStore;
        this.arg1 = arg1;
    }
}
