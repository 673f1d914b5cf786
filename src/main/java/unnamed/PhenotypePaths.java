package unnamed;

import android.content.Context;

/**
 * Where the flag (phenotype) store keeps its files: under the app's files directory, in its
 * device-protected storage so the flags can be read before the user unlocks the device.
 */
public final class PhenotypePaths {

    private PhenotypePaths() {
    }

    /** The directory the store's folders (e.g. phenotype_storage_info) go under. */
    public static String baseDirectory(Context context) {
        Context storage = context.isDeviceProtectedStorage()
                ? context : context.createDeviceProtectedStorageContext();
        return storage.getFilesDir().getAbsolutePath();
    }
}
