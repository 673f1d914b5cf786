package unnamed;

/** A service that polls on a schedule once started. */
public interface PollingService {

    void start();
}
