package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerConnection {

    public PlayerConnection() {
    }

    public <R> R getErrorHandler() {
        return null;
    }
}
