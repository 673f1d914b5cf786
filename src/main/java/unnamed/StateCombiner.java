package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * Written from what its callers use. Kind 0 (the offline entity repository's reload of the
 * downloads library, PipelineStep 0) answers, once the database's rows, its queue-side state and
 * the rows by key are read, the downloads library's stored entity: empty when nothing is stored
 * under its key (nothing downloaded).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StateCombiner implements java.util.concurrent.Callable<Object> {

    public int arg0;
    public ShuffleController controller;
    public ListenableFuture loaded;
    public ListenableFuture state;
    public TransformingFuture transformed;
    public int arg4;
    public avga sessionFlow;
    public avga trackFlow;
    public avga combinerFlow;
    public avga syncFlow;

    public StateCombiner(int arg0) {
        this.arg0 = arg0;
    }

    public StateCombiner(ShuffleController controller, ListenableFuture loaded, ListenableFuture state, TransformingFuture transformed, int arg4) {
        this.controller = controller;
        this.loaded = loaded;
        this.state = state;
        this.transformed = transformed;
        this.arg4 = arg4;
    }

    public StateCombiner(avga sessionFlow, avga trackFlow, avga combinerFlow, avga syncFlow) {
        this.sessionFlow = sessionFlow;
        this.trackFlow = trackFlow;
        this.combinerFlow = combinerFlow;
        this.syncFlow = syncFlow;
    }

    @Override
    public Object call() throws Exception {
        if (arg4 != 0) {
            throw new IllegalStateException("No state combiner of kind " + arg4);
        }
        java.util.Map rowsByKey = (java.util.Map) com.google.common.util.concurrent.Futures.getDone(transformed);
        return java.util.Optional.ofNullable(rowsByKey.get(TaskAwaiter.getDownloadsLibraryKey()));
    }
}
