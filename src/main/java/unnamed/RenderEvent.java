package unnamed;

/** A rendering event of the player (e.g. an ad break starting); type says which. */
public final class RenderEvent {
    public final int type;

    public RenderEvent(int type) {
        this.type = type;
    }
}
