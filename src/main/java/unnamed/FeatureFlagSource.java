package unnamed;

/** A source of feature flags the watch screen is handed. The code in the tree only holds it, so it declares no members. */
public interface FeatureFlagSource {
}
