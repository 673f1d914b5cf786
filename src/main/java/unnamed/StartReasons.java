package unnamed;

import android.app.ActivityManager;
import android.app.ApplicationStartInfo;
import android.content.Context;
import android.os.Build;

import java.util.Collections;
import java.util.List;

/** Reads why the current process was started (Android 15 and above). */
public final class StartReasons {

    private StartReasons() {
    }

    /**
     * The latest start info of this process as a list (at most one entry), empty when the system
     * has none or the API level predates it.
     */
    public static List<ApplicationStartInfo> fromContext(Context context) {
        if (Build.VERSION.SDK_INT < 35) {
            return Collections.emptyList();
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) {
            return Collections.emptyList();
        }
        List<ApplicationStartInfo> reasons = manager.getHistoricalProcessStartReasons(1);
        return reasons == null ? Collections.<ApplicationStartInfo>emptyList() : reasons;
    }
}
