package unnamed;

public class StoreNotifier {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public NotifierChannel cached1313;
    public android.app.NotificationManager factory1311;
    public Clock clockProvider;
    public StoreRepository cached1289;
    public StoreNotifier(android.content.Context contextProvider, NotifierChannel cached1313, android.app.NotificationManager factory1311, Clock clockProvider, StoreRepository cached1289) {
        this.contextProvider = contextProvider;
        this.cached1313 = cached1313;
        this.factory1311 = factory1311;
        this.clockProvider = clockProvider;
        this.cached1289 = cached1289;
    }

    public StoreNotifier() {
    }
}
