package unnamed;

/** A request for the audio denoise effect; the graph is picked by the processor's sample rate. */
public class DenoiseRequest extends EffectRequest {
    public DenoiseRequest() {
    }
}
