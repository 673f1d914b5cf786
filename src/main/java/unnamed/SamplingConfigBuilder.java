package unnamed;

public class SamplingConfigBuilder {

    // set by the component graph (members injection).
    public Object level;
}
