package unnamed;

/** Stand-in built from its callers' uses (fields, constructors and methods they touch). */
public class PlayerConstants {
    public boolean settings;
    public Object state;
    public Object streamMonitor;
    public static PlayerLogger logger;

    public PlayerConstants() {
    }

    public void notifyObserver(Object p0) {
    }

    public void transitionTo(int p0) {
    }

    public void initialize() {
    }
}
