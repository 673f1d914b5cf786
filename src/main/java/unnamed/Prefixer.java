package unnamed;

/**
 * Prefixer, made in LocalAppSearchSession from packageName; keeps what it is made with for the code it is handed to.
 */
public class Prefixer {
    public Object packageName;

    public Prefixer(Object packageName) {
        this.packageName = packageName;
    }
}
