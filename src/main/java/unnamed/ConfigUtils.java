package unnamed;

import android.content.Context;

/** Maintenance of the network stack's config. */
public final class ConfigUtils {

    private ConfigUtils() {
    }

    /**
     * Reads the loader config ({@link ConfigKeys#cronetLoader}) again and applies it in place of
     * the one applied before; does nothing while no setup has been applied.
     */
    public static void refresh() {
        Context context = NetworkSetup.getContext();
        if (context == null) {
            return;
        }
        NetworkSetup.apply(context, true, ConfigReader.read(context, ConfigKeys.cronetLoader));
    }
}
