package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Lets media browsers (a car's, a watch's) read the user's sideloaded music: grants a client
 * package read access to the sideloaded content's URIs.
 */
public class SideloadedBrowseController {

    private final Context context;
    public final Object sideloadedStore;
    public final Executor backgroundExecutor;

    /** The URIs granted to clients. */
    public final List<Uri> grantableUris = new ArrayList<>();

    public SideloadedBrowseController(Context context, Object sideloadedStore, Object backgroundExecutor) {
        this.context = context;
        this.sideloadedStore = sideloadedStore;
        this.backgroundExecutor = (Executor) backgroundExecutor;
    }

    /** Grants the package read access to every sideloaded content URI. */
    public void grantUriPermissions(String packageName) {
        if (packageName == null) {
            return;
        }
        for (Uri uri : grantableUris) {
            context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }
}
