package unnamed;

public class SamplerFactory {

    // static bindings the component code calls.
    public static SamplingBuilder newBuilder() {
        return new SamplingBuilder();
    }
}
