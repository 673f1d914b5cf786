package unnamed;

/**
 * The values one offline entity result is built from (see OfflineResultHandler): the loader
 * that builds it, the request's label, the offline settings, the request, the identity that owns
 * it and the offline store it goes to. {@link #kind} tells the building steps apart.
 */
public class OfflineEntityTask {
    public Object label;
    public Object loader;
    public Object owner;
    public Object request;
    public Object settings;
    public Object store;
    public int kind;

    public OfflineEntityTask(Object loader, Object label, Object settings, Object request, Object owner, Object store, int kind) {
        this.loader = loader;
        this.label = label;
        this.settings = settings;
        this.request = request;
        this.owner = owner;
        this.store = store;
        this.kind = kind;
    }
}
