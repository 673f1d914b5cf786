package unnamed;

/**
 * DOC
 */
public class CommandDispatcher {

    /** The arguments this instance was built with, in order. */
    public final Object[] args;
    public Object currentCommand;
    public Object pendingOperation;

    public CommandDispatcher(Object arg0) {
        this.args = new Object[] {arg0};
    }

    @SuppressWarnings("unchecked")
    public <T> T apply(Object arg0, Object arg1) {
        // TODO-BODY
        return null;
    }

    @SuppressWarnings("unchecked")
    public <T> T dispatch(Command arg0) {
        // TODO-BODY
        return null;
    }
}
