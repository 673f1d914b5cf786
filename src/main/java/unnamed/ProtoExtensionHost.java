package unnamed;

import com.google.android.libraries.blocks.runtime.BaseClient;

/**
 * A block client whose calls carry a message and answer a parsed message (the button and promo
 * blocks). {@link #checkInitialized()} makes sure its instance is bound before a call; the concrete
 * client names its block id.
 */
public abstract class ProtoExtensionHost extends BaseClient {

    protected ProtoExtensionHost(long handle) {
        super(handle);
    }

    /** Throws IllegalStateException when no instance is bound to this client yet. */
    public void checkInitialized() {
        d();
    }

    /** Calls method {@code methodId} with {@code request}; the response is parsed with {@code parser}. */
    public Object parseExtension(int methodId, Object request, Object parser) {
        return f(methodId, request, parser);
    }
}
