/*
 * Turns a set of stream-derived or ready-made providers into a PlaybackEnvironment. Three
 * constructors fill the shared fields: one derives them from four event streams, one stores ready
 * ComponentProviders after null checks, and a protected one leaves every field null for subclasses
 * that only serve the four abstract views. The fields are typed Object and are cast to their
 * provider or holder type where they are read. create() reads each field once, null-checks most
 * values through getClass(), and passes a subset to the PlaybackEnvironment constructor together
 * with the layout and flag it receives.
 */
package unnamed;

import java.util.Set;

/**
 * Holds the providers that create() reads to assemble a PlaybackEnvironment. It can be built from
 * event streams or from ready providers. Implementations also give access to the separate
 * playback component views.
 */
public abstract class PlaybackComponents {
    /**
     * Each field is declared Object: the stream constructor stores EventFlowable values, the
     * provider constructor stores ComponentProviders.
     */
    public final Object eventSink;
    public final Object optionalTextHolder;
    public final Object flagReaderProvider;
    public final Object provider;
    public final Object filterResultProvider;
    public final Object settingsProvider;
    public final Object clockProvider;
    public final Object hotConfigProvider;
    public final Object setProvider;
    public final Object primaryFlagsProvider;
    public final Object categoriesProvider;
    public final Object sessionComponentsProvider;
    public final Object resolverSetHolder;
    public final Object tokenStore;
    public final Object secondaryFlagsProvider;
    public final Object sessionListenerProvider;
    public final Object settingsHolder;
    public final Object entityProvider;
    /**
     * The only private provider; outside code cannot read it, but create() still null-checks its
     * value.
     */
    private final Object experimentFlagsProvider;
    public final Object counterProvider;
    public final Object monitorProvider;
    public final Object flagSetProvider;

