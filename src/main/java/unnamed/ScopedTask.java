package unnamed;

/**
 * ScopedTask, made in OfflineResultHandler from scope, session, options, label; keeps what it is made with for the code it is handed to.
 */
public class ScopedTask {
    public Object scope;
    public Object session;
    public Object options;
    public Object label;
    public Object arg4;
    public int index;

    public ScopedTask(Object scope, Object session, Object options, Object label, Object arg4, int index) {
        this.scope = scope;
        this.session = session;
        this.options = options;
        this.label = label;
        this.arg4 = arg4;
        this.index = index;
    }
}
