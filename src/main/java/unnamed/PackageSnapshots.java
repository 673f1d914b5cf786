package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** Snapshots of the app's own installed package (its PackageInfo: version, install times). */
public final class PackageSnapshots {
    private PackageSnapshots() {
    }

    /** The current PackageInfo of the context's own package. */
    public static PackageInfo from(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed while it runs.
            throw new IllegalStateException("Own package not found: " + context.getPackageName(), e);
        }
    }
}
