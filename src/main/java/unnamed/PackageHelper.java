package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Helpers about calling packages and what media controllers may do: builds the ConnectionInfo
 * records the logging attaches, finds an app's label, and decides which skip and loop controls
 * are offered.
 */
public final class PackageHelper {
    private PackageHelper() {
    }

    /** The info for a media-browser connection event ({@code eventCode}) from one client. */
    public static ConnectionInfo buildConnectionInfo(int eventCode, Object clientPackage, PackageNameSource source,
            AccountIdentity identity, String traceId, Object detail) {
        return new ConnectionInfo(eventCode, clientPackage, source, identity, traceId, detail);
    }

    /** The info for a caller known by uid. */
    public static ConnectionInfo resolve(int callerUid, Object clientPackage, PackageNameSource source,
            AccountIdentity identity, String traceId, Object detail) {
        return new ConnectionInfo(callerUid, clientPackage, source, identity, traceId, detail);
    }

    /** The data recorded for one custom command: the trace, the caller and the command id. */
    public static ConnectionInfo buildEventData(String traceId, Object callerPackage, int callerUid,
            AccountIdentity identity, Object unused, String commandId) {
        return new ConnectionInfo(callerUid, callerPackage, PackageNameSource.MEDIA_BROWSER_PACKAGE_NAME_SOURCE_NONE,
                identity, traceId, commandId);
    }

    /** The app's label, or the package name itself when the package is not installed or has none. */
    public static String getLabel(PackageManager packageManager, String packageName) {
        if (packageName == null) {
            return "";
        }
        try {
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            CharSequence label = packageManager.getApplicationLabel(info);
            return label == null || label.length() == 0 ? packageName : label.toString();
        } catch (PackageManager.NameNotFoundException e) {
            return packageName;
        }
    }

    /** A video counts as restricted while no video id is known for it (nothing can be looped). */
    public static boolean isRestricted(String videoId) {
        return videoId == null || videoId.isEmpty();
    }

    /**
     * Skipping back is offered while something plays or an account is known, and not for
     * explicit content.
     */
    public static boolean isSkipPreviousEnabled(boolean playing, boolean explicit, String accountId) {
        return !explicit && (playing || (accountId != null && !accountId.isEmpty()));
    }

    /** Skipping ahead is offered while something plays or an account is known. */
    public static boolean isSkipNextEnabled(boolean playing, boolean explicit, String accountId) {
        return playing || (accountId != null && !accountId.isEmpty());
    }
}
