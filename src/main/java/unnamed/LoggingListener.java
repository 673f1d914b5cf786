package unnamed;

import java.util.Optional;

/** The player's logging listener; it logs through the logging helper of the current load, if any. */
public class LoggingListener implements Listener {
    public Optional loggingHelper = Optional.empty();
}
