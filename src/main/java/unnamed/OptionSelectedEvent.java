package unnamed;

/** Posted when the user selects one of a selector's options: the id of the option selected. */
public class OptionSelectedEvent {
    public final int id;

    public OptionSelectedEvent(int id) {
        this.id = id;
    }
}
