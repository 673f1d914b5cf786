package unnamed;

/** A screen changed state: its id and the new state (2: shown). */
public class ScreenStateEvent {
    public final String id;
    public final int state;

    public ScreenStateEvent(String id, int state) {
        this.id = id;
        this.state = state;
    }
}