    /**
     * Builds the fields from streams: secondary feeds eventSink, provider, filterResultProvider
     * and entityProvider; config (or primary in its place) feeds the flag, settings, clock,
     * counter, monitor and flag-set fields; secondary and primary merged feed categoriesProvider,
     * and tertiary enters only through sessionComponentsProvider. configFlags may be null.
     */
    public PlaybackComponents(EventFlowable primary, EventFlowable secondary, EventFlowable tertiary, EventFlowable config, ExperimentConfig configFlags) {
        // Without the config-stream experiment, the config-derived streams read from the primary stream.
        if (configFlags == null || !configFlags.usesConfigStream()) {
            // Reassigning the parameter means every later config use below, including both halves
            // of the settingsHolder merge, reads primary.
            config = primary;
        }
        // AccessorFunction and ObservableMapper are built anew for each stream, so no mapper
        // instance is shared between the fields.
        AccessorFunction accessor1 = new AccessorFunction(11);
        // eventSink keeps the unfiltered mapped stream; the next line derives optionalTextHolder
        // from it by applying distinctStream, ItemFilter(1) and share().
        this.eventSink = secondary.distinctValues().map(new ObservableMapper(accessor1, 8));
        EventFlowable eventSinkSource = (EventFlowable) this.eventSink;
        optionalTextHolder = ((EventFlowable) this.eventSink).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor2 = new AccessorFunction(11);
        this.flagReaderProvider = config.distinctValues().map(new ObservableMapper(accessor2, 8));
        EventFlowable flagReaderSource = (EventFlowable) this.flagReaderProvider;
        ((EventFlowable) this.flagReaderProvider).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor3 = new AccessorFunction(14);
        // provider and filterResultProvider store only the filtered, shared form, unlike eventSink
        // which keeps the raw mapped stream.
        provider = secondary.distinctValues().map(new ObservableMapper(accessor3, 8)).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor4 = new AccessorFunction(17);
        filterResultProvider = secondary.distinctValues().map(new ObservableMapper(accessor4, 8)).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor5 = new AccessorFunction(14);
        this.settingsProvider = config.distinctValues().map(new ObservableMapper(accessor5, 8));
        EventFlowable settingsSource = (EventFlowable) this.settingsProvider;
        // clockProvider is the filtered, shared form of settingsProvider, so both follow the same
        // config values.
        clockProvider = ((EventFlowable) this.settingsProvider).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor6 = new AccessorFunction(15);
        this.hotConfigProvider = config.distinctValues().map(new ObservableMapper(accessor6, 8));
        EventFlowable hotConfigSource = (EventFlowable) this.hotConfigProvider;
        // setProvider is likewise the filtered, shared form of hotConfigProvider.
        setProvider = ((EventFlowable) this.hotConfigProvider).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor7 = new AccessorFunction(18);
        this.primaryFlagsProvider = config.distinctValues().map(new ObservableMapper(accessor7, 8));
        EventFlowable primaryFlagsSource = (EventFlowable) this.primaryFlagsProvider;
        ((EventFlowable) this.primaryFlagsProvider).distinctStream().filter(new ItemFilter(1)).share();
        // Built from secondary and primary, never config, so the config-stream experiment does not
        // change it; tokenStore and sessionComponentsProvider both derive from it.
        this.categoriesProvider = EventFlowable.merge(secondary, primary);
        AccessorFunction accessor8 = new AccessorFunction(19);
        EventFlowable categoriesSource = (EventFlowable) this.categoriesProvider;
        // tertiary is merged here after the categories mapping, so its events reach
        // sessionComponentsProvider without passing through that mapper.
        this.sessionComponentsProvider = EventFlowable.merge(((EventFlowable) this.categoriesProvider).distinctValues().map(new ObservableMapper(accessor8, 8)), tertiary);
        EventFlowable sessionSource = (EventFlowable) this.sessionComponentsProvider;
        // resolverSetHolder is the filtered, shared form of the merged session stream.
        resolverSetHolder = ((EventFlowable) this.sessionComponentsProvider).distinctStream().filter(new ItemFilter(1)).share();
        StreamMapper mapper = new StreamMapper(2);
        EventFlowable categoriesSource1 = (EventFlowable) this.categoriesProvider;
        // tokenStore maps every categories event through StreamMapper(2) and shares it with no
        // ItemFilter step, unlike the other shared fields.
        tokenStore = ((EventFlowable) this.categoriesProvider).map(mapper).share();
        AccessorFunction accessor9 = new AccessorFunction(16);
        this.secondaryFlagsProvider = config.distinctValues().map(new ObservableMapper(accessor9, 8));
        EventFlowable secondaryFlagsSource = (EventFlowable) this.secondaryFlagsProvider;
        // sessionListenerProvider is the filtered, shared form of secondaryFlagsProvider.
        sessionListenerProvider = ((EventFlowable) this.secondaryFlagsProvider).distinctStream().filter(new ItemFilter(1)).share();
        AccessorFunction accessor10 = new AccessorFunction(12);
        EventFlowable configStream = config.distinctValues().map(new ObservableMapper(accessor10, 8));
        AccessorFunction accessor11 = new AccessorFunction(13);
        // settingsHolder merges two mappings of the same config stream, taken with
        // AccessorFunction(12) and AccessorFunction(13).
        this.settingsHolder = EventFlowable.merge(configStream, config.distinctValues().map(new ObservableMapper(accessor11, 8)));
        EventFlowable settingsHolderSource = (EventFlowable) this.settingsHolder;
        ((EventFlowable) this.settingsHolder).distinctStream().filter(new ItemFilter(1)).share();
        // entityProvider maps secondary with switchMap and StreamMapper(3) instead of the
        // ObservableMapper wrapper.
        this.entityProvider = secondary.distinctValues().switchMap(new StreamMapper(3));
        EventFlowable entitySource = (EventFlowable) this.entityProvider;
        ((EventFlowable) this.entityProvider).distinctStream().filter(new ItemFilter(1)).share();
        // These four fields map config directly with an AccessorFunction, skipping
        // distinctValues() and the ObservableMapper wrapper used above.
        this.experimentFlagsProvider = config.map(new AccessorFunction(11));
        EventFlowable experimentFlagsSource = (EventFlowable) this.experimentFlagsProvider;
        ((EventFlowable) this.experimentFlagsProvider).distinctStream().filter(new ItemFilter(1)).share();
        this.counterProvider = config.map(new AccessorFunction(14));
        EventFlowable counterSource = (EventFlowable) this.counterProvider;
        ((EventFlowable) this.counterProvider).distinctStream().filter(new ItemFilter(1)).share();
        this.monitorProvider = config.map(new AccessorFunction(15));
        EventFlowable monitorSource = (EventFlowable) this.monitorProvider;
        ((EventFlowable) this.monitorProvider).distinctStream().filter(new ItemFilter(1)).share();
        this.flagSetProvider = config.map(new AccessorFunction(16));
        EventFlowable flagSetSource = (EventFlowable) this.flagSetProvider;
        ((EventFlowable) this.flagSetProvider).distinctStream().filter(new ItemFilter(1)).share();
    }

