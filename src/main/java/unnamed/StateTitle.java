package unnamed;

/** The title a state check looks for. */
public class StateTitle {
    public final String title;

    public StateTitle(String title) {
        this.title = title;
    }
}
