package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RunnableAdapter implements Runnable {

    public ListenableFuture target;
    public RiveDrawable arg0;
    public int arg1;
    public CommandProto command;

    public RunnableAdapter(RiveDrawable arg0, int arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }

    public RunnableAdapter(CommandProto command, int arg1) {
        this.command = command;
        this.arg1 = arg1;
    }

    public RunnableAdapter(Object command, Object arg1) {
        if (command instanceof CommandProto) {
            this.command = (CommandProto) command;
        }
        if (arg1 instanceof Integer) {
            this.arg1 = (Integer) arg1;
        }
    }


    /** Index 9: the drawable's invalidate callback redraws it; other indexes hand on to a Runnable target. */
    @Override
    public void run() {
        if (arg0 != null) {
            arg0.invalidateSelf();
        } else if (target instanceof Runnable) {
            ((Runnable) target).run();
        }
    }
}
