package unnamed;

public class SamplingConfigBuilder {
}
