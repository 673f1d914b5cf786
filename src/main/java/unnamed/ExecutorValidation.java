package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

/** Uris of the app's resources, as media items carry icons. */
public final class ExecutorValidation {
    private ExecutorValidation() {}

    /** The android.resource:// uri of resource resId ("android.resource://package/type/name"). */
    public static Uri toAndroidUri(Context context, int resId) {
        Resources res = context.getResources();
        return new Uri.Builder()
                .scheme("android.resource")
                .authority(res.getResourcePackageName(resId))
                .appendPath(res.getResourceTypeName(resId))
                .appendPath(res.getResourceEntryName(resId))
                .build();
    }
}
