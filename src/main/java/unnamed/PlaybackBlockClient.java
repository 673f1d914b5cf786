/*
 * Passes its handle to BaseClient and reports a fixed block id from a().
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class PlaybackBlockClient extends BaseClient {
    public PlaybackBlockClient(long handle) {
        super(handle);
    }

    @Override
    public final int a() {
        return 698544643;
    }
}
