package unnamed;

import android.content.pm.PackageManager;

/** Looks up installed packages through the package manager. */
public class PackageLookup {
    public final PackageManager packageManager;

    public PackageLookup(PackageManager packageManager) {
        this.packageManager = packageManager;
    }
}
