package unnamed;

/** Static bindings the component code reads from SyncPeriodicWorker. */
public class SyncPeriodicWorker {

}