    /**
     * Each read goes through the field's provider or holder, and getClass() is the null check: the
     * first null among the checked values throws NullPointerException before the
     * PlaybackEnvironment is constructed. Several values are fetched only for that check and then
     * dropped. layout and enabled pass straight through to the environment.
     */
    public final PlaybackEnvironment create(ElementLayout layout, boolean enabled) {
        TokenStore tokens = (TokenStore) ((ComponentProvider) this.tokenStore).get();
        Set stringSet = (Set) ((ComponentProvider) this.setProvider).get();
        stringSet.getClass();
        // The resolver-set and optional-text holders are read through their public value field
        // rather than a get() call.
        Set overrides = (Set) ((ResolverSetHolder) this.resolverSetHolder).value;
        overrides.getClass();
        Set categories = (Set) ((ComponentProvider) this.categoriesProvider).get();
        categories.getClass();
        ((FlagSet) ((ComponentProvider) this.flagSetProvider).get()).getClass();
        SettingsStore settings = (SettingsStore) ((ComponentProvider) this.settingsHolder).get();
        settings.getClass();
        ((Counter) ((ComponentProvider) this.counterProvider).get()).getClass();
        ((OptionalText) ((ResolverSetHolder) this.optionalTextHolder).value).getClass();
        ((SettingsProvider) ((ComponentProvider) this.settingsProvider).get()).getClass();
        ((ExperimentFlags) ((ComponentProvider) this.experimentFlagsProvider).get()).getClass();
        ((Clock) ((ComponentProvider) this.clockProvider).get()).getClass();
        ((Entity) ((ComponentProvider) this.entityProvider).get()).getClass();
        HotConfigSupplier hotConfig = (HotConfigSupplier) ((ComponentProvider) this.hotConfigProvider).get();
        hotConfig.getClass();
        ((GnpEventSink) ((ComponentProvider) this.eventSink).get()).getClass();
        ((PlaybackMonitor) ((ComponentProvider) this.monitorProvider).get()).getClass();
        // Both flag values are checked separately; primaryFlagsProvider and secondaryFlagsProvider
        // come from different config mappings in the stream constructor.
        ExperimentFlags primaryFlags = (ExperimentFlags) ((ComponentProvider) this.primaryFlagsProvider).get();
        primaryFlags.getClass();
        ExperimentFlags secondaryFlags = (ExperimentFlags) ((ComponentProvider) this.secondaryFlagsProvider).get();
        secondaryFlags.getClass();
        ((FlagReader) ((ComponentProvider) this.flagReaderProvider).get()).getClass();
        FilterResult filterResult = (FilterResult) ((ComponentProvider) this.filterResultProvider).get();
        filterResult.getClass();
        // Of the values obtained through get(), sessionComponents is the only one passed on
        // without a getClass() check, so a null here reaches the PlaybackEnvironment constructor.
        SessionComponents sessionComponents = (SessionComponents) ((ComponentProvider) this.sessionComponentsProvider).get();
        SessionListenerHelper sessionListener = (SessionListenerHelper) ((ComponentProvider) this.sessionListenerProvider).get();
        sessionListener.getClass();
        // The provider field itself, not a value from it, is handed to PlaybackEnvironment, so no
        // value is read from it here.
        Object rawProvider = this.provider;
        return new PlaybackEnvironment(stringSet, overrides, categories, settings, hotConfig, primaryFlags, secondaryFlags, (ComponentProvider) rawProvider, filterResult, sessionComponents, sessionListener, layout, enabled);
    }

