// Stand-in for the static helpers R8 merged under this name (here Hilt's EntryPoints.get role); hands on to the application's generated component.
package internal.org.jni_zero;

import android.content.Context;
import unnamed.GeneratedComponentHolder;
import unnamed.aujw;

/** Static helpers the app's code calls under this name. */
public final class CommonApis {
    private CommonApis() {
    }

    /**
     * The injection component of the application {@code context} belongs to (Hilt's
     * EntryPoints.get): callers cast it to the injector interface they need.
     */
    public static Object l(Context context) {
        Context app = context.getApplicationContext();
        Object holder = app != null ? app : context;
        if (holder instanceof aujw) {
            return ((aujw) holder).generatedComponent();
        }
        if (holder instanceof GeneratedComponentHolder) {
            return ((GeneratedComponentHolder) holder).generatedComponent();
        }
        throw new IllegalStateException("Given component holder " + holder.getClass() + " does not implement aujw or GeneratedComponentHolder");
    }

    /**
     * The version name of the installed navigation app (package {@code com.waze}) as the
     * package manager of {@code context} reports it; null when it is not installed.
     */
    public static String o(Context context) {
        try {
            return context.getPackageManager().getPackageInfo("com.waze", 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * A three-valued proto enum's number as its 1-based constant: 0, 1 and 2 give 1, 2 and 3;
     * any other number is unknown and gives 0 (callers then fall back to the first constant).
     */
    public static int e(int number) {
        switch (number) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * A proto enum's number as its 1-based constant (an offline playlist action: number + 1);
     * a negative number is unknown and gives 0 (callers then fall back to the first constant).
     */
    public static int b(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    /**
     * Checks that the caller runs on the main thread (lifecycle observers may only be added there);
     * throws IllegalStateException otherwise.
     */
    public static void m() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
