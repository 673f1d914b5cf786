package unnamed;

public class SamplingBuilder {
}