    /**
     * Stores ready providers. Each argument after tokenStore goes through getClass() before it is
     * stored, so a null argument throws NullPointerException at its position; tokenStore is stored
     * as given.
     */
    public PlaybackComponents(ComponentProvider tokenStore, ComponentProvider setProvider, ComponentProvider resolverSetHolder,
            ComponentProvider categoriesProvider, ComponentProvider flagSetProvider, ComponentProvider settingsHolder,
            ComponentProvider counterProvider, ComponentProvider optionalTextHolder, ComponentProvider settingsProvider,
            ComponentProvider experimentFlagsProvider, ComponentProvider clockProvider, ComponentProvider entityProvider,
            ComponentProvider hotConfigProvider, ComponentProvider eventSink, ComponentProvider unusedProvider,
            ComponentProvider monitorProvider, ComponentProvider unusedSecondProvider, ComponentProvider unusedThirdProvider,
            ComponentProvider primaryFlagsProvider, ComponentProvider secondaryFlagsProvider, ComponentProvider flagReaderProvider,
            ComponentProvider unusedFourthProvider, ComponentProvider unusedFifthProvider, ComponentProvider provider,
            ComponentProvider filterResultProvider, ComponentProvider sessionComponentsProvider,
            ComponentProvider sessionListenerProvider) {
        this.tokenStore = tokenStore;
        setProvider.getClass();
        this.setProvider = setProvider;
        resolverSetHolder.getClass();
        this.resolverSetHolder = resolverSetHolder;
        categoriesProvider.getClass();
        this.categoriesProvider = categoriesProvider;
        flagSetProvider.getClass();
        this.flagSetProvider = flagSetProvider;
        settingsHolder.getClass();
        this.settingsHolder = settingsHolder;
        counterProvider.getClass();
        this.counterProvider = counterProvider;
        optionalTextHolder.getClass();
        this.optionalTextHolder = optionalTextHolder;
        settingsProvider.getClass();
        this.settingsProvider = settingsProvider;
        experimentFlagsProvider.getClass();
        this.experimentFlagsProvider = experimentFlagsProvider;
        clockProvider.getClass();
        this.clockProvider = clockProvider;
        entityProvider.getClass();
        this.entityProvider = entityProvider;
        hotConfigProvider.getClass();
        this.hotConfigProvider = hotConfigProvider;
        eventSink.getClass();
        this.eventSink = eventSink;
        unusedProvider.getClass();
        monitorProvider.getClass();
        this.monitorProvider = monitorProvider;
        unusedSecondProvider.getClass();
        unusedThirdProvider.getClass();
        primaryFlagsProvider.getClass();
        this.primaryFlagsProvider = primaryFlagsProvider;
        secondaryFlagsProvider.getClass();
        this.secondaryFlagsProvider = secondaryFlagsProvider;
        flagReaderProvider.getClass();
        this.flagReaderProvider = flagReaderProvider;
        unusedFourthProvider.getClass();
        unusedFifthProvider.getClass();
        provider.getClass();
        this.provider = provider;
        filterResultProvider.getClass();
        this.filterResultProvider = filterResultProvider;
        sessionComponentsProvider.getClass();
        this.sessionComponentsProvider = sessionComponentsProvider;
        sessionListenerProvider.getClass();
        this.sessionListenerProvider = sessionListenerProvider;
    }

    /** For implementations that only serve the component views; every provider stays null. */
    protected PlaybackComponents() {
        this.eventSink = null;
        this.optionalTextHolder = null;
        this.flagReaderProvider = null;
        this.provider = null;
        this.filterResultProvider = null;
        this.settingsProvider = null;
        this.clockProvider = null;
        this.hotConfigProvider = null;
        this.setProvider = null;
        this.primaryFlagsProvider = null;
        this.categoriesProvider = null;
        this.sessionComponentsProvider = null;
        this.resolverSetHolder = null;
        this.tokenStore = null;
        this.secondaryFlagsProvider = null;
        this.sessionListenerProvider = null;
        this.settingsHolder = null;
        this.entityProvider = null;
        this.experimentFlagsProvider = null;
        this.counterProvider = null;
        this.monitorProvider = null;
        this.flagSetProvider = null;
    }

    /**
     * Subclasses supply these four views; neither constructor nor create() calls them.
     */
    public abstract PlayPauseControls getPlayPauseControls();
    public abstract SurfaceOutput getSurfaceOutput();
    public abstract TransformControls getSeekControls();
    public abstract PlaybackState3 getPlaybackState();
}
