package unnamed;

/** An update of the cast icon's awareness: the state the user is now in. */
public class AwarenessUpdate {
    private final AwarenessState awarenessState;

    public AwarenessUpdate(AwarenessState awarenessState) {
        this.awarenessState = awarenessState;
    }

    public AwarenessState getAwarenessState() {
        return awarenessState;
    }
}
