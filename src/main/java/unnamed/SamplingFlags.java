package unnamed;

public class SamplingFlags {
}
