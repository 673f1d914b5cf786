package unnamed;

import kotlin.coroutines.CoroutineContext;

public class GroupNotifier {

    // constructors the component code calls.
    public android.content.Context contextProvider;
    public CoroutineContext lightContextProvider;
    public Object notificationGroup;
    public ClientConfig clientConfigProvider;
    public GroupNotifier(android.content.Context contextProvider, CoroutineContext lightContextProvider, Object notificationGroup, ClientConfig clientConfigProvider) {
        this.contextProvider = contextProvider;
        this.lightContextProvider = lightContextProvider;
        this.notificationGroup = notificationGroup;
        this.clientConfigProvider = clientConfigProvider;
    }

    public GroupNotifier() {
    }
}
