package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.List;
import java.util.Optional;

/** Loads effects for requests: one (empty when the request kind is not handled) or a list. */
public interface EffectSource {
    Optional loadEffect(EffectRequest request);

    ImmutableMap loadEffects(List requests);
}
