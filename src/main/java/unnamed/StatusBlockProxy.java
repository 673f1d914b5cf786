/*
 * Answers one synchronous call that decides whether the device named by the request's locator is
 * enabled, replying with a ToggleResponse. The PanelUserStore is fetched from StatusImpl's states
 * holder on each call. b and c throw for every id, and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class StatusBlockProxy extends InstanceProxy {
    public final StatusImpl impl;

    public StatusBlockProxy(StatusImpl impl) {
        this.impl = impl;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    @Override
    public final boolean d(int methodId) {
        return methodId == 1199368048;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestBytes) {
        throw new IllegalArgumentException(BooleanHash.formatError(methodId,
                "No method found with identifier '", "' on block '464566978'."));
    }

    @Override
    public final byte[] e(int methodId, byte[] requestBytes) {
        if (methodId == 1199368048) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ToggleRequest request = (ToggleRequest) MessageParser.parseFrom(
                    ToggleRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            PanelUserStore store = (PanelUserStore) ((ComponentHolder) this.impl.states).get();
            DeviceLocator device = request.locator;
            // A missing locator falls back to the default DeviceLocator, so the session and
            // isAllowed calls always get a message.
            if (device == null) {
                device = DeviceLocator.DEFAULT_INSTANCE;
            }
            boolean enabled;
            // When the store is enabled, the answer is always true. A session is created for the
            // device, and its state is set from pipeline.begin() before the session is dispatched.
            // Otherwise the answer is whatever isAllowed reports.
            if (store.enabled) {
                Session session = store.createSession(device, LocatorFactory.fromId(device.id));
                enabled = true;
                EventPipeline pipeline = session.context.pipeline;
                session.state = pipeline.begin();
                pipeline.dispatch(session);
            } else {
                enabled = store.isAllowed(device);
            }
            MessageBuilder response = ToggleResponse.DEFAULT_INSTANCE.createBuilder();
            response.copyOnWrite();
            ToggleResponse instance = (ToggleResponse) response.instance;
            // The presence bit is set along with the value, so the field counts as set even when
            // enabled is false.
            instance.bitField |= 1;
            instance.value = enabled;
            return ((ToggleResponse) response.build()).toByteArray();
        }
        throw new IllegalArgumentException(BooleanHash.formatError(
                methodId, "No method found with identifier '", "' on block '464566978'."));
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestBytes) {
        throw new IllegalArgumentException(BooleanHash.formatError(
                methodId, "No method found with identifier '", "' on block '464566978'."));
    }
}
