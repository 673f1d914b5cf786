package unnamed;

/** A client built on a provided service object. */
public class ClientWrapper {
    public final Object service;

    public ClientWrapper(Object service) {
        this.service = service;
    }
}
