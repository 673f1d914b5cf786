package unnamed;

import android.content.Context;

/**
 * ContextRunnable: a task bound to the app's context, picked by a kind, that the graph hands to a
 * pipeline as its idle task. {@link #parts} keeps the collaborators in the order given.
 */
public class ContextRunnable implements Runnable {
    /** The collaborators it was built with, in the order given. */
    public final Object[] parts;
    private final int kind;

    public ContextRunnable(Context p0, int p1, Object p2) {
        this.parts = new Object[] {p0, p1, p2};
        this.kind = p1;
    }

    /** The collaborator at {@code index}, resolved when it is a provider. */
    public Object part(int index) {
        Object value = parts[index];
        return value instanceof awgw ? ((awgw) value).get() : value;
    }

    /**
     * Runs the task of this kind. No file of the tree shows a kind's work, so like the other
     * kind-picked init tasks (CronetInitTask's quiet kinds) it does nothing here.
     */
    @Override
    public void run() {
        switch (kind) {
            default:
                break;
        }
    }
}
