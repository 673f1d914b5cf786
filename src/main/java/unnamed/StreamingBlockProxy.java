/*
 * Serves eight streaming calls of one block from a StreamingService. c opens a RuntimeStreamWriter
 * for the stream id, with a WriterCallback for each id, then parses the empty payload. It then
 * pipes a flow from the player session, converted by a ProtoConverter, into that writer through
 * LoggerFactory.pipe. d returns true for the same eight ids that c handles; a returns null and b
 * and e throw IllegalArgumentException for any id. The service's cachedFlow is shared between
 * calls: it is built on the first combined-flow request and reused afterwards.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

import java.util.concurrent.TimeUnit;

public final class StreamingBlockProxy extends InstanceProxy {
    /**
     * Holds the session, request source, configuration and cached flow that c reads.
     */
    public final StreamingService service;

    public StreamingBlockProxy(final StreamingService service) {
        this.service = service;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    @Override
    public final ListenableFuture b(final int methodId, final byte[] payload) {
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '485924853'."));
    }

    /**
     * Nothing is returned; replies go only to the writer bound to streamId, and each branch picks
     * a different flow and converter.
     */
    @Override
    public final void c(final int methodId, final long streamId, final byte[] payload) {
        // Every request of this block is empty; it is parsed only to validate the payload.
        if (methodId == -204353590) {
            final RuntimeStreamWriter runtimeStreamWriter = new RuntimeStreamWriter(streamId, new WriterCallback(9));
            final StreamingService service = this.service;
            final ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry);
            // Uses the same updateFlow as the next branch; the two differ only in ProtoConverter 9
            // versus 7 and in their writer callbacks.
            LoggerFactory.pipe(service.session.updateFlow().map(new ProtoConverter(9)), runtimeStreamWriter);
        }
        else if (methodId == -951072355) {
            final RuntimeStreamWriter runtimeStreamWriter2 = new RuntimeStreamWriter(streamId, new WriterCallback(10));
            final StreamingService service2 = this.service;
            final ExtensionRegistryLite generatedRegistry2 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage2 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry2);
            LoggerFactory.pipe(service2.session.updateFlow().map(new ProtoConverter(7)), runtimeStreamWriter2);
        }
        else if (methodId == 2058110810) {
            final RuntimeStreamWriter runtimeStreamWriter3 = new RuntimeStreamWriter(streamId, new WriterCallback(11));
            final StreamingService service3 = this.service;
            final ExtensionRegistryLite generatedRegistry3 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage3 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry3);
            // Streams the status flow converted by ProtoConverter(6).
            LoggerFactory.pipe(service3.session.statusFlow().map(new ProtoConverter(6)), runtimeStreamWriter3);
        }
        else if (methodId == 1489122403) {
            final RuntimeStreamWriter runtimeStreamWriter4 = new RuntimeStreamWriter(streamId, new WriterCallback(12));
            final StreamingService service4 = this.service;
            final ExtensionRegistryLite generatedRegistry4 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage4 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry4);
            // One-time setup: on the first request, the combineLatest of changeFlow and
            // detailFlow, joined by ReadyCallback, is stored on the service. Every later request
            // pipes that same flow object instead of building a new one.
            if (service4.cachedFlow == null) {
                final PlayerSession session = service4.session;
                service4.cachedFlow = EventFlowable.combineLatest(session.changeFlow(), session.detailFlow(), new ReadyCallback(service4, 3));
            }
            LoggerFactory.pipe(service4.cachedFlow, runtimeStreamWriter4);
        }
        else if (methodId == -1468256301) {
            final RuntimeStreamWriter runtimeStreamWriter5 = new RuntimeStreamWriter(streamId, new WriterCallback(13));
            final StreamingService service5 = this.service;
            final ExtensionRegistryLite generatedRegistry5 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage5 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry5);
            final PlayerSession session2 = service5.session;
            // Merges startFlow and changeFlow into one stream, keeps only events accepted by
            // EventMapper.INSTANCE and converts them with ProtoConverter(3).
            LoggerFactory.pipe(EventFlowable.merge(session2.startFlow(), session2.changeFlow()).filter(EventMapper.INSTANCE).map(new ProtoConverter(3)), runtimeStreamWriter5);
        }
        else if (methodId == -816333766) {
            final RuntimeStreamWriter runtimeStreamWriter6 = new RuntimeStreamWriter(streamId, new WriterCallback(14));
            final StreamingService service6 = this.service;
            final ExtensionRegistryLite generatedRegistry6 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage6 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry6);
            // With no pending request, or one that is not active, the writer is closed at once and
            // the stream ends without items; only an active request gets requestFlow piped.
            final PendingRequest request = service6.session.pendingRequest();
            if (request != null) {
                if (request.isActive()) {
                    LoggerFactory.pipe(service6.requestSource.requestFlow().map(new ProtoConverter(4)), runtimeStreamWriter6);
                }
                else {
                    runtimeStreamWriter6.close();
                }
            }
            else {
                runtimeStreamWriter6.close();
            }
        }
        else if (methodId == 2130004901) {
            final RuntimeStreamWriter runtimeStreamWriter7 = new RuntimeStreamWriter(streamId, new WriterCallback(15));
            final StreamingService service7 = this.service;
            final ExtensionRegistryLite generatedRegistry7 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage7 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry7);
            // Streams the track flow converted by ProtoConverter(5).
            LoggerFactory.pipe(service7.session.trackFlow().map(new ProtoConverter(5)), runtimeStreamWriter7);
        }
        else {
            // An unknown id is rejected here, before any writer is created for the stream id.
            if (methodId != -1530919319) {
                throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '485924853'."));
            }
            final RuntimeStreamWriter runtimeStreamWriter8 = new RuntimeStreamWriter(streamId, new WriterCallback(16));
            final StreamingService service8 = this.service;
            final ExtensionRegistryLite generatedRegistry8 = ExtensionRegistryLite.getEmptyRegistry();
            final BlockMessage blockMessage8 = MessageParser.parseFrom(BlockMessage.DEFAULT_INSTANCE, payload, generatedRegistry8);
            final EventFlowable flow = service8.session.queueFlow().map(new ProtoConverter(8));
            // The flag is read on every call, so a changed value applies to streams opened
            // afterwards. For example, 200 pipes the queue flow through throttle(200,
            // MILLISECONDS), while 0 or -1 pipes it unthrottled.
            final long intervalMillis = ((ExperimentFlags) service8.configuration.experiments).getLong(45639148L);
            // Only a positive flag value limits the stream; otherwise it is passed through as is.
            LoggerFactory.pipe((intervalMillis > 0L) ? flow.throttle(intervalMillis, TimeUnit.MILLISECONDS) : flow, runtimeStreamWriter8);
        }
    }

    @Override
    public final boolean d(final int methodId) {
        // Lists the same eight ids as c's branches.
        return methodId == -204353590 || methodId == -951072355 || methodId == 2058110810 || methodId == 1489122403 || methodId == -1468256301 || methodId == -816333766 || methodId == 2130004901 || methodId == -1530919319;
    }

    @Override
    public final byte[] e(final int methodId, final byte[] array) {
        // No synchronous method exists on this block; every id throws.
        throw new IllegalArgumentException(ErrorLogger.format(methodId, "No method found with identifier '", "' on block '485924853'."));
    }
}
