package unnamed;

/** What is known about the app's start: its type number and when the process started. */
public class StartupInfo {
    public final int startupType;
    public final long processStartMillis;

    public StartupInfo(int startupType, long processStartMillis) {
        this.startupType = startupType;
        this.processStartMillis = processStartMillis;
    }
}
