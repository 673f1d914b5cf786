package unnamed;

public class SamplerFactory {

    // g4: static bindings the component code calls.
    public static SamplingBuilder newBuilder() {
        return new SamplingBuilder();
    }
}
