/*
 * Builds the registry for section results in a panel context: register creates a new
 * BindingRegistry holding a PanelBinder and, when the flag is on, a ThemeBinder, and get returns
 * the last registry built, or null before register runs.
 */
package unnamed;

import android.content.Context;

public final class ModuleRegistrar implements ActionHandler {
    private final Context context;
    private final Refreshable sharedState;
    private final Finishable tracker;
    private final InteractionLogger2 clock;
    private final ComponentProvider provider;
    private final ExperimentFlags experiments;
    /**
     * Replaced on each register call.
     */
    private BindingRegistry registry;

    @Override
    public final void register(Class binderClass) {
        // Only SectionResult is accepted.
        Checks.require(binderClass == SectionResult.class);
        BindingRegistry reg = new BindingRegistry();
        this.registry = reg;
        BindingRegistry registry = reg;
        Context context = this.context;
        ExperimentFlags experiments = this.experiments;
        if (experiments.isEnabled(45750297L)) registry.register(ThemeResolver.class, new ThemeBinder(context, this.tracker, experiments.isEnabled(45750297L)));
        // The dispatcher is fetched from the provider once per register call, so each registry's
        // panel binder keeps the instance that was current at that time.
        registry.register(PanelKey.class, new PanelBinder(context, (CommandDispatcher2) this.provider.get(), this.sharedState, this.clock, experiments.isEnabled(45750297L)));
    }

    @Override
    public final Object get() {
        return registry;
    }

    public ModuleRegistrar(Context context, Refreshable sharedState, Finishable tracker, InteractionLogger2 clock, ComponentProvider provider, ExperimentFlags experimentFlags) {
        this.context = context;
        this.sharedState = sharedState;
        this.tracker = tracker;
        this.clock = clock;
        this.provider = provider;
        this.experiments = experimentFlags;
    }
}
