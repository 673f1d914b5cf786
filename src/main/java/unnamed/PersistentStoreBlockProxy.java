/*
 * Forwards calls to a PersistentEntityStoreBlockImpl. Fetch and list requests run as RequestTasks
 * on the store's coroutine scope and return futures. Update requests are served as a stream. For a
 * stream, the launched job is stored in the store's cache under an id from its counter before the
 * writer receives a SwitchingConsumer2 bound to that id. e throws for every id and a returns null.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

public final class PersistentStoreBlockProxy extends InstanceProxy {
    public final BlockImpl impl;

    public PersistentStoreBlockProxy(BlockImpl impl) {
        this.impl = impl;
    }

    @Override
    public final PaintElement a() {
        return null;
    }

    @Override
    public final boolean d(int methodId) {
        if (methodId == 1114816553) {
            return true;
        }
        if (methodId == -2092204837) {
            return true;
        }
        return methodId == 896913314;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestBytes) {
        // Both asynchronous ids share one shape. Each builds a RequestTask over the store and the
        // request, launches it in coroutineScope, and maps the outcome with its own ResultMapper
        // on the direct executor.
        if (methodId == 1114816553) {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            FetchRequest request = (FetchRequest) MessageParser.parseFrom(
                    FetchRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl impl = this.impl;
            request.getClass();
            PersistentEntityStoreBlockImpl store = (PersistentEntityStoreBlockImpl) impl;
            RequestTask task = new RequestTask(store, request, null, 13);
            return FutureTransforms.transform(TaskRunner.launchFuture(store.coroutineScope, task), new ResultMapper(11), MoreExecutors.directExecutor());
        } else if (methodId != -2092204837) {
            throw new IllegalArgumentException(BooleanHash.formatError(
                    methodId, "No method found with identifier '", "' on block '718064391'."));
        } else {
            ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
            ListRequest request = (ListRequest) MessageParser.parseFrom(
                    ListRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
            BlockImpl impl2 = this.impl;
            request.getClass();
            PersistentEntityStoreBlockImpl store2 = (PersistentEntityStoreBlockImpl) impl2;
            RequestTask task2 = new RequestTask(store2, request, null, 12);
            return FutureTransforms.transform(TaskRunner.launchFuture(store2.coroutineScope, task2), new ResultMapper(12), MoreExecutors.directExecutor());
        }
    }

    @Override
    public final byte[] e(int methodId, byte[] requestBytes) {
        throw new IllegalArgumentException(BooleanHash.formatError(
                methodId, "No method found with identifier '", "' on block '718064391'."));
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestBytes) {
        if (methodId != 896913314) {
            throw new IllegalArgumentException(BooleanHash.formatError(
                    methodId, "No method found with identifier '", "' on block '718064391'."));
        }
        PlaylistListener writer = new RuntimeStreamWriter(streamId, new StreamCallbackFactory(6));
        BlockImpl impl = this.impl;
        ExtensionRegistryLite generatedRegistry = ExtensionRegistryLite.getEmptyRegistry();
        UpdateRequest request = (UpdateRequest) MessageParser.parseFrom(
                UpdateRequest.DEFAULT_INSTANCE, requestBytes, generatedRegistry);
        request.getClass();
        PersistentEntityStoreBlockImpl store = (PersistentEntityStoreBlockImpl) impl;
        // Takes the next value from the store's counter to key this call's job in the cache.
        int requestId = store.counter.getAndIncrement();
        JobKey job = JobLauncher.launch(store.coroutineScope, null, 0, new StoreTask(store, request, writer, null, 12), 3);
        // The cache write is synchronized on the store object itself. It happens before
        // writer.accept, so the SwitchingConsumer2 is only handed over once the id maps to the
        // job.
        synchronized (impl) {
            ((PersistentEntityStoreBlockImpl) impl).cache.put(requestId, job);
        }
        writer.accept(new SwitchingConsumer2(impl, requestId, 3));
    }
}
