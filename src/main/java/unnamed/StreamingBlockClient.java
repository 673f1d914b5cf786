package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class StreamingBlockClient extends BaseClient
{
    public StreamingBlockClient(final long blockPtr) {
        super(blockPtr);
    }
    
    @Override
    public final int a() {
        // Always returns this one fixed number; it takes no input.
        return 379756180;
    }
}
