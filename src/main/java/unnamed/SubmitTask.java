package unnamed;

import java.util.concurrent.Callable;

/**
 * A task submitted to an executor or session, told apart by its index. Index 0 stands for a
 * search session call with its payload; the others for a call on their target. The calls' bodies
 * are not in this slice: each answers its payload (or target).
 */
public class SubmitTask implements Callable<Object> {
    public final Object target;
    public final Object payload;
    public final int index;

    public SubmitTask(Object target, int index) {
        this(target, null, index);
    }

    public SubmitTask(Object target, Object payload, int index) {
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public Object call() {
        return payload != null ? payload : target;
    }
}
