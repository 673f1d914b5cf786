package unnamed;

/**
 * An action event handed to gesture listeners and caption handlers (e.g. a cancel).
 */
public class ActionEvent {

    private final String name;
    private final int category;
    private final Object payload;

    public ActionEvent(String name, int category, Object payload) {
        this.name = name;
        this.category = category;
        this.payload = payload;
    }

    /** The event's name. */
    public String getName() {
        return name;
    }

    /** The event's category id. */
    public int getCategory() {
        return category;
    }

    /** What the event carries; may be null. */
    public Object getPayload() {
        return payload;
    }
}
