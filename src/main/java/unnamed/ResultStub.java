package unnamed;

/**
 * Runs once a search's future has completed, either way (index 6). The call site shows no work
 * for it beyond marking the search finished.
 */
public final class ResultStub implements Runnable {
    private final int index;
    public volatile boolean finished;

    public ResultStub(int index) {
        this.index = index;
    }

    @Override
    public void run() {
        if (index != 6) {
            throw new IllegalStateException("No completion step for index " + index);
        }
        finished = true;
    }
}
