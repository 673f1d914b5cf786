package unnamed;

import com.google.research.xeno.effect.Effect;

/** Wrapper of an effect loaded for an {@link EffectRequestKindB} request. */
public class EffectWrapperB extends EffectNode {
    public EffectWrapperB(Effect effect) {
        super(effect);
    }
}
