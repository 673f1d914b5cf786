package unnamed;

import java.util.List;
import java.util.Optional;

/** Loads effects for requests: one (empty when the request kind is not handled) or a list. */
public interface EffectSource {
    Optional loadEffect(EffectRequest request);

    agfi loadEffects(List requests);
}
