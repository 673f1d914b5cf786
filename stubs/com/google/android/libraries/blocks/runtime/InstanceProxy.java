// Stand-in for the blocks runtime's InstanceProxy under the name the app's code uses: the
// runtime's view of one block instance, which it calls by numeric method id with serialized
// protobuf requests.
package com.google.android.libraries.blocks.runtime;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * One block instance as the runtime sees it. Subclasses answer calls by method id: {@link #d}
 * says whether a method is synchronous, {@link #e} answers a synchronous call, {@link #b} an
 * asynchronous one, and {@link #c} a streaming one whose results go to the given stream.
 */
public abstract class InstanceProxy {
    /** The instance's context object (its element or proxy context), or null. */
    public abstract Object a();

    /** Answers an asynchronous call with the serialized response. */
    public abstract ListenableFuture b(int methodId, byte[] request);

    /** Starts a streaming call whose results go to the stream with the given id. */
    public abstract void c(int methodId, long streamId, byte[] request);

    /** Whether the method with this id is answered synchronously through {@link #e}. */
    public abstract boolean d(int methodId);

    /** Answers a synchronous call with the serialized response. */
    public abstract byte[] e(int methodId, byte[] request);
}
