package unnamed;

/** Holds the live (live-stream) state the engagement panel shows with. */
public class LiveStateHolder {
    private final Object liveState;

    public LiveStateHolder(Object liveState) {
        this.liveState = liveState;
    }

    public Object getLiveState() {
        return liveState;
    }
}
