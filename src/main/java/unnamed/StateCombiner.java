package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Written from what its callers use. */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StateCombiner {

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

}
