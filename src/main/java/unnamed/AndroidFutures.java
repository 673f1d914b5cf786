package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/**
 * Per-process service providers: which providers serve this process (by process name), and
 * which run in the foreground.
 */
public class AndroidFutures {

    public static final agmh logger = agmh.h("unnamed/AndroidFutures");

    public final Context context;
    public final Map serviceProviders = new HashMap();
    public final Map foregroundProviders = new HashMap();

    public AndroidFutures(Context context) {
        this.context = context;
    }

    /** The name of this process; the package name for the main process. */
    public String processName() {
        int pid = android.os.Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }
}
