package unnamed;

public class GroupNotifier {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public BackgroundContext lightContextProvider;
    public Object notificationGroup;
    public ClientConfig clientConfigProvider;
    public GroupNotifier(android.content.Context contextProvider, BackgroundContext lightContextProvider, Object notificationGroup, ClientConfig clientConfigProvider) {
        this.contextProvider = contextProvider;
        this.lightContextProvider = lightContextProvider;
        this.notificationGroup = notificationGroup;
        this.clientConfigProvider = clientConfigProvider;
    }

    public GroupNotifier() {
    }
}
