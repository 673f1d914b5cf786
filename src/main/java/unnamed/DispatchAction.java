package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

/**
 * The change a navigator applies between its before and after events; {@code index} picks it.
 * Index 3: runs the one queued block. Index 2: runs every block of a finished batch, in order.
 * A block is run as a Runnable or a Function0.
 */
public class DispatchAction implements Function0<Object> {
    private final Object navigator;
    private final Object action;
    private final Object handle;
    private final Object work;
    private final int index;

    public DispatchAction(Object navigator, Object action, Object handle, Object work, int index) {
        this.navigator = navigator;
        this.action = action;
        this.handle = handle;
        this.work = work;
        this.index = index;
    }

    private static void run(Object block) {
        if (block instanceof Runnable) {
            ((Runnable) block).run();
        } else if (block instanceof Function0) {
            ((Function0) block).invoke();
        } else if (block != null) {
            throw new IllegalArgumentException("Cannot run navigation block " + block.getClass().getName());
        }
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 2:
                for (Object block : (List) ((PendingBatch) work).blocks) {
                    run(block);
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                run(work);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("DispatchAction index " + index);
        }
    }
}
