package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** The client of the reel player block: calls go to the instance bound to its handle. */
public class ReelPlayerContainer extends BaseClient {
    private final int blockId;

    public ReelPlayerContainer(long handle, int blockId) {
        super(handle);
        this.blockId = blockId;
    }

    @Override
    public int a() {
        return blockId;
    }
}
