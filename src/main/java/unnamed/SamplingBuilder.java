package unnamed;

public class SamplingBuilder {

    // set by the component graph (members injection).
    public Object mode;

    /** Whether this call is sampled. */
    public boolean sampled;

    public void setSampled(boolean sampled) {
        this.sampled = sampled;
    }

    /** An immutable copy of the mode and the sampled flag. */
    public SamplingBuilder build() {
        SamplingBuilder built = new SamplingBuilder();
        built.mode = mode;
        built.sampled = sampled;
        return built;
    }
}
