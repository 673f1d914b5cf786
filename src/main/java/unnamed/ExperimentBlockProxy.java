/*
 * Routes synchronous and streaming calls from a block runtime to an ExperimentImpl. Experiment
 * status is read from the ExperimentSource, and settings come from the SettingsProvider; both are
 * fetched through a ComponentHolder on each call. e returns serialized protobuf replies. c opens a
 * RuntimeStreamWriter for the stream id, subscribes to the source, and gives the writer a
 * SubscriptionTask wrapping that subscription. b throws for every id and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ExperimentBlockProxy extends InstanceProxy {
    public final ExperimentImpl impl;

    public ExperimentBlockProxy(ExperimentImpl impl) {
        this.impl = impl;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    /**
     * True for the four ids that e handles and the two that c handles.
     */
    @Override
    public final boolean d(int methodId) {
        if (methodId == -62449909) {
            return true;
        }
        if (methodId == -827674897) {
            return true;
        }
        if (methodId == -1229548663) {
            return true;
        }
        if (methodId == 550601787) {
            return true;
        }
        if (methodId == -1062169965) {
            return true;
        }
        return methodId == 1096794815;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestBytes) {
        throw new IllegalArgumentException(BooleanHash.formatError(
                methodId, "No method found with identifier '", "' on block '427886809'."));
    }

    @Override
    public final byte[] e(int methodId, byte[] requestBytes) {
        // Uses the status's fallback Settings, or the default instance when none is set.
        // ExperimentImpl.buildSettings then builds the reply for request.key.
        if (methodId == -62449909) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ExperimentRequest request = (ExperimentRequest) MessageParser.parseFrom(
                    ExperimentRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            ExperimentImpl impl = this.impl;
            Settings defaultDeviceSettings = ((ExperimentSource) ((ComponentHolder) impl.sourceHolder).get()).getStatus().fallback;
            if (defaultDeviceSettings == null) {
                defaultDeviceSettings = Settings.DEFAULT_INSTANCE;
            }
            return ExperimentImpl.buildSettings(defaultDeviceSettings, request.key).toByteArray();
        } else if (methodId == -827674897) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(
                    EmptyMessage.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            return ((ExperimentSource) ((ComponentHolder) this.impl.sourceHolder).get()).getStatus().toByteArray();
        } else if (methodId == -1229548663) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ExperimentRequest request = (ExperimentRequest) MessageParser.parseFrom(
                    ExperimentRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            ExperimentImpl impl2 = this.impl;
            Settings defaultDeviceSettings = ((SettingsProvider) ((ComponentHolder) impl2.provider).get()).getSettings().primary;
            if (defaultDeviceSettings == null) {
                defaultDeviceSettings = Settings.DEFAULT_INSTANCE;
            }
            return ExperimentImpl.buildSettings(defaultDeviceSettings, request.key).toByteArray();
        } else if (methodId == 550601787) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(
                    EmptyMessage.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            return ((SettingsProvider) ((ComponentHolder) this.impl.provider).get()).getSettings().toByteArray();
        } else {
            throw new IllegalArgumentException(BooleanHash.formatError(
                    methodId, "No method found with identifier '", "' on block '427886809'."));
        }
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestBytes) {
        PlaylistListener writer;
        // The writer is created before the request is parsed, so malformed bytes throw only after
        // the writer exists. Query results reach the stream through ResultWriter(writer, 1).
        if (methodId == -1062169965) {
            writer = new RuntimeStreamWriter(streamId, new StreamCallbackFactory(5));
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ExperimentRequest request = (ExperimentRequest) MessageParser.parseFrom(
                    ExperimentRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            writer.accept(new SubscriptionTask(
                    ((ExperimentSource) ((ComponentHolder) this.impl.sourceHolder).get())
                            .query(new ArrayMapper(request, 10))
                            .subscribe(new ResultWriter(writer, 1)),
                    4));
        } else if (methodId == 1096794815) {
            writer = new RuntimeStreamWriter(streamId, new StreamCallbackFactory(4));
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            EmptyMessage request = (EmptyMessage) MessageParser.parseFrom(
                    EmptyMessage.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            writer.accept(new SubscriptionTask(
                    ((ExperimentSource) ((ComponentHolder) this.impl.sourceHolder).get())
                            .repository()
                            .subscribe(new ResultWriter(writer, 0)),
                    5));
        } else {
            throw new IllegalArgumentException(BooleanHash.formatError(
                    methodId, "No method found with identifier '", "' on block '427886809'."));
        }
    }
}
