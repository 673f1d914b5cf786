package unnamed;

/**
 * Download starter as the app's object graph wires it: it is only ever passed
 * around and handed to other components, so it keeps the collaborators it was built with.
 */
public class DownloadStarter {
    private final Object instanceSource;
    private final Object instanceSource1;
    private final Object instanceSource2;
    private final Object instanceSource3;
    private final Object arg1;

    public DownloadStarter(Object instanceSource, Object instanceSource1, Object instanceSource2, Object instanceSource3, Object arg1) {
        this.instanceSource = instanceSource;
        this.instanceSource1 = instanceSource1;
        this.instanceSource2 = instanceSource2;
        this.instanceSource3 = instanceSource3;
        this.arg1 = arg1;
    }
}
