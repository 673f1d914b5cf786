package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * The client of a message store block: fields are read by method id with a request message
 * and parsed with the given parser.
 */
public class MessageStore extends BaseClient {
    private final int blockId;

    public MessageStore(long handle, int blockId) {
        super(handle);
        this.blockId = blockId;
    }

    @Override
    public int a() {
        return blockId;
    }

    /** Fails with IllegalStateException unless the store's block instance is bound. */
    public void ensureLoaded() {
        d();
    }

    /** Calls method methodId with the request and parses the answer. */
    public Object getField(int methodId, RequestMessage request, Object parser) {
        return f(methodId, request, parser);
    }
}
