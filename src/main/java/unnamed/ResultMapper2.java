package unnamed;

/**
 * Indexed mapper of future results (the index names the call site). The call sites do not show
 * their mappings, so every index hands the result through unchanged.
 */
public final class ResultMapper2 implements Function2, Runnable {

    public final int index;

    public ResultMapper2(int index) {
        this.index = index;
    }

    @Override
    public Object apply(Object input) {
        return input;
    }

    /** As a queued task (update and seek tasks): nothing to do. */
    @Override
    public void run() {
    }
}
