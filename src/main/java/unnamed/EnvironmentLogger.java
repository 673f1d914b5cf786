package unnamed;

import java.util.logging.Level;

/** The logger of the server-environment choice; each level method starts a new log statement. */
public class EnvironmentLogger {
    public static final EnvironmentLogger LOGGER = new EnvironmentLogger();

    /** A new statement at warning level. */
    public LogCall atWarning() {
        LogCall call = new LogCall();
        call.level = Level.WARNING;
        return call;
    }
}
