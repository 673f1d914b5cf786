package unnamed;

/** A request for a colour lookup-table effect: which table ({@link #lut}). */
public class LutRequest extends EffectRequest {
    public final LutKey lut;

    public LutRequest(LutKey lut) {
        this.lut = lut;
    }
}
