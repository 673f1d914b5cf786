package unnamed;

import com.google.research.xeno.effect.Effect;

/** Receives the outcome of loading an effect: the effect, or null and the error text. */
public interface EffectLoadCallback {
    void onEffectLoaded(Effect effect, String error);
}
