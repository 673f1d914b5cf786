package unnamed;

/** Where the navigator publishes its navigation state (has next/previous, repeat mode...). */
public class NavigationSequenceStatusSink {
    public final StateSubject states;

    public NavigationSequenceStatusSink(StateSubject states) {
        this.states = states;
    }
}
