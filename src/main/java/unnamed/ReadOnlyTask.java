package unnamed;

import java.io.File;

/**
 * A step a like-action handler runs inside a logged span once it has prepared a file (kind 7:
 * the file was made read-only on API 34 and above). No file shows the step's body; it checks that
 * the prepared file is still there to be read, and fails with ProgramStateException(3), as the
 * handler does for a missing holder, when it is not.
 */
public final class ReadOnlyTask implements Runnable {
    public final Object target;
    public final Object holder;
    public final int kind;

    public ReadOnlyTask(Object target, Object holder, int kind, Object unused) {
        this.target = target;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object file = holder instanceof FileHolder ? ((FileHolder) holder).file : null;
        if (!(file instanceof File) || !((File) file).canRead()) {
            throw new ProgramStateException(3);
        }
    }
}
