package unnamed;

/** An interaction callback that does nothing when the interaction ends (a forced refresh's). */
public class NoOpInteraction extends InteractionCallback {
    public int index;

    public NoOpInteraction() {
    }
    public NoOpInteraction(int index) {
        this.index = index;
    }
}
