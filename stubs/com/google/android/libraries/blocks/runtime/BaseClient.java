// Stand-in for the blocks runtime's BaseClient under the name the app's code uses: the client side
// of one block, calling its instance by numeric method id with serialized protobuf requests.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A client of one block instance, named by the runtime's handle. The native runtime is not part of
 * this build: calls go to the Java {@link InstanceProxy} bound to the handle with {@link #bind};
 * a call on a handle nothing is bound to fails with IllegalStateException.
 */
public abstract class BaseClient {

    private static final Map<Long, InstanceProxy> INSTANCES = new ConcurrentHashMap<>();

    private final long handle;

    protected BaseClient(long handle) {
        this.handle = handle;
    }

    /** Binds the instance that answers the calls made on {@code handle}. */
    public static void bind(long handle, InstanceProxy instance) {
        INSTANCES.put(handle, instance);
    }

    /** Forgets the instance bound to {@code handle}. */
    public static void unbind(long handle) {
        INSTANCES.remove(handle);
    }

    /** The id of the block this client calls. */
    public abstract int a();

    /** The instance bound to this client's handle. */
    public InstanceProxy d() {
        InstanceProxy instance = INSTANCES.get(handle);
        if (instance == null) {
            throw new IllegalStateException("No instance of block " + a() + " bound to handle " + handle);
        }
        return instance;
    }

    /** The client's id (its handle), as device and token requests carry it. */
    public String h() {
        return Long.toString(handle);
    }

    /** The client's name (its class), as device requests carry it. */
    public String g() {
        return getClass().getName();
    }

    /** Same as {@link #d()}. */
    public InstanceProxy getProxy() {
        return d();
    }

    /** Calls method {@code methodId} synchronously and parses the response with {@code parser}. */
    public Object f(int methodId, Object request, Object parser) {
        InstanceProxy instance = d();
        byte[] response = instance.e(methodId, serialize(request));
        return parse(response, parser);
    }

    /** Same as {@link #f}. */
    public Object invoke(int methodId, Object request, Object parser) {
        return f(methodId, request, parser);
    }

    /**
     * Calls method {@code methodId} asynchronously; the future holds the response parsed with
     * {@code parser}. A method the instance answers synchronously is answered at once.
     */
    public ListenableFuture e(int methodId, Object request, Object parser) {
        InstanceProxy instance;
        try {
            instance = d();
        } catch (IllegalStateException e) {
            return Futures.immediateFailedFuture(e);
        }
        byte[] bytes = serialize(request);
        if (instance.d(methodId)) {
            try {
                return Futures.immediateFuture(parse(instance.e(methodId, bytes), parser));
            } catch (RuntimeException e) {
                return Futures.immediateFailedFuture(e);
            }
        }
        return Futures.transform(instance.b(methodId, bytes), response -> parse((byte[]) response, parser),
                MoreExecutors.directExecutor());
    }

    private static byte[] serialize(Object request) {
        if (request instanceof MessageLite) {
            return ((MessageLite) request).toByteArray();
        }
        if (request instanceof byte[]) {
            return (byte[]) request;
        }
        throw new IllegalArgumentException("Not a protobuf message: " + request);
    }

    private static Object parse(byte[] response, Object parser) {
        if (!(parser instanceof Parser)) {
            throw new IllegalArgumentException("Not a protobuf parser: " + parser);
        }
        try {
            return ((Parser<?>) parser).parseFrom(response);
        } catch (InvalidProtocolBufferException e) {
            throw new IllegalStateException("Bad response from block", e);
        }
    }
}
