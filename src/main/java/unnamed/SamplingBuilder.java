package unnamed;

public class SamplingBuilder {

    // set by the component graph (members injection).
    public Object mode;
}
