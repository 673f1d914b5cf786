/*
 * Passes the block pointer to BaseClient; a() returns the constant 484588918.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class WatchBlockClient extends BaseClient
{
    public WatchBlockClient(final long blockPtr) {
        super(blockPtr);
    }
    
    @Override
    public final int a() {
        return 484588918;
    }
}
