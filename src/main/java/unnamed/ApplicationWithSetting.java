package unnamed;

import android.app.Application;
import android.os.SystemClock;

/** The app's Application: it records when the process started, for startup timing. */
public class ApplicationWithSetting extends Application {
    /** The uptime (ms) at which the application object was made. */
    public final long startupTimeMs = SystemClock.uptimeMillis();
}
