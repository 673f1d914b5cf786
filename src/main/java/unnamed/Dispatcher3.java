package unnamed;

public class Dispatcher3 {

    // constructors the component code calls.
    public SyncClient syncClient;
    public ChannelProvider managedChannelPool;
    public Dispatcher3(SyncClient syncClient, ChannelProvider managedChannelPool) {
        this.syncClient = syncClient;
        this.managedChannelPool = managedChannelPool;
    }

    public Dispatcher3() {
    }
}
