/*
 * Builds the view holder registry for section results: register creates a new BindingRegistry and
 * maps each item key class to the factory that renders it, passing on the dependencies held here,
 * and get hands that registry out. Callers must call register before get, since get returns
 * whatever registry the last register call stored, which is null before the first call. The
 * registered ViewFactory keeps a reference to this binder and reads its public context field when
 * it creates placeholder holders.
 */
package unnamed;

import android.content.Context;

public final class ModuleBinder implements ActionHandler {
    /**
     * Public because ViewFactory kind 0 reads it to build placeholder renderers.
     */
    public final Context context;
    private final ErrorHelper store;
    private final ImageLoader headerSource;
    private final InteractionLogger2 imageLoader;
    private final ItemClickListener actionHandler;
    private final ResultListener listener;
    private final Finishable linkFactory;
    private final Refreshable settings;
    private final AnalyticsLogger eventSink;
    private final FontResourceSource resources;
    private final FilterResult sessionRepo;
    private final LogSink logger;
    private final AccountResult navigator;
    private final TraceProvider bindings;
    private final ExperimentFlags experiments;
    /**
     * Set by register and replaced on every call, so registries handed out earlier are not
     * updated.
     */
    private BindingRegistry registry;

    @Override
    public final void register(Class binderClass) {
        // Fails unless called for SectionResult; no other result type is accepted.
        Checks.require(binderClass == SectionResult.class);
        BindingRegistry reg = new BindingRegistry();
        this.registry = reg;
        BindingRegistry registry = reg;
        Context context = this.context;
        ExperimentFlags experiments = this.experiments;
        // The theme binder is added only when this flag reads as off, the opposite of
        // ModuleRegistrar, which adds it only when the same flag is on.
        if (!experiments.isEnabled(45750297L)) registry.register(ThemeResolver.class, new ThemeBinder(context, this.linkFactory, experiments.isEnabled(45750297L)));
        registry.register(OnboardingKey.class, new OnboardingViewHolderFactory(context, 1, (byte[]) null));

        Class sectionHeaderKey = SectionHeaderKey.class;
        registry.register(sectionHeaderKey, new SectionHeaderFactory(context, 2131624258, imageLoader));

        // headerSource is passed on as the item factory's data source.
        registry.register(SectionItem.class, new ItemViewFactory(context, this.headerSource, this.imageLoader, this.actionHandler, this.settings, this.eventSink, this.resources, this.sessionRepo, this.logger, this.bindings, experiments));

        registry.register(SectionStatus.class, new StatusViewHolderFactory(context, this.store, this.listener, 2));

        registry.register(OnboardingHeaderKey.class, new OnboardingViewHolderFactory(context, 0));
        // Placeholder rows get a ViewFactory of kind 0 that wraps this binder.
        registry.register(BindingKey.class, new ViewFactory(this, 0));
        registry.register(OnboardingOptions.class, new OnboardingViewHolderFactory(context, 2, (char[]) null));
    }

    @Override
    public final Object get() {
        return this.registry;
    }

    public ModuleBinder(Context context, ErrorHelper errorHelper, InteractionLogger2 imageURISchemaManager, ImageLoader visualElements, ItemClickListener fontResourceSource, ResultListener finishable, Finishable resultTypeHelper, Refreshable baseDetailViewHeaderFactory, AnalyticsLogger baseDetailViewLegacyHeaderFactory, FontResourceSource itemColorHelper, FilterResult swipeGestureHelper, LogSink longClickGestureHelper, AccountResult textVariations, TraceProvider baseDetailViewCompoundButtonFactory, ExperimentFlags experimentFlags) {
        this.context = context;
        this.store = errorHelper;
        this.headerSource = visualElements;
        this.imageLoader = imageURISchemaManager;
        this.actionHandler = fontResourceSource;
        this.listener = finishable;
        this.linkFactory = resultTypeHelper;
        this.settings = baseDetailViewHeaderFactory;
        this.eventSink = baseDetailViewLegacyHeaderFactory;
        this.resources = itemColorHelper;
        this.sessionRepo = swipeGestureHelper;
        this.logger = longClickGestureHelper;
        this.navigator = textVariations;
        this.bindings = baseDetailViewCompoundButtonFactory;
        this.experiments = experimentFlags;
    }
}
