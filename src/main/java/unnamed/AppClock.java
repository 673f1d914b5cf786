package unnamed;

/** The app's wall clock as the object graph hands it out. */
public class AppClock {

    /** The current wall-clock time in epoch milliseconds. */
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
