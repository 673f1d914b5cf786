package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/** A client of a block the runtime names by handle; the block's id is given when it is made. */
public class BlocksClient extends BaseClient {
    private final int blockId;

    public BlocksClient(long handle, int blockId) {
        super(handle);
        this.blockId = blockId;
    }

    @Override
    public int a() {
        return blockId;
    }
}
