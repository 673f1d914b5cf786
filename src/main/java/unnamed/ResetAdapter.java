/*
 * Adapts a FeatureFlags object to Resettable, where resetting turns its enabled flag off.
 */
package unnamed;

public final class ResetAdapter implements Resettable {
    public final unnamed.FeatureFlags target;

    public ResetAdapter(unnamed.FeatureFlags featureFlags) {
        this.target = featureFlags;
    }

    @Override
    public final void reset() {
        target.enabled = false;
    }
}
