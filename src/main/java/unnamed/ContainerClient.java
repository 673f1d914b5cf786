package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;
import java.util.concurrent.atomic.AtomicLong;

/**
 * The client of the block container behind a browse page's section; its calls go to the instance
 * bound to its handle (a {@link ContainerProxy} on the Java side).
 */
public class ContainerClient extends BaseClient {
    private static final AtomicLong NEXT_HANDLE = new AtomicLong(1);

    private final int blockId;

    public ContainerClient(int blockId) {
        super(NEXT_HANDLE.getAndIncrement());
        this.blockId = blockId;
    }

    @Override
    public int a() {
        return blockId;
    }
}
