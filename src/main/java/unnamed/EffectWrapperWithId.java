package unnamed;

import com.google.research.xeno.effect.Effect;
import java.util.UUID;

/** Wrapper of an effect loaded for a located request; it keeps the request's id. */
public class EffectWrapperWithId extends EffectNode {
    public EffectWrapperWithId(Effect effect, UUID requestId) {
        super(effect);
        this.requestId = requestId;
    }
}
