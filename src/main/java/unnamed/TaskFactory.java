/*
 * Builds one value on demand from two stored operands, with kind choosing among twenty recipes and
 * a fallback for any other kind. The casts in each recipe fix what the two operands must hold, and
 * a mismatch only surfaces as a ClassCastException when get runs. Many recipes call get on a
 * provider held in secondaryValue, so that dependency is only created when the value is requested.
 * Two recipes lock a shared object: the RendererSlot, to hand a new renderer to its queued
 * callbacks, and a section list controller, to read its state. The second constructor takes the
 * operands in reverse order, so callers must match argument order to the constructor they use.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.CommandHandler;
import com.google.android.libraries.elements.interfaces.CommandHandlerResolver;
import com.google.android.libraries.elements.interfaces.ErrorPolicy;
import com.google.android.libraries.elements.interfaces.ExecutorRegistry;
import com.google.android.libraries.elements.interfaces.ProcessState;
import com.google.android.libraries.elements.interfaces.ResourceEntry;
import com.google.protobuf.ExtensionRegistryLite;

import io.grpc.Status;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskFactory implements ElementLayout {
    /**
     * The first operand; its type depends on kind, and in case 2 it is the RendererSlot that also
     * serves as the lock.
     */
    public final Object primaryValue;
    private final int kind;
    /**
     * The second operand, in many kinds a provider or lazy component whose get call supplies a
     * dependency at build time.
     */
    public final Object secondaryValue;

    public TaskFactory(final Object primaryValue, final Object secondaryValue, final int kind) {
        this.kind = kind;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }

    @Override
    public final Object get() {
        // No result is kept, so each get call runs the chosen recipe again.
        switch (this.kind) {
            case 0:
                final Object primaryValue = this.primaryValue;
                return new ContextClient((Context)primaryValue, (ClientOptions)this.secondaryValue);
            case 1:
                final SharedPreferences preferences = ((PreferenceStore)this.secondaryValue).preferences;
                // Reads through the SharedPreferences held by the store in secondaryValue, using
                // the reader held in primaryValue.
                return ((PreferenceReader)this.primaryValue).read(preferences);
            case 2:
                // The renderer is created before the slot's lock is taken, so creation runs
                // outside the lock.
                final Object created = ((ElementLayout)this.secondaryValue).get();
                synchronized (this.primaryValue) {
                    final RendererSlot slot = (RendererSlot)this.primaryValue;
                    // Setting the renderer and draining the pending callbacks happen under one
                    // lock. Clearing the list afterwards means a later get call runs only
                    // callbacks queued since, handing them its own new renderer.
                    slot.renderer = (PageRenderer)created;
                    final List pending = slot.component;
                    for (Object entry : pending) {
                        ((java.util.function.Consumer) entry).accept(slot.renderer);
                    }
                    pending.clear();
                }
                return created;
            case 3:
                ElementsLibrary.load();
                final ExecutorRegistry executorRegistry = (ExecutorRegistry)((ComponentProvider)this.secondaryValue).get();
                final CommandHandlerResolver resolver = CommandHandlerResolver.create((CommandHandler)this.primaryValue, executorRegistry);
                // A null resolver from create is turned into a ResolverCreationException, so this
                // case never returns null.
                if (resolver != null) {
                    return resolver;
                }
                throw new ResolverCreationException("Error creating djinni CommandHandlerResolver.");
            case 4:
                // Reads the scale factor from the lazily built settings and asks the state owner
                // for its value at that scale.
                final float component = ((ScaleSettings)((LazyComponent)this.secondaryValue).get()).component;
                return ((StateOwner)this.primaryValue).forScale(component);
            case 5:
                final byte[] encoded = ((ByteStringValue)this.secondaryValue).toBytes();
                // The byte-string operand is turned into a plain array and decoded by the decoder
                // held in the box.
                return ((ByteDecoder)((ValueBox)this.primaryValue).value).decode(encoded);
            case 6:
                final ConfigKey configKey = (ConfigKey)this.primaryValue;
                // Entries are found by a scope-and-name pair; a pair that isn't registered passes
                // null to BatteryMonitor.read, as ConcurrentMap.get returns null for a missing
                // key.
                final StringPair pair = new StringPair(configKey.scope, configKey.name);
                return BatteryMonitor.read(configKey.name, (AtomicReference)((ConcurrentMap)((BatteryMonitor)((StateOwner)this.secondaryValue).registry).pairEntries).get(pair));
            case 7:
                final String scope = ((ConfigKey)this.primaryValue).scope;
                // Like case 6, but keyed by scope alone and read with an empty name.
                return BatteryMonitor.read("", (AtomicReference)((ConcurrentMap)((BatteryMonitor)((StateOwner)this.secondaryValue).registry).scopeEntries).get(scope));
            case 8:
                // For base directory BASE, secondaryValue "a.pb" and '/' as the separator, this
                // gives BASE/phenotype_storage_info/shared/a.pb.
                return PhenotypePaths.baseDirectory((Context)this.primaryValue) + File.separator + "phenotype_storage_info" + File.separator + "shared" + File.separator + (String)this.secondaryValue;
            case 9:
                final EventFlowable stream = ((PlaybackTracker)this.primaryValue).source.stream();
                // Combines the distinct, mapped and shared state stream with the tracker's event
                // stream, then drops consecutive repeats of the combined values and shares the
                // result.
                return EventFlowable.combine(((EventFlowable)((StateTracker)this.secondaryValue).states).distinct().map(new EventMapper(1)).shared(), stream, new CombineFunction(2)).distinct().shared();
            case 10:
                final Object primaryValue2 = this.primaryValue;
                try {
                    // Bit 0x100 marks that the request carries manifest data.
                    if ((((PlaylistRequest)primaryValue2).bitField & 0x100) == 0) {
                        // A request without manifest data, like one whose data fails to parse,
                        // reads as the default manifest rather than an error.
                        return FileGroupManifest.defaultInstance;
                    }
                    final PackedData manifestData = ((PlaylistRequest)primaryValue2).manifestData;
                    // A null manifestData falls back to the default PackedData, whose bytes are
                    // parsed instead.
                    final ByteStringValue manifestBytes = (manifestData == null ? PackedData.defaultInstance : manifestData).bytes;
                    return (FileGroupManifest)ProtoMessage.parseFrom(FileGroupManifest.defaultInstance, manifestBytes.toBytes(), ExtensionRegistryLite.getEmptyRegistry());
                }
                catch (final ProtoParseException parseException) {
                    ((EventLogger)((ComponentProvider)this.secondaryValue).get()).logEvent(7, ((PlaylistRequest)primaryValue2).name);
                    ((LogApi)((LogApi)FileGroupLogs.logger.atSevere()).withSite("com/google/android/libraries/youtube/innertube/datapush/FileGroupReaderBase", "<init>", 63, "FileGroupReaderBase.java")).log("Failed to initialize FileGroup manifest.");
                    return FileGroupManifest.defaultInstance;
                }
            case 11:
                // A null request skips all loading and yields the default manifest.
                if (this.primaryValue != null) {
                    final ComponentProvider latencyProvider = ((ResourceContainerFactory)this.secondaryValue).latencyLoggerProvider;
                    ((LatencyLogger)latencyProvider.get()).startLatencyActionSpan("DataPushResourceLoad");
                    final ConcurrentHashMap entries = ((ResourceContainerFactory)this.secondaryValue).resourceEntries;
                    final ResourceRequest request = (ResourceRequest)this.primaryValue;
                    final String resourceId = request.resourceId;
                    final ResourceEntry resourceEntry = (ResourceEntry)entries.get(resourceId);
                    // Only an id already registered in resourceEntries goes to the loader. A
                    // failed handleResources status is logged as a warning, and the method carries
                    // on to preloading.
                    if (resourceEntry != null) {
                        ListUtils.checkState(((ResourceContainerFactory)this.secondaryValue).resourceLoader != null, "ResourceLoader should be not null");
                        final Status handleResources = ((ResourceContainerFactory)this.secondaryValue).resourceLoader.handleResources(ListUtils.listOf(new ResourceEntry[] { resourceEntry }));
                        if (!handleResources.e()) {
                            ErrorLogger.logWithSite(ResourceContainerFactory.logger.atWarning(), "HandleResource failed for resourceId: %s", resourceId, "com/google/android/libraries/youtube/innertube/datapush/blocks/DataPushBlocksContainerFactory", "getContainerManifest", '\u00d5', "DataPushBlocksContainerFactory.java", handleResources.asException());
                        }
                    }
                    ListUtils.checkState(((ResourceContainerFactory)this.secondaryValue).resourcePreloader != null, "ResourcePreloader should be not null");
                    // Preloading runs for the id whether or not it had an entry, asking for full
                    // processing and continuing past errors.
                    final Status ensureLoaded = ((ResourceContainerFactory)this.secondaryValue).resourcePreloader.ensureLoaded(new HashSet<String>(Arrays.asList(resourceId)), ProcessState.FULLY_PROCESSED, ErrorPolicy.CONTINUE_ON_ERROR, null);
                    if (((LatencyLogger)latencyProvider.get()).endLatencyActionSpan("DataPushResourceLoad")) {
                        ((LatencyLogger)latencyProvider.get()).logLatencyActionSpan("DataPushResourceLoad");
                    }
                    // A successful preload status yields the request's stored result; any other
                    // status is thrown inside a StatusFailure.
                    if (ensureLoaded.e()) {
                        return request.result;
                    }
                    throw new StatusFailure(ensureLoaded);
                }
                else {
                    return DefaultManifest.instance;
                }
            case 12:
                // With flag 45390562 off (false by default) the result is an empty optional. With
                // it on, the result is a scheduler over a serial executor wrapping the Executor in
                // secondaryValue.
                if (!((ExperimentFlags)this.primaryValue).isEnabled(45390562L, false)) {
                    return EmptyOptional.instance;
                }
                final SerialExecutor serialExecutor = new SerialExecutor((Executor)this.secondaryValue);
                final TaskScheduler scheduler = SchedulerPool.defaultScheduler;
                return OptionalText.of(new ExecutorTaskScheduler(serialExecutor));
            case 13:
                final ClientModule clientModule = (ClientModule)this.primaryValue;
                // Combines the account service from the module's provider, the provided set and
                // the module config into one bundle.
                return new ClientBundle((AccountService)((ElementLayout)clientModule.accountServiceProvider).get(), (Set)((ComponentProvider)this.secondaryValue).get(), (ClientConfig)clientModule.config);
            case 14:
                final String cacheKey = ((CacheKeySource)this.primaryValue).cacheKey();
                // The sentinel NO_CACHE_KEY_VALUE means there is no key, so the fallback's default
                // key is returned. Any other value, null included, is returned as is.
                if (Objects.equals(cacheKey, "NO_CACHE_KEY_VALUE")) {
                    return ((CacheKeyFallback)this.secondaryValue).defaultKey();
                }
                return cacheKey;
            case 15:
                final PlaylistUpdate update = PlaylistUpdate.instance;
                final UpdateContext updateContext = (UpdateContext)((LazyComponent)this.secondaryValue).get();
                final UpdateHandler updateHandler = new UpdateHandler(14);
                final UpdateFilter updateFilter = new UpdateFilter(9);
                // Dispatches the shared playlist update with the lazily obtained context and new
                // handler and filter objects.
                return ((UpdateDispatcher)this.primaryValue).dispatch(update, updateContext, updateHandler, updateFilter);
            case 16:
                final int resolvedMode = ErrorLogger.resolveMode(((SessionConfig)this.secondaryValue).bindingType);
                // An unresolved mode (0) falls back to mode 1.
                final int bindingMode = resolvedMode != 0 ? resolvedMode : 1;
                // Mode 2 always asks bindingResolver for the current context's binding. If that
                // gives null, the method falls through to the fixed fake binding.
                if (bindingMode == 2) {
                    final SessionBinder binder = (SessionBinder)this.primaryValue;
                    final String resolved = binder.bindingResolver.resolve(binder.contextProvider.current());
                    if (resolved != null) {
                        return resolved;
                    }
                }
                else if (bindingMode == 3) {
                    final SessionBinder binder = (SessionBinder)this.primaryValue;
                    final ContextProvider2 provider = binder.contextProvider;
                    // Mode 3 uses the current context's own content binding when the provider is
                    // active and has a current context, and otherwise asks the resolver. A null
                    // from either path ends in the fake binding.
                    final String resolved = (provider.isActive() && provider.current() != null) ? provider.current().contentBinding() : binder.bindingResolver.resolve(provider.current());
                    if (resolved != null) {
                        return resolved;
                    }
                }
                // Any mode other than 2 or 3, or an unresolved binding, yields this fixed string.
                return "fake_session_content_binding";
            case 17:
                // With flag 45767247 on, the result is the settings stream, mapped, with
                // consecutive repeats dropped and shared; with it off, a new empty stream.
                if (((ExperimentFlags)((PlayerConfig)((ComponentProvider)this.secondaryValue).get()).flags).isEnabled(45767247L, false)) {
                    final SettingsMapper settingsMapper = new SettingsMapper(5);
                    return ((PlayerSettingsStore)this.primaryValue).settingsStream.map(settingsMapper).distinct().shared();
                }
                final int bufferSize = EventFlowable.bufferSize;
                final EmptyStream emptyStream = new EmptyStream();
                return emptyStream;
            case 18:
                final SetBuilder setBuilder = new SetBuilder(4);
                // Values of list flag 45401288 are added first, then the items of primaryValue,
                // and build produces the combined set.
                setBuilder.addAll(((ExperimentFlags)((ComponentProvider)this.secondaryValue).get()).getListFlag(45401288L).values);
                setBuilder.addAll((Iterable)this.primaryValue);
                return setBuilder.build();
            case 19:
                // The controller is held only weakly. If it has been collected or released, a new
                // PageRenderer over the container in primaryValue is returned instead.
                final AbstractSectionListController abstractSectionListController = (AbstractSectionListController)((WeakReference)this.secondaryValue).get();
                if (abstractSectionListController != null) {
                    synchronized (abstractSectionListController) {
                        if (!abstractSectionListController.released) {
                            return abstractSectionListController.getElementsContext();
                        }
                    }
                }
                return new PageRenderer((Container)this.primaryValue);
            default:
                // Any other kind submits a trace-wrapped callable bound to primaryValue to the
                // helper from secondaryValue, and returns whatever submit returns.
                return ((SessionListenerHelper)((ComponentProvider)this.secondaryValue).get()).submit(TracePropagation.wrapCallable(new BoundCallable(this.primaryValue, 12)));
        }
    }

    // Takes the two values in reverse order; the byte array only tells this constructor apart.
    public TaskFactory(final Object secondaryValue, final Object primaryValue, final int kind, final byte[] unused) {
        this.kind = kind;
        this.secondaryValue = secondaryValue;
        this.primaryValue = primaryValue;
    }
}
