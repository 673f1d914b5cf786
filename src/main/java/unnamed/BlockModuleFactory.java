package unnamed;

/**
 * Block module factory as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class BlockModuleFactory {
    private final Object activityBlockAdapter;
    private final Object blockDispatcher;

    public BlockModuleFactory(Object activityBlockAdapter, Object blockDispatcher) {
        this.activityBlockAdapter = activityBlockAdapter;
        this.blockDispatcher = blockDispatcher;
    }
}
