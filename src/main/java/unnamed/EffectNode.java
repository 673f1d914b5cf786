package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * A loaded effect in the render graph: the wrapper the loader completes a request with. It is
 * itself an {@link EffectRequest}, so a loaded node may be requested again as is.
 */
public class EffectNode extends EffectRequest {
    /** The loaded effect. */
    public final Effect effect;

    public EffectNode(Effect effect) {
        this.effect = effect;
    }

    public EffectNode asNode() {
        return this;
    }

    public EffectRequest asRequest() {
        return this;
    }

    /** Lets go of what the node holds; a plain node holds only its effect, owned by the loader. */
    public void release() {
    }
}
