package unnamed;

/** A sound the user added to a short: the id of its source (the component that plays it). */
public class AddedSound {
    public final String component;

    public AddedSound(String component) {
        this.component = component;
    }
}
