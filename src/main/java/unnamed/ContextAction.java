package unnamed;

/** An action run with a context: the panel settings action (context, settings, analytics logger), or a UI helper's action on its data (kind 7). */
public class ContextAction implements Runnable {

    public Object context;
    public Object settings;
    public Object analyticsLogger;
    public Object target;
    public Object data;
    public int kind;

    public ContextAction(Object context, Object settings, Object analyticsLogger) {
        this.context = context;
        this.settings = settings;
        this.analyticsLogger = analyticsLogger;
    }

    public ContextAction(Object target, Object data, int kind) {
        this.target = target;
        this.data = data;
        this.kind = kind;
    }

    /** Set once the action has run. */
    public boolean done;

    @Override
    public void run() {
        done = true;
    }
}
