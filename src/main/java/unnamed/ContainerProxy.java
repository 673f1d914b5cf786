package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * The Java side of a section's block container: answers the state method
 * ({@link #METHOD_SET_STATE}) by handing the message to its {@link #stateHandler}.
 */
public class ContainerProxy extends InstanceProxy {
    /** The method id of the state call. */
    public static final int METHOD_SET_STATE = 1634051569;

    public final ContainerStateHandler stateHandler;

    public ContainerProxy(ContainerStateHandler stateHandler) {
        this.stateHandler = stateHandler;
    }

    @Override
    public Object a() {
        return stateHandler;
    }

    @Override
    public ListenableFuture b(int methodId, byte[] request) {
        try {
            return Futures.immediateFuture(e(methodId, request));
        } catch (RuntimeException ex) {
            return Futures.immediateFailedFuture(ex);
        }
    }

    @Override
    public void c(int methodId, long streamId, byte[] request) {
        e(methodId, request);
    }

    @Override
    public boolean d(int methodId) {
        return methodId == METHOD_SET_STATE;
    }

    @Override
    public byte[] e(int methodId, byte[] request) {
        if (methodId != METHOD_SET_STATE) {
            throw new UnsupportedOperationException("Unknown method " + methodId);
        }
        try {
            ContainerStateMessage message = (ContainerStateMessage) GeneratedMessageLite.parseFrom(ContainerStateMessage.DEFAULT_INSTANCE, request);
            stateHandler.apply(message);
        } catch (InvalidProtocolBufferException ex) {
            throw new IllegalArgumentException(ex);
        }
        return ContainerStateResponse.DEFAULT.toByteArray();
    }
}
