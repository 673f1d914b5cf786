package unnamed;

/** The element a panel's interactions are logged against, known by its id. */
public class LoggingElement {
    public final int id;

    public LoggingElement(int id) {
        this.id = id;
    }
}
