package unnamed;

public class SamplingConfigBuilder {

    // g4: set by the component graph (members injection).
    public Object level;
}
