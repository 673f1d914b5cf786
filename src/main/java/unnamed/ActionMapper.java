package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ActionMapper implements java.util.function.Function {

    public Executor executor;
    public Optional arg1;
    public ResourceProvider arg2;
    public int arg0;
    public Object optional;
    public Object resource;

    public ActionMapper(Executor executor, Optional arg1, ResourceProvider arg2) {
        this.executor = executor;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public ActionMapper(int arg0) {
        this.arg0 = arg0;
    }

    public ActionMapper(Object executor, Object optional, Object resource) {
        if (executor instanceof Executor) {
            this.executor = (Executor) executor;
        }
        this.optional = optional;
        this.resource = resource;
    }


    /** Index 18 maps each action for dispatch; its body is not in the tree, so the action is handed through unchanged. */
    @Override
    public Object apply(Object action) {
        return action;
    }
}
