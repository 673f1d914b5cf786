/*
 * Serves two streaming calls of one block by handing a RuntimeStreamWriter to a WatchSink. c
 * builds the writer from the stream id, each id with its own WriterCallback, parses the empty
 * payload and passes the writer to streamSnapshot or streamUpdates, leaving all writing to the
 * sink. d returns true for exactly these two ids; b and e throw IllegalArgumentException for any
 * id and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class WatchBlockProxy extends InstanceProxy {
    public final WatchSink service;

    public WatchBlockProxy(final WatchSink service) {
        this.service = service;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    @Override
    public final ListenableFuture b(final int methodId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '484588918'."));
    }

    @Override
    public final void c(final int methodId, final long streamId, final byte[] payload) {
        // Both requests are empty; they are parsed only to validate the payload.
        if (methodId == 1379707729) {
            // The writer is created before parsing and passed to streamSnapshot only after
            // parseFrom returns.
            final RuntimeStreamWriter runtimeStreamWriter = new RuntimeStreamWriter(streamId, new WriterCallback(17));
            final WatchSink service = this.service;
            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry);
            service.streamSnapshot(runtimeStreamWriter);
        }
        else {
            // Any id other than the two is rejected before a writer is created.
            if (methodId != 114787353) {
                throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '484588918'."));
            }
            final RuntimeStreamWriter runtimeStreamWriter2 = new RuntimeStreamWriter(streamId, new WriterCallback(18));
            final WatchSink service2 = this.service;
            final ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage2 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry2);
            service2.streamUpdates(runtimeStreamWriter2);
        }
    }

    @Override
    public final boolean d(final int methodId) {
        // Lists the same two ids that c handles.
        return methodId == 1379707729 || methodId == 114787353;
    }

    @Override
    public final byte[] e(final int methodId, final byte[] array) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '484588918'."));
    }
}
