/*
 * Passes its handle to BaseClient, and a() returns the same block id that
 * PersistentStoreBlockProxy cites in its errors.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PersistentStoreBlockClient extends BaseClient {
    public PersistentStoreBlockClient(long handle) {
        super(handle);
    }

    @Override
    public final int a() {
        return 718064391;
    }
}
