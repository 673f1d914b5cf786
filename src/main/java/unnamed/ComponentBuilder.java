/*
 * Holds three fixed dependencies and two caller-set fields, then passes all five to a new
 * ActivityComponent.
 */
package unnamed;

import android.app.Activity;

public final class ComponentBuilder {
    private final ComponentRegistry dependencyA;
    private final AccountComponent dependencyB;
    private final ComponentModule dependencyC;
    public ComponentConfiguration configuration;
    public Activity activity;

    public ComponentBuilder(ComponentRegistry componentA, AccountComponent componentB, ComponentModule moduleC) {
        this.dependencyA = componentA;
        this.dependencyB = componentB;
        this.dependencyC = moduleC;
    }

    /**
     * activity and configuration are read at call time, so set them first; unset ones go in as
     * null.
     */
    public final ActivityComponent build() {
        return new ActivityComponent(dependencyA, dependencyB, dependencyC, activity, configuration);
    }
}
