package unnamed;

public class SamplerFactory {
}
