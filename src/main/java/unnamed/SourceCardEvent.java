package unnamed;

/** A request to show a source card. */
public final class SourceCardEvent {
    public final Object card;

    public SourceCardEvent(Object card) {
        this.card = card;
    }
}
