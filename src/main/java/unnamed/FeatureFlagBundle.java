package unnamed;

public class FeatureFlagBundle {
}
