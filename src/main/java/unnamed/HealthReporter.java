package unnamed;

/** Sends a report of the app's health. */
public interface HealthReporter {
    void report();
}
