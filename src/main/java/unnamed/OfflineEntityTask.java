package unnamed;

/**
 * OfflineEntityTask: the state OfflineResultHandler reads from it (label, loader, owner, request, settings, store).
 */
public class OfflineEntityTask {
    public Object label;
    public Object loader;
    public Object owner;
    public Object request;
    public Object settings;
    public Object store;
    public Object requestInner;
    public Object arg4;
    public Object mgr;
    public int arg6;

    public OfflineEntityTask(Object loader, Object label, Object settings, Object requestInner, Object arg4, Object mgr, int arg6) {
        this.loader = loader;
        this.label = label;
        this.settings = settings;
        this.requestInner = requestInner;
        this.arg4 = arg4;
        this.mgr = mgr;
        this.arg6 = arg6;
    }
}
