package unnamed;

/** A request for a built-in effect, started without an asset name. */
public class StaticEffectRequest extends EffectRequest {
    public StaticEffectRequest() {
    }
}
