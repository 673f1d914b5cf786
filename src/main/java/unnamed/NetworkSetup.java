package unnamed;

import android.content.Context;

/**
 * The network stack's setup, applied on Cronet's init thread before its init gate opens: the
 * application context and the loader config read from the settings ({@link ConfigKeys#cronetLoader}).
 */
public final class NetworkSetup {

    /** The application context the setup was applied with; null until applied. */
    private static Context context;
    /** The loader config applied; null when none is set. */
    private static String config;
    private static boolean applied;

    private NetworkSetup() {
    }

    /**
     * Applies the setup. A setup already applied is kept unless {@code replace} is set.
     *
     * @param context the context whose application context the network stack runs with
     * @param replace whether to replace a setup applied before
     * @param config the loader config, or null when none is set
     */
    public static synchronized void apply(Context context, boolean replace, String config) {
        if (applied && !replace) {
            return;
        }
        Context applicationContext = context == null ? null : context.getApplicationContext();
        NetworkSetup.context = applicationContext != null ? applicationContext : context;
        NetworkSetup.config = config;
        applied = true;
    }

    /** The application context of the setup applied, or null. */
    public static synchronized Context getContext() {
        return context;
    }
}
