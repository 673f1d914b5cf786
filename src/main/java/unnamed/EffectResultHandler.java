/*
 * Settles a CompletionSink with a loaded effect, or fails it when loading produced no effect. The
 * effect is wrapped in a type chosen by the runtime class of the originating EffectRequest and
 * given that request's name, config and priority.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import java.util.UUID;

public final class EffectResultHandler implements EffectLoadCallback
{
    public final CompletionSink completer;
    public final EffectRequest effectRequest;

    public EffectResultHandler(CompletionSink completionSink, EffectRequest effectRequest) {
        this.completer = completionSink;
        this.effectRequest = effectRequest;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String string) {
        int flags = EffectProcessor.DEFAULT_FLAGS;
        if (effect != null) {
            EffectRequest wrapper;
            // Kind A wrappers also carry the request's UUID; a request of any class other than A
            // or B falls back to a plain EffectNode.
            if (effectRequest instanceof EffectRequestKindA) {
                UUID uuid = effectRequest.requestId;
                wrapper = new EffectWrapperWithId(effect, uuid);
            } else if (effectRequest instanceof EffectRequestKindB) {
                wrapper = new EffectWrapperB(effect);
            } else {
                wrapper = new EffectNode(effect);
            }
            wrapper.setName(effectRequest.name);
            wrapper.setConfig(effectRequest.config);
            wrapper.priority = effectRequest.priority;
            completer.complete((Object)wrapper);
        } else {
            // A null effect alone decides failure, whatever the string holds; String.format turns
            // a null string into the text null.
            IllegalStateException illegalStateException = new IllegalStateException(String.format("loadEffect() failed with error: %s", string));
            completer.fail((Throwable)illegalStateException);
        }
    }
}
