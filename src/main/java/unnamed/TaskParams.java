package unnamed;

/** What a playback load task is started with: the listener of its progress and its options. */
public class TaskParams {
    private final Object listener;
    private final Object options;

    public TaskParams(Object listener, Object options) {
        this.listener = listener;
        this.options = options;
    }

    @SuppressWarnings("unchecked")
    public <T> T listener() {
        return (T) listener;
    }

    @SuppressWarnings("unchecked")
    public <T> T options() {
        return (T) options;
    }
}
