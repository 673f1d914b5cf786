package unnamed;

public class SamplingModule {
}
