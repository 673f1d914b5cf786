package unnamed;

public class FeatureFlagReader {
}
