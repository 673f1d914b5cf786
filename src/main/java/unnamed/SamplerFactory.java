package unnamed;

public class SamplerFactory implements SamplerSettings {

    // static bindings the component code calls.
    public static SamplingBuilder newBuilder() {
        return new SamplingBuilder();
    }
}
