package unnamed;

/** An event about the item with the given id. */
public final class IdEvent {

    public final String id;

    public IdEvent(String id) {
        this.id = id;
    }
}
