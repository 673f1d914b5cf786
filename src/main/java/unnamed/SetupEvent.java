package unnamed;

/** Carries the listener setup of a load to the player's listeners. */
public final class SetupEvent {
    public final ListenerSetup setup;

    public SetupEvent(ListenerSetup setup) {
        this.setup = setup;
    }
}
