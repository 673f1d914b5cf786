/*
 * Passes the block pointer to BaseClient; a() returns the constant 485924853.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

public final class ProfileBlockClient extends BaseClient
{
    public ProfileBlockClient(final long blockPtr) {
        super(blockPtr);
    }
    
    @Override
    public final int a() {
        return 485924853;
    }
}
