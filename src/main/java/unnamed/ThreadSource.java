package unnamed;

/** The thread a reply belongs to: the component it is known by. */
public class ThreadSource {
    public final String component;

    public ThreadSource(String component) {
        this.component = component;
    }
}
