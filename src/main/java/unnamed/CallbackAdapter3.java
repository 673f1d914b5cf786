/*
 * Routes one effect-load result to a delegate whose type depends on kind. A non-zero kind passes
 * it on to another EffectLoadCallback. Kind 0 settles a CompletionSink: it completes with the
 * effect wrapped in an EffectNode, or fails with an IllegalStateException carrying the error text.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

public final class CallbackAdapter3 implements EffectLoadCallback
{
    private final int kind;
    public final Object delegate;

    public CallbackAdapter3(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String string) {
        if (kind != 0) {
            int flags = RemoteAssetCache.defaultFlags;
            // An error string takes precedence: when both arguments are non-null, the delegate
            // receives only the string, with a null effect.
            if (string != null) {
                ((EffectLoadCallback)delegate).onEffectLoaded((Effect)null, string);
            } else {
                ((EffectLoadCallback)delegate).onEffectLoaded(effect, (String)null);
            }
            return;
        }
        int flags = EffectProcessor.DEFAULT_FLAGS;
        if (effect != null) {
            EffectNode effectNode = new EffectNode(effect);
            ((CompletionSink)delegate).complete(effectNode);
            return;
        }
        IllegalStateException exception = new IllegalStateException(String.format("loadEffect() failed with error: %s", string));
        ((CompletionSink)delegate).fail(exception);
    }
}
