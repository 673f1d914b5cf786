package unnamed;

/** The way to reach the service: a compatible messenger (a) or a plain Messenger (b); b wins. */
public class RemoteServiceMessenger {
    public final Object a;
    public final Object b;

    public RemoteServiceMessenger(Object compatMessenger, Object messenger) {
        this.a = compatMessenger;
        this.b = messenger;
    }
}
