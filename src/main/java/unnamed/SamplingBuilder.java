package unnamed;

public class SamplingBuilder {

    // g4: set by the component graph (members injection).
    public Object mode;
}
