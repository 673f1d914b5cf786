package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.research.xeno.effect.Effect;

/**
 * Starts one effect load from the {@link EffectProcessor} that made it and completes the future
 * it is attached to. Index 3 loads the asset named {@link #id} for the request
 * {@link #effectRequest} (the effect is wrapped by the request's kind, see
 * {@link EffectResultHandler}); index 2 loads the graph file named by {@link #effectRequest}
 * for the request id {@link #id} and completes with a plain {@link EffectNode}.
 */
public class EffectLoadTask implements CallbackToFutureAdapter.Resolver<Object> {
    public Object owner;
    public Object effectRequest;
    public Object id;
    public int index;

    public EffectLoadTask(Object owner, Object effectRequest, Object id, int index) {
        this.owner = owner;
        this.effectRequest = effectRequest;
        this.id = id;
        this.index = index;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        CompletionSink sink = new CompletionSink(completer);
        EffectProcessor processor = (EffectProcessor) owner;
        Object assets = processor.context.getAssets();
        if (index == 2) {
            Effect.f(effectRequest, assets, new CallbackAdapter3(sink, 0));
            return "EffectLoadTask(graph " + effectRequest + " for " + id + ")";
        }
        Effect.f(id, assets, new EffectResultHandler(sink, (EffectRequest) effectRequest));
        return "EffectLoadTask(asset " + id + ")";
    }
}
