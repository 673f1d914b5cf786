/*
 * Builds dependency objects on demand, one binding per instance. Each provider keeps a shared
 * ComponentRegistry and a fixed integer index, and get() sends the index to a range method chosen
 * by index / 100, or handles 600 to 656 in its own switch. Every case pulls collaborators from
 * provider fields on the registry or on the objects it nests (component, bindings,
 * activityComponent). It either resolves them at once or hands the provider itself along. No
 * result is stored here, so each get() repeats the lookups and the construction. Indices with no
 * case end in an AssertionError that carries the index.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Handler;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineAlbumAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflinePlaylistAppSearchDocument;
import com.google.android.apps.youtube.music.offline.appsearch.schema.MusicOfflineVideoAppSearchDocument;
import java.util.Optional;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.music.player.widget.MusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FlipWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.FreeformMusicWidgetProvider;
import com.google.android.apps.youtube.music.player.widget.gm3.NowPlayingWidgetProvider;
import java.security.SecureRandom;
import java.util.List;
import java.util.Set;
import android.content.Intent;
import com.google.android.libraries.youtube.rendering.image.glide.GlideImageLoggerImpl;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import java.util.Random;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;
import com.google.android.apps.youtube.music.blocks.QueryEngineContainer;
import com.google.android.libraries.blocks.runtime.JavaRuntime;
import com.google.android.libraries.video.mediaengine.logging.QosContainer;
import com.google.protobuf.ExtensionRegistryLite;
import java.util.Objects;
import java.util.regex.Pattern;
import android.os.Build;
import com.google.common.util.concurrent.ListenableFuture;
import java.io.File;
import java.util.Arrays;
import kotlinx.coroutines.CoroutineScope;


/**
 * One class serves every index: the integer chosen at construction decides which object get()
 * builds, and the shared registry supplies every dependency. A new binding needs a case in the
 * range method whose hundreds digit matches its index, or in the inline switch for 600 and above,
 * and any registry field the case reads must exist there.
 */
public final class SwitchingProvider4 implements Provider {

  /**
   * Registry that every case reads its dependencies from; all providers built over the same
   * registry read the same provider fields, so they see whatever those fields return. Public and
   * final, so the reference is fixed once the constructor has run.
   */
  public final ComponentRegistry component;

  /**
   * Selector fixed at construction. Its hundreds digit picks the range method and the full value
   * picks the case inside it. Cases exist only for 0 to 199 and 300 to 656; any other value,
   * negative ones included, reaches a default branch and throws AssertionError.
   */
  private final int index;

  /**
   * Stores both values with no range or null check, so a bad index or a null registry only shows
   * up when get() runs, not when the provider is created.
   */
  public SwitchingProvider4(ComponentRegistry component, int index) {
    this.component = component;
    this.index = index;
  }

  /**
   * Indices 200 to 299: the first commit holds no piece with these cases, so every index in this
   * range is unbound and fails like any other index without a case.
   */
  private final Object createInRange200To299() {
    // AssertionError(Object) turns the boxed index into its detail message, so the failing index
    // appears in the stack trace for every value routed to this method.
    throw new AssertionError(index);
  }

  /** Builds the binding selected by {@code index}. */
  private final Object createInRange0To99() {
    // The local shadows the field of the same name; both the switch and the default branch use it,
    // so the error message shows exactly the value that was switched on.
    int index = this.index;
    // Boxed 28 created on every call regardless of index; only cases 50 and 68 use it, each
    // wrapping it in OptionalValue.of, so changing it changes both bindings at once.
    Integer integer = 28;
    switch (index) {
      // Wraps the map returned by the nested component's registryMap() in a new MapBackedRegistry
      // on each call; the map reference is passed as returned.
      case 0:
        {
          Map map = this.component.component.registryMap();
          MapBackedRegistry lazyList = new MapBackedRegistry(map);
          return lazyList;
        }
      // Builds SignalConverters from an empty Optional followed by four providers taken from the
      // nested component. The providers are handed over without get(), so this case resolves
      // nothing behind them.
      case 1:
        {
          ComponentRegistry component = this.component;
          component.experimentFlags();
          Optional argumentBinder2 = Optional.empty();
          Optional.empty();
          ActivityComponent2 activity = component.component;
          Provider flowPopulator = activity.flowPopulatorProvider;
          Provider contentResultPopulator = activity.contentResultPopulatorProvider;
          Provider sequentialResponseConverter = activity.responseConverterProvider;
          Provider sectionResultSequenceConverter = activity.sectionSequenceConverterProvider;
          SignalConverters signalConverters = new SignalConverters(argumentBinder2, flowPopulator, contentResultPopulator,
              sequentialResponseConverter, sectionResultSequenceConverter);
          return signalConverters;
        }
      // Collects eleven inputs for SignalConfiguration. Context, background executor and constants
      // are resolved now. configurationDependencyProvider is wrapped with ProviderHelper.lazy. The
      // debug-message and package-info providers go in as providers. Several slots share a type,
      // so argument order alone ties each value to its parameter.
      case 2:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          ExperimentFlags2 experimentFlags = component.experimentFlags();
          Map map = component.signalMap();
          Map defaultQueryTemplate = activity.signalConfigMap();
          // Each of the two template slots gets its own Suppliers3.create() call, the first for
          // the query template and the second for the search template; case 83 follows the same
          // pattern for its two event-factory builder suppliers.
          Supplier3 queryTemplateSupplier = Suppliers3.create();
          Supplier3 searchTemplateSupplier = Suppliers3.create();
          // backgroundExecutorProvider is cast to ExecutorRegistry2 here, to ExecutorRegistry3 in
          // cases 6 and 83, to Executor in cases 44 and 88, to CoroutineScope in case 302 and to
          // TaskScope in case 363. Whatever it returns must therefore be castable to the type each
          // site uses, or that site throws ClassCastException.
          ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) component.backgroundExecutorProvider.get();
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(component.configurationDependencyProvider);
          Provider debugMessageHolder = component.debugMessageProvider;
          PlatformConstants constants = component.constants();
          Provider packageStringFormatter = component.packageInfoProvider;
          SignalConfiguration configuration = new SignalConfiguration(context, experimentFlags,
              map, defaultQueryTemplate, queryTemplateSupplier,
              searchTemplateSupplier, executorRegistry, adFactoryHolder,
              debugMessageHolder, constants, packageStringFormatter);
          return configuration;
        }
      // Unboxes enabledFlagProvider's value to a primitive boolean, so a null from that provider
      // throws NullPointerException here. Cases 4, 79 and 81 unbox the same provider the same way.
      // The instantXml provider is passed to RendererBuilder unresolved.
      case 3:
        {
          ComponentRegistry component = this.component;
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          Provider widthParameterModule2 = component.component.instantXmlProvider;
          RendererBuilder built = new RendererBuilder(widthParameterModule2, isLoadedChannelMessage);
          return built;
        }
      // Passes the unboxed enabled flag, the primary and secondary renderer providers unresolved,
      // the registry's experiment flags, the nested component's renderer argument and the static
      // renderer defaults to RendererFactories.create, in that order.
      case 4:
        {
          ComponentRegistry component = this.component;
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          ActivityComponent2 activity = component.component;
          ExperimentFlags2 flags = component.experimentFlags();
          return RendererFactories.create(isLoadedChannelMessage, component.primaryRendererProvider,
              component.secondaryRendererProvider, flags,
              activity.rendererArgument(), ComponentRegistry.rendererDefaults());
        }
      // Resolves the nested component's visual element source and gives it to a new
      // VisualElementBuilder; the cast throws ClassCastException if the provider returns another
      // type.
      case 5:
        {
          VisualElementSource visualElementProvider1 =
              (VisualElementSource) this.component.component.visualElementSourceProvider.get();
          VisualElementBuilder builder = new VisualElementBuilder(visualElementProvider1);
          return builder;
        }
      // DefaultFlags is wrapped in OptionalValue.of before the call, and the other arguments are
      // resolved left to right as Java evaluates them. A provider that throws therefore stops
      // every later provider in the list from being reached.
      case 6:
        {
          ComponentRegistry component = this.component;
          DefaultFlags defaultFlags = (DefaultFlags) component.defaultFlagsProvider.get();
          return ServiceFactories.create(OptionalValue.of(defaultFlags),
              (Context) component.chimeContext.get(),
              component.serviceConfig(),
              (ExecutorRegistry3) component.backgroundExecutorProvider.get(),
              (RuntimeState) component.runtimeStateProvider.get(),
              (FeatureFlags2) component.featureFlagsProvider.get(),
              (DisplayInfo) component.component.displayInfoProvider.get());
        }
      // Hands the nested component's formatterArgument() to PackageStringFormatter.fromValue.
      // Cases 59, 92, 140 and 595 make PackageStringFormatter instances through createDefault(),
      // constructors taking 0, and create(Context).
      case 7:
        return PackageStringFormatter.fromValue(this.component.component.formatterArgument());
      // Resolves the cached experiment flags and the clock, but passes the nested component's
      // flags and validator as providers. The constructor takes them in the order flags provider,
      // validator provider, resolved flags, clock, which differs from the order the locals are
      // declared.
      case 8:
        {
          ComponentRegistry component = this.component;
          Provider triggeringTimeClock2 = component.cachedExperimentFlagsProvider;
          ActivityComponent2 activity = component.component;
          Provider flags1 = activity.flagsProvider;
          ExperimentFlags2 userObfuscatedGaiaIdHolder2 = (ExperimentFlags2) triggeringTimeClock2.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          Provider validator = activity.validatorProvider;
          ScheduledTask iterableDecrypter = new ScheduledTask(flags1, validator,
              userObfuscatedGaiaIdHolder2, clock);
          return iterableDecrypter;
        }
      // CarProvider gets the object converter and an untyped null second argument; case 403
      // reaches a different CarProvider constructor with (short[]) null.
      case 9:
        {
          ObjectConverter objectConverter1 = this.component.component.objectConverter();
          CarProvider carProvider = new CarProvider(objectConverter1, null);
          return carProvider;
        }
      // CompositeTask is built with trailing integer 0 here, 1 in case 46, 2 in case 56, 3 in case
      // 51, 4 in case 52, 5 in case 71 and 6 in case 74. Each binding keeps its own integer, and
      // cases 51 and 56 use a four-argument form ending in null.
      case 10:
        {
          ActivityComponent2 activity = this.component.component;
          ServiceDescriptor serviceId2 = activity.serviceDescriptor();
          Object instanceType = activity.serviceInstance();
          CompositeTask timerFunction = new CompositeTask(serviceId2, instanceType, 0);
          return timerFunction;
        }
      // Resolves the packager from the nested component and passes it through
      // ModuleUtils.checkNotNull before returning the same reference as the binding.
      case 11:
        {
          ComponentElementPackager componentElementPackager1 =
              (ComponentElementPackager) this.component.component.componentElementPackagerProvider.get();
          ModuleUtils.checkNotNull(componentElementPackager1);
          return componentElementPackager1;
        }
      // Resolves the scheduled and serial executors, the record store factory, key-value parser
      // and RPC adapter, and forwards recordParserDependencyProvider unresolved.
      // StoreFactory.create receives six arguments in the order shown.
      case 12:
        {
          ComponentRegistry component = this.component;
          ScheduledExecutorService lightweightExecutor =
              (ScheduledExecutorService) component.scheduledExecutorProvider.get();
          Executor serialLightweightExecutor = (Executor) component.serialExecutorProvider.get();
          RecordStoreFactory recordStoreFactory = (RecordStoreFactory) component.recordStoreFactoryProvider.get();
          KeyValueParser keyValueParser = component.component.keyValueParser();
          Provider recordParser = component.recordParserDependencyProvider;
          RpcAdapter rpcAdapter = (RpcAdapter) component.chimeRootProvider.get();
          RecordParser recordParser2 = (RecordParser) component.recordParserProvider.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          return StoreFactory.create(lightweightExecutor,
              serialLightweightExecutor,
              recordStoreFactory,
              keyValueParser,
              recordParser,
              rpcAdapter);
        }
      // Every provider is cast to ProviderSource at the call, so each field read here must hold an
      // object of that type or construction fails with ClassCastException. The trailing (byte[])
      // null only selects which TableInfoCreator constructor the compiler binds to.
      case 13:
        {
          ComponentRegistry component = this.component;
          Provider list2 = component.component.flagsProvider;
          Provider hidable = component.rpcClientProvider;
          Provider viewGroup2 = component.recordParserProvider;
          Provider corpusSchemaProvider2 =
              component.taskSchedulerProvider;
          Provider tableName =
              component.executorProvider;
          Provider logger =
              component.chimeRootProvider;
          Provider flags2 = component.tableFlagsProvider;
          Provider packageStringFormatter =
              component.recordParserDependencyProvider;
          TableInfoCreator tableInfoCreator = new TableInfoCreator(
              (ProviderSource) list2, (ProviderSource) hidable, (ProviderSource) viewGroup2,
              (ProviderSource) corpusSchemaProvider2, (ProviderSource) tableName, (ProviderSource) logger,
              (ProviderSource) flags2, (ProviderSource) packageStringFormatter, (byte[]) null);
          return tableInfoCreator;
        }
      // Resolves context and the proximity auth client, in that order, and returns what
      // ModuleUtils.forContext builds from them.
      case 14:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          ProximityAuthClient proximityAuthClient =
              (ProximityAuthClient) component.proximityAuthClientProvider.get();
          return ModuleUtils.forContext(context, proximityAuthClient);
        }
      // Takes the autocomplete listener from a method on the nested component, not from a
      // provider, and wraps it in a new AutocompleteTask.
      case 15:
        {
          ActivityComponent2 serviceId2 = this.component.component;
          AutocompleteListener zccmAutocompleteListener = serviceId2.autocompleteListener();
          AutocompleteTask timerFunction = new AutocompleteTask(zccmAutocompleteListener);
          return timerFunction;
        }
      // A new DefaultTask(0) per call, with no registry lookups at all.
      case 16:
        return new DefaultTask(0);
      // ColdStartTimer keeps the cold-start logger provider itself; nothing is resolved here.
      case 17:
        {
          Provider logger = this.component.component.coldStartLoggerProvider;
          ColdStartTimer coldStartTimer = new ColdStartTimer(logger);
          return coldStartTimer;
        }
      // Resolves the state source now but passes the timer clock provider unresolved to
      // TimerFactories.create.
      case 18:
        {
          ComponentRegistry component = this.component;
          StateSource arcoreStateProvider4 = (StateSource) component.stateSourceProvider.get();
          return TimerFactories.create(arcoreStateProvider4, component.component.timerClockProvider);
        }
      // Resolves the RPC client before the screen-status provider, then passes the store proxy
      // provider unresolved in the first slot of StartTimer.
      case 19:
        {
          ComponentRegistry component = this.component;
          Provider timingContextFactory3 = component.rpcClientProvider;
          Provider hotStartTimer = component.component.storeProxyProvider;
          RpcClient client = (RpcClient) timingContextFactory3.get();
          ScreenStatusProvider screenStatusProvider = (ScreenStatusProvider) component.screenStatusProvider.get();
          StartTimer rpcAdapter = new StartTimer(hotStartTimer, client, screenStatusProvider);
          return rpcAdapter;
        }
      // StoreProxy takes four resolved collaborators plus (char[]) null and (byte[]) null. Those
      // typed nulls pick the constructor overload, so changing either cast binds a different
      // constructor or fails to compile.
      case 20:
        {
          ComponentRegistry component = this.component;
          SetStateProvider setStateProviderImpl = component.component.setStateProvider();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.storeSyncProcessorProvider.get();
          EventLogger interactionChimeProcessor2 = (EventLogger) component.eventLoggerProvider.get();
          ResponseValidation responseValidation = (ResponseValidation) component.responseValidationProvider.get();
          StoreProxy newStoreProxy = new StoreProxy(setStateProviderImpl, accountContextStoreSyncProcessor, interactionChimeProcessor2, responseValidation, (char[]) null, (byte[]) null);
          return newStoreProxy;
        }
      // Resolves the nested component's store proxy, cast to StoreProxy, and wraps it in a new
      // RpcProxyProvider.
      case 21:
        {
          StoreProxy key = (StoreProxy) this.component.component.storeProxyProvider.get();
          RpcProxyProvider rpcProxyProvider = new RpcProxyProvider(key);
          return rpcProxyProvider;
        }
      case 22:
        {
          ComponentRegistry component = this.component;
          // eventLoggerProvider is cast to KeyRing here and in case 23, to KeyRingReader in case
          // 23, and to EventLogger in cases 20, 25, 26, 28, 40 and 53. What it returns must
          // implement all of these types, or the matching cast throws.
          KeyRing chimeKeyRing = (KeyRing) component.eventLoggerProvider.get();
          ThreadFactory2 chimeThreadFactory = (ThreadFactory2) component.threadFactoryProvider.get();
          Provider platform = component.component.keyRingDependencyProvider;
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(platform);
          // The last argument 1 is this binding's IndexedFactory integer; case 47 uses 0, case 62
          // uses 2 and case 75 uses 3, each with a different set of three inputs.
          IndexedFactory uriFormatter = new IndexedFactory(chimeKeyRing, chimeThreadFactory, adFactoryHolder,
              1);
          return uriFormatter;
        }
      // Calls eventLoggerProvider.get() twice, once for the KeyRing slot and once for the
      // KeyRingReader slot. Both slots hold the same object only if that provider returns one
      // instance. The key manager dependency provider stays a provider, and
      // recordParserDependencyProvider is wrapped lazily in the last slot.
      case 23:
        {
          ComponentRegistry component = this.component;
          KeyManager v = new KeyManager(
              (KeyRing) component.eventLoggerProvider.get(),
              (KeyRingReader) component.eventLoggerProvider.get(),
              (KeyBundle) component.keyBundleProvider.get(),
              (KeyRegistry) component.keyRegistryProvider.get(),
              (ThreadFactory2) component.keyThreadFactoryProvider.get(),
              (KeyMonitor) component.keyMonitorProvider.get(), component.component.keyManagerDependencyProvider,
              (TaskScheduler) component.taskSchedulerProvider.get(),
              ProviderHelper.lazy(component.recordParserDependencyProvider));
          return v;
        }
      // Builds a ten-element sequence: six registrants as direct arguments and four more in the
      // trailing array, resolved left to right. Sequence order follows argument order, so moving
      // an argument changes each registrant's position.
      case 24:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          return ImmutableSequence.ofMany(
              (Registrant) activity.registrantProvider.get(),
              (Registrant) component.secondRegistrantProvider.get(),
              (Registrant) component.thirdRegistrantProvider.get(),
              (Registrant) activity.appSearchIndexerProvider.get(),
              (Registrant) component.thumbnailParserProvider.get(),
              (Registrant) component.keyMonitorProvider.get(),
              new Registrant[] {
                (Registrant) component.seventhRegistrantProvider.get(),
                (Registrant) component.eighthRegistrantProvider.get(),
                (Registrant) component.ninthRegistrantProvider.get(),
                (Registrant) component.tenthRegistrantProvider.get()
              });
        }
      // HandlerTask receives the event logger, the account internal processor and the Handler, all
      // resolved, in the order they are declared.
      case 25:
        {
          ComponentRegistry component = this.component;
          EventLogger interactionChimeProcessor2 = (EventLogger) component.eventLoggerProvider.get();
          AccountContextInternalProcessor id =
              (AccountContextInternalProcessor) component.accountInternalProcessorProvider.get();
          Handler async = (Handler) component.handlerProvider.get();
          HandlerTask handlerTask = new HandlerTask(interactionChimeProcessor2, id, async);
          return handlerTask;
        }
      // Indexes three document classes passed in the order video, playlist, album. The search
      // dependency is wrapped by ProviderHelper.lazy; the converters, logger, task scheduler and
      // executor are resolved now and passed after it.
      case 26:
        {
          ComponentRegistry component = this.component;
          Context context2 = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          ImmutableSequence documentClasses = ImmutableSequence.ofThree(MusicOfflineVideoAppSearchDocument.class,
              MusicOfflinePlaylistAppSearchDocument.class,
              MusicOfflineAlbumAppSearchDocument.class);
          VideoGroupConverter videoGroupConverter4 = (VideoGroupConverter) activity.videoGroupConverterProvider.get();
          Provider platform = activity.searchDependencyProvider;
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(platform);
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          ItemConverter variantConverter2 = (ItemConverter) activity.itemConverterProvider.get();
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          TaskScheduler tableName2 = (TaskScheduler) component.taskSchedulerProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          AppSearchIndexer converter = new AppSearchIndexer(context2, documentClasses, videoGroupConverter4,
              adFactoryHolder, variantConverter, variantConverter2, eventLogger, tableName2,
              executor);
          return converter;
        }
      // BatchFilter is handed the RPC client provider unresolved, ahead of the response wrapper
      // and variant converter that were resolved from the nested component.
      case 27:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          long batchSize = BatchFilter.batchSize;
          Provider videoFilter2 = component.rpcClientProvider;
          BatchFilter converter = new BatchFilter(videoFilter2, musicInnertubeResponseWrapper,
              variantConverter);
          return converter;
        }
      // ResponseWrapper is built from an EventLogger here and from a Map in case 32; the two cases
      // reach different constructors of the same class.
      case 28:
        {
          EventLogger interactionChimeProcessor2 = (EventLogger) this.component.eventLoggerProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = new ResponseWrapper(interactionChimeProcessor2);
          return musicInnertubeResponseWrapper;
        }
      // Resolves screen status, RPC adapter and experiment flags in that order and passes them to
      // VariantConverter in the same order.
      case 29:
        {
          ComponentRegistry component = this.component;
          ScreenStatusProvider instance = (ScreenStatusProvider) component.screenStatusProvider.get();
          RpcAdapter keyRing = (RpcAdapter) component.chimeRootProvider.get();
          ExperimentFlags2 debugUtil2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
          VariantConverter httpDecorator = new VariantConverter(instance, keyRing, debugUtil2);
          return httpDecorator;
        }
      // Optional.of throws NullPointerException if the search source provider returns null, so
      // this binding needs a non-null source; the offline searcher is resolved only after that
      // check.
      case 30:
        {
          ActivityComponent2 activity = this.component.component;
          Optional viewUtil = Optional.of((SearchSource) activity.searchSourceProvider.get());
          OfflineSearcher offlineSearcher = (OfflineSearcher) activity.offlineSearcherProvider.get();
          return ModuleUtils.forOptional(viewUtil, offlineSearcher);
        }
      // ResponseWrapperFactory takes eight resolved inputs; the secondary response wrapper and the
      // primary one come from different provider fields and sit in the third and seventh slots.
      case 31:
        {
          ComponentRegistry component = this.component;
          AutocompletionUtil autocompletionUtil = (AutocompletionUtil) component.autocompletionUtilProvider.get();
          ActivityComponent2 activity = component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper gaiaHelper = (ResponseWrapper) activity.secondaryResponseWrapperProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          InstanceLogger instanceLogger = (InstanceLogger) component.instanceLoggerProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          ItemConverter variantConverter2 = (ItemConverter) activity.itemConverterProvider.get();
          ResponseWrapperFactory responseWrapperFactory = new ResponseWrapperFactory(autocompletionUtil,
              flags, gaiaHelper, executor, instanceLogger, variantConverter,
              musicInnertubeResponseWrapper, variantConverter2);
          return responseWrapperFactory;
        }
      // Wraps the map from the nested component's responseWrapperMap() in a ResponseWrapper, using
      // the Map constructor rather than the EventLogger one of case 28.
      case 32:
        {
          ComponentRegistry component = this.component;
          Map context = component.component.responseWrapperMap();
          ResponseWrapper musicInnertubeResponseWrapper = new ResponseWrapper(context);
          return musicInnertubeResponseWrapper;
        }
      // WrapperHelper gets the resolved response wrapper from the nested component; a new helper
      // is made each call.
      case 33:
        {
          ResponseWrapper context = (ResponseWrapper) this.component.component.responseWrapperProvider.get();
          WrapperHelper helper = new WrapperHelper(context);
          return helper;
        }
      // WrapperConverter tagged 0; case 35 builds the same three inputs with tag 1, so the two
      // bindings differ only in that integer.
      case 34:
        {
          ComponentRegistry component = this.component;
          ResponseWrapper musicInnertubeResponseWrapper =
              (ResponseWrapper) component.component.responseWrapperProvider.get();
          AutocompletionUtil autocompletionUtil = (AutocompletionUtil) component.autocompletionUtilProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          WrapperConverter converter = new WrapperConverter(musicInnertubeResponseWrapper, autocompletionUtil, executor,
              0);
          return converter;
        }
      case 35:
        {
          ComponentRegistry component = this.component;
          ResponseWrapper musicInnertubeResponseWrapper =
              (ResponseWrapper) component.component.responseWrapperProvider.get();
          AutocompletionUtil autocompletionUtil = (AutocompletionUtil) component.autocompletionUtilProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          WrapperConverter converter = new WrapperConverter(musicInnertubeResponseWrapper, autocompletionUtil, executor,
              1);
          return converter;
        }
      // Resolves the variant converter now and wraps the first and second resource providers with
      // ProviderHelper.lazy before calling ModuleUtils.forLazies.
      case 36:
        {
          ActivityComponent2 activity = this.component.component;
          return ModuleUtils.forLazies(
              (VariantConverter) activity.variantConverterProvider.get(),
              ProviderHelper.lazy(activity.firstResourceProvider),
              ProviderHelper.lazy(activity.secondResourceProvider));
        }
      // SectionAdapter and case 38's SectionLoader both wrap a value read from
      // sectionConverterProvider; they share one converter only if that provider returns the same
      // instance.
      case 37:
        {
          SectionConverter sectionConverter = (SectionConverter) this.component.sectionConverterProvider.get();
          return new SectionAdapter(sectionConverter);
        }
      case 38:
        {
          SectionConverter sectionConverter = (SectionConverter) this.component.sectionConverterProvider.get();
          return new SectionLoader(sectionConverter);
        }
      // OfflineSearcher receives nine arguments; the task scheduler goes in as a lazy wrapper in
      // the eighth slot, and the thumbnail parser, resolved last, goes in the ninth.
      case 39:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper gaiaHelper = (ResponseWrapper) activity.secondaryResponseWrapperProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          InstanceLogger instanceLogger = (InstanceLogger) component.instanceLoggerProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          ItemConverter variantConverter2 = (ItemConverter) activity.itemConverterProvider.get();
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(component.taskSchedulerProvider);
          ThumbnailResponseParser thumbnailProtoResponseParser =
              (ThumbnailResponseParser) component.thumbnailParserProvider.get();
          OfflineSearcher itemParsingUtil = new OfflineSearcher(flags, gaiaHelper, executor, instanceLogger,
              variantConverter, musicInnertubeResponseWrapper, variantConverter2, adFactoryHolder,
              thumbnailProtoResponseParser);
          return itemParsingUtil;
        }
      // The experiment flags come from the nested component's secondaryExperimentFlags() method,
      // not from experimentFlagsProvider.
      case 40:
        {
          ComponentRegistry component = this.component;
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          PeopleCardCache ecosystemPeopleCardCache2 =
              (PeopleCardCache) component.peopleCardCacheProvider.get();
          ExperimentFlags2 debugUtil2 = component.component.secondaryExperimentFlags();
          PeopleCardCacheUpdaterFactory ecosystemPeopleCardCacheUpdaterFactory =
              new PeopleCardCacheUpdaterFactory(eventLogger, ecosystemPeopleCardCache2, debugUtil2);
          return ecosystemPeopleCardCacheUpdaterFactory;
        }
      // IndexedTask tag 1 with an unresolved schema provider; cases 60, 61 and 70 pass a resolved
      // PanelContext with tags 0, 3 and 2.
      case 41:
        {
          Provider sequentialResponseConverter1 =
              this.component.component.schemaDependencyProvider;
          IndexedTask converter = new IndexedTask(sequentialResponseConverter1, 1);
          return converter;
        }
      // CommerceController gets context, executor registry and commercialization flags as locals,
      // then resolves the merch handler and commerce message util inside the call.
      case 42:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          ExecutorRegistry2 registry = (ExecutorRegistry2) component.executorProvider.get();
          CommercializationFlags policy = (CommercializationFlags) component.component.commercializationFlagsProvider.get();
          return new CommerceController(context, registry, policy, (MerchHandler) component.merchHandlerProvider.get(),
              (CannedMessageUtil) component.commerceMessageUtilProvider.get());
        }
      // CommercializationFlags wraps the executor registry from executorProvider; case 42 reads
      // its commercialization flags through the nested component's provider instead.
      case 43:
        {
          ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) this.component.executorProvider.get();
          CommercializationFlags commercializationFlags = new CommercializationFlags(executorRegistry);
          return commercializationFlags;
        }
      // backgroundExecutorProvider is read as a plain Executor here and passed last to
      // ResponseHandlerTable.
      case 44:
        {
          ComponentRegistry component = this.component;
          MerchHandler merchSaleabilityHandler = (MerchHandler) component.merchHandlerProvider.get();
          MessageData messageData = (MessageData) component.messageDataProvider.get();
          CannedMessageUtil cannedMessageUtil = (CannedMessageUtil) component.responseMessageUtilProvider.get();
          Executor uiExecutor = (Executor) component.backgroundExecutorProvider.get();
          ResponseHandlerTable directResponseHandlerTable =
              new ResponseHandlerTable(merchSaleabilityHandler, messageData, cannedMessageUtil, uiExecutor);
          return directResponseHandlerTable;
        }
      // SchemaProvider keeps the nested component's schema dependency provider without resolving
      // it.
      case 45:
        {
          Provider corpusSchemaProvider =
              this.component.component.schemaDependencyProvider;
          SchemaProvider devicePopulationSchemaProvider = new SchemaProvider(corpusSchemaProvider);
          return devicePopulationSchemaProvider;
        }
      // Both inputs stay providers, so this case calls no get().
      case 46:
        {
          ComponentRegistry component = this.component;
          Provider func1 = component.taskFunctionProvider;
          Provider callback1 =
              component.taskCallbackProvider;
          CompositeTask job = new CompositeTask(func1, callback1, 1);
          return job;
        }
      // Only the task runner is resolved; the callback and source providers are passed as they
      // are, source first.
      case 47:
        {
          ComponentRegistry component = this.component;
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          Provider callback1 =
              component.taskCallbackProvider;
          Provider func1 = component.taskSourceProvider;
          IndexedFactory job = new IndexedFactory(func1, taskRunner, callback1,
              0);
          return job;
        }
      // BackendRouter wraps the resolved backends object.
      case 48:
        {
          Backends backends = (Backends) this.component.backendsProvider.get();
          BackendRouter zteImpl = new BackendRouter(backends);
          return zteImpl;
        }
      // ChildrenResponseHandlerFactory receives the post-response wrapper factory and the record
      // parser, resolved in that order.
      case 49:
        {
          ComponentRegistry component = this.component;
          PostResponseWrapperFactory postResponseWrapperFactory =
              (PostResponseWrapperFactory) component.postResponseWrapperFactoryProvider.get();
          RecordParser async = (RecordParser) component.recordParserProvider.get();
          ChildrenResponseHandlerFactory childrenResponseHandlerFactory =
              new ChildrenResponseHandlerFactory(postResponseWrapperFactory, async);
          return childrenResponseHandlerFactory;
        }
      // li wraps the boxed 28 from the start of the method. FeedbackScoreCriteria gets it fourth,
      // after two unresolved providers and the resolved content result populator. The remaining
      // inputs are resolved in argument order.
      case 50:
        {
          ComponentRegistry component = this.component;
          Provider videoFilter =
              component.thumbnailParserProvider;
          Provider contentResultPopulatorList =
              component.contentPopulatorListProvider;
          ContentResultPopulator contentResultPopulator =
              (ContentResultPopulator) component.contentResultPopulatorProvider.get();
          OptionalValue li = OptionalValue.of(integer);
          SequentialResponseConverter sequentialResponseConverter =
              (SequentialResponseConverter) component.sequentialResponseConverterProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          NavigationEndpointHandler navigationEndpointHandler =
              (NavigationEndpointHandler) component.navigationEndpointHandlerProvider.get();
          ExperimentFlags2 debugUtil = (ExperimentFlags2) component.experimentFlagsProvider.get();
          FeedbackScoreCriteria videoToFeedbackScoreCriteria = new FeedbackScoreCriteria(videoFilter,
              contentResultPopulatorList, contentResultPopulator, li,
              sequentialResponseConverter, executor, clock, navigationEndpointHandler,
              debugUtil);
          return videoToFeedbackScoreCriteria;
        }
      // Four-argument CompositeTask with tag 3 and a trailing null; no provider is resolved.
      case 51:
        {
          ComponentRegistry component = this.component;
          Provider videoFilter =
              (component).thumbnailParserProvider;
          Provider contentResultPopulatorList =
              (component).contentPopulatorListProvider;
          CompositeTask job = new CompositeTask(videoFilter, contentResultPopulatorList, 3, null);
          return job;
        }
      // CompositeTask tag 4 built from the thumbnail parser provider and the nested component's
      // task dependency provider.
      case 52:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          Provider func1 =
              (component).thumbnailParserProvider;
          Provider callback1 =
              (activity).taskDependencyProvider;
          CompositeTask job = new CompositeTask(func1, callback1, 4);
          return job;
        }
      // Resolves nineteen dependencies in the order listed and passes them positionally to
      // StateMutator. Several share a type, such as the two account processors, so their slot
      // order carries meaning. Any failing get() stops construction before the constructor runs.
      case 53:
        {
          ComponentRegistry component = this.component;
          Context context2 = (Context) component.chimeContext.get();
          ErrorLogger fireblooperLogger = (ErrorLogger) component.errorLoggerProvider.get();
          NavigationEndpointHandler navigationEndpointHandler =
              (NavigationEndpointHandler) component.secondaryNavigationEndpointHandlerProvider.get();
          HomeFlags flags2 = (HomeFlags) component.homeFlagsProvider.get();
          RecordParser videoUrlFilter = (RecordParser) component.recordParserProvider.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          AnalyticsReporter analyticsReporter = (AnalyticsReporter) component.analyticsReporterProvider.get();
          DisasterHandler disasterHandler = (DisasterHandler) component.disasterHandlerProvider.get();
          AccountContextInternalProcessor accountContextStoreInternalProcessor =
              (AccountContextInternalProcessor) component.accountInternalProcessorProvider.get();
          SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.accountSyncProcessorProvider.get();
          EventLogger topicsSharedPreferenceProcessor = (EventLogger) component.eventLoggerProvider.get();
          QueryResolver selectQueryResolver2 = (QueryResolver) component.queryResolverProvider.get();
          ExitConditions exitConditions = (ExitConditions) component.exitConditionsProvider.get();
          LayoutInflaterFactory layoutInflaterFactory =
              (LayoutInflaterFactory) component.component.layoutInflaterFactoryProvider.get();
          PackageStringFormatter triggeredTimeDecoder =
              (PackageStringFormatter) component.triggeredTimeFormatterProvider.get();
          PackageStringFormatter timeSinceTriggerMillisDecoder =
              (PackageStringFormatter) component.timeSinceTriggerFormatterProvider.get();
          CannedMessageUtil cannedMessageUtil = (CannedMessageUtil) component.stateMessageUtilProvider.get();
          AutocompletionUtil autocompletionUtil = (AutocompletionUtil) component.autocompletionUtilProvider.get();
          Executor executor = (Executor) component.lightweightExecutorProvider.get();
          ExperimentFlags2 debugUtil = (ExperimentFlags2) component.experimentFlagsProvider.get();
          StateMutator foodProviderMutator = new StateMutator(context2, fireblooperLogger,
              navigationEndpointHandler, flags2, videoUrlFilter, clock,
              analyticsReporter, disasterHandler, accountContextStoreInternalProcessor,
              sharedPreferences, accountContextStoreSyncProcessor,
              topicsSharedPreferenceProcessor, selectQueryResolver2,
              exitConditions, layoutInflaterFactory, cannedMessageUtil,
              autocompletionUtil, executor, debugUtil);
          return foodProviderMutator;
        }
      // The (Object) casts and the (int[]) null steer overload resolution to the
      // LayoutInflaterFactory constructor taking Object parameters. Both holders are
      // ProviderHelper.lazy wrappers rather than resolved values.
      case 54:
        {
          ComponentRegistry component = this.component;
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(component.thumbnailParserProvider);
          AdFactoryHolder adFactoryHolder1 = ProviderHelper.lazy(component.autocompletionUtilProvider);
          QueryConverter searchToHubQueryConverter5 =
              (QueryConverter) component.component.queryConverterProvider.get();
          LayoutInflaterFactory feedbackInfo1 =
              new LayoutInflaterFactory((Object) adFactoryHolder, (Object) adFactoryHolder1,
                  (Object) searchToHubQueryConverter5, (int[]) null);
          return feedbackInfo1;
        }
      // Three providers go through LazyProviderHelper.cached and eight are passed as they are. The
      // last four constructor slots are null. No get() is called in this case.
      case 55:
        {
          ComponentRegistry component = this.component;
          Provider accountEvent = LazyProviderHelper.cached(component.accountEventSourceProvider);
          Provider searchEndpointHandler = LazyProviderHelper.cached(component.eventLoggerProvider);
          Provider debugUtil = component.chimeContext;
          Provider commandHandler = component.triggeredTimeFormatterProvider;
          Provider mediaCommandHandler = component.timeSinceTriggerFormatterProvider;
          Provider encoder = component.contentResultPopulatorProvider;
          Provider variantConverter = LazyProviderHelper.cached(
              component.homeFlagsProvider);
          Provider flags = component.queryFlagsProvider;
          Provider videoGroupConverter = component.lightweightExecutorProvider;
          Provider instance = component.taskSchedulerProvider;
          Provider videoFilter = component.videoFilterProvider;
          QueryConverter searchToHubQueryConverter = new QueryConverter(
              accountEvent,
              searchEndpointHandler,
              debugUtil,
              commandHandler,
              mediaCommandHandler,
              encoder,
              variantConverter,
              flags,
              videoGroupConverter,
              instance,
              videoFilter,
              null,
              null,
              null,
              null);
          return searchToHubQueryConverter;
        }
      // CompositeTask tag 2 with a trailing null, built from the thumbnail parser provider and the
      // nested component's frontend configs provider.
      case 56:
        {
          ComponentRegistry component = this.component;
          Provider featurePopulatorList = component.thumbnailParserProvider;
          Provider frontendConfigsVideo = component.component.frontendConfigsProvider;
          CompositeTask job = new CompositeTask(featurePopulatorList, frontendConfigsVideo, 2, null);
          return job;
        }
      // OptionalBuilders.create receives an empty Optional and the nested component's builder
      // dependency provider unresolved.
      case 57:
        {
          ActivityComponent2 activity = this.component.component;
          return OptionalBuilders.create(Optional.empty(),
              activity.builderDependencyProvider);
        }
      // dataWrapperFactoryResolver() is cast to a raw java.util.function.Function and applied to
      // the resolved factory. If it returns anything else the cast throws ClassCastException;
      // whatever apply returns becomes the binding.
      case 58:
        {
          ActivityComponent2 activity = this.component.component;
          DataWrapperFactory dataWrapperFactory1 = (DataWrapperFactory) activity.dataWrapperFactoryProvider.get();
          return ((java.util.function.Function) activity.dataWrapperFactoryResolver()).apply(dataWrapperFactory1);
        }
      // Returns PackageStringFormatter.createDefault() with no registry access.
      case 59:
        return PackageStringFormatter.createDefault();
      // IndexedTask with tag 0 over the resolved panel context; cases 61 and 70 repeat this with
      // tags 3 and 2.
      case 60:
        {
          PanelContext context = (PanelContext) this.component.panelContextProvider.get();
          IndexedTask funcsPerDimMixin2 = new IndexedTask(context, 0);
          return funcsPerDimMixin2;
        }
      case 61:
        {
          PanelContext context = (PanelContext) this.component.panelContextProvider.get();
          IndexedTask funcsPerDimMixin2 = new IndexedTask(context, 3);
          return funcsPerDimMixin2;
        }
      // IndexedFactory tag 2 over three unresolved providers: the player dependency, the dump
      // dependency and the sequential response converter.
      case 62:
        {
          ComponentRegistry component = this.component;
          Provider exoPlayer = component.component.playerDependencyProvider;
          Provider errorReporter = component.dumpDependencyProvider;
          Provider videoPlayerUtils = component.sequentialResponseConverterProvider;
          IndexedFactory dumpFlowController = new IndexedFactory(exoPlayer, errorReporter,
              videoPlayerUtils, 2);
          return dumpFlowController;
        }
      // InstanceHandler gets shared preferences, RPC adapter, instance store and clock resolved;
      // the pending-signals and thumbnail parser providers go in unresolved between them.
      case 63:
        {
          ComponentRegistry component = this.component;
          SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          RpcAdapter rpcAdapter = (RpcAdapter) component.chimeRootProvider.get();
          InstanceStore instance = (InstanceStore) component.component.instanceStoreProvider.get();
          Provider hasPendingSignals = component.pendingSignalsProvider;
          Provider mainThreadExecutor = component.thumbnailParserProvider;
          Clock2 activityId = (Clock2) component.clockProvider.get();
          InstanceHandler instanceHandler = new InstanceHandler(sharedPreferences,
              rpcAdapter,
              instance, hasPendingSignals, mainThreadExecutor, activityId);
          return instanceHandler;
        }
      // Resolves the flags and both creation specs, download first, and passes them to
      // ModuleUtils.forFlags.
      case 64:
        {
          ComponentRegistry component = this.component;
          ExperimentFlags2 debugUtil = (ExperimentFlags2) component.experimentFlagsProvider.get();
          ActivityComponent2 activity = component.component;
          DownloadCreationSpec flags2 = (DownloadCreationSpec) activity.downloadCreationSpecProvider.get();
          SyncCreationSpec flags = (SyncCreationSpec) activity.syncCreationSpecProvider.get();
          return ModuleUtils.forFlags(debugUtil, flags2, flags);
        }
      // Builds DownloadCreationSpec from twelve inputs, three of them java.util.Optional values
      // that stay empty. Only the thumbnail parser stays an unresolved provider; everything else
      // is resolved here.
      case 65:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          Executor mainThreadExecutor = (Executor) component.executorProvider.get();
          Provider accountConverter =
              component.thumbnailParserProvider;
          AccountEventSource accountEvent = (AccountEventSource) component.accountEventSourceProvider.get();
          ActivityComponent2 activity = component.component;
          Provider function1 =
              activity.primaryBoundsFactoryProvider;
          Optional absent = Optional.empty();
          // Optional.of resolves the primary bounds factory now and throws NullPointerException if
          // it is null; the secondary bounds factory a few lines down is handled the same way.
          Optional p = Optional.of(
              (BoundsFactory) function1.get());
          Optional optional = absent;
          Provider callback3 = activity.secondaryBoundsFactoryProvider;
          Optional absent2 = Optional.empty();
          Optional addWrapAroundUnaryMinusToComputed = Optional.of(
              (BoundsFactory) callback3.get());
          Optional optional2 = absent2;
          Optional absent3 = Optional.empty();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.accountSyncProcessorProvider.get();
          ContentResultPopulator contentResultPopulator =
              (ContentResultPopulator) component.contentResultPopulatorProvider.get();
          SequentialResponseConverter sequentialResponseConverter =
              (SequentialResponseConverter) component.sequentialResponseConverterProvider.get();
          // Trace of the five Optional slots passed here: optional is the first empty Optional, p
          // holds the primary bounds factory, optional2 is the second empty Optional,
          // addWrapAroundUnaryMinusToComputed holds the secondary factory and absent3 is empty.
          // The pattern is therefore empty, present, empty, present, empty.
          DownloadCreationSpec creationSpec = new DownloadCreationSpec(
              clock, mainThreadExecutor, accountConverter,
              accountEvent,
              optional, p, optional2,
              addWrapAroundUnaryMinusToComputed, absent3,
              accountContextStoreSyncProcessor, contentResultPopulator, sequentialResponseConverter);
          return creationSpec;
        }
      // Case 67 performs the same construction; each index is its own binding, and both build a
      // BoundsFactory from the autocompletion util provider and the lightweight executor.
      case 66:
        {
          ComponentRegistry component = this.component;
          Executor videoGroupConverter = (Executor) component.lightweightExecutorProvider.get();
          BoundsFactory newBoundsFactory4 = new BoundsFactory(component.autocompletionUtilProvider,
              videoGroupConverter);
          return newBoundsFactory4;
        }
      case 67:
        {
          ComponentRegistry component = this.component;
          Executor videoGroupConverter = (Executor) component.lightweightExecutorProvider.get();
          BoundsFactory newBoundsFactory4 = new BoundsFactory(component.autocompletionUtilProvider,
              videoGroupConverter);
          return newBoundsFactory4;
        }
      // Unlike case 65, both bounds factories are wrapped in OptionalValue.of here. optional3
      // wraps the boxed 28 shared with case 50, and SyncCreationSpec receives eight arguments.
      case 68:
        {
          ComponentRegistry component = this.component;
          Executor mainThreadExecutor = (Executor) component.executorProvider.get();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.accountSyncProcessorProvider.get();
          ActivityComponent2 activity = component.component;
          Provider queue = activity.primaryBoundsFactoryProvider;
          Provider accountConverter =
              component.thumbnailParserProvider;
          OptionalValue optional = OptionalValue.of(
              (BoundsFactory) queue.get());
          OptionalValue optional2 = OptionalValue.of(
              (BoundsFactory) activity.secondaryBoundsFactoryProvider.get());
          AccountEventSource accountEvent = (AccountEventSource) component.accountEventSourceProvider.get();
          OptionalValue optional3 = OptionalValue.of(integer);
          Context context = (Context) component.chimeContext.get();
          SharedPreferences sharedPreferences = (SharedPreferences) component.sharedPreferencesProvider.get();
          EventDispatcherWrapper eventDispatcherWrapper =
              (EventDispatcherWrapper) component.eventDispatcherWrapperProvider.get();
          SyncCreationSpec creationSpec = new SyncCreationSpec(mainThreadExecutor, accountContextStoreSyncProcessor,
              accountConverter,
              optional,
              optional2, accountEvent, optional3, eventDispatcherWrapper);
          return creationSpec;
        }
      // ClassUtilsWrapper pairs the fact populator wrapper with the content result populator, both
      // resolved.
      case 69:
        {
          ComponentRegistry component = this.component;
          FactPopulatorWrapper factPopulatorWrapper2 =
              (FactPopulatorWrapper) component.factPopulatorWrapperProvider.get();
          ContentResultPopulator contentResultPopulator =
              (ContentResultPopulator) component.contentResultPopulatorProvider.get();
          ClassUtilsWrapper classUtilsWrapper = new ClassUtilsWrapper(factPopulatorWrapper2, contentResultPopulator);
          return classUtilsWrapper;
        }
      // IndexedTask tag 2 over the resolved panel context.
      case 70:
        {
          PanelContext context = (PanelContext) this.component.panelContextProvider.get();
          IndexedTask funcsPerDimMixin2 = new IndexedTask(context, 2);
          return funcsPerDimMixin2;
        }
      // CompositeTask tag 5 from the offline item source and the resolved response wrapper; case
      // 74 builds the same inputs with tag 6.
      case 71:
        {
          ActivityComponent2 activity = this.component.component;
          OfflineItemSource itemSource = activity.offlineItemSource();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          CompositeTask job = new CompositeTask(itemSource, musicInnertubeResponseWrapper, 5);
          return job;
        }
      // SongPostParser and case 73's PodcastVideoGroupParser take the same first six inputs. This
      // case passes a ThumbnailDecorator last, while case 73 passes the ThumbnailResponseParser.
      case 72:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper gaiaHelper = (ResponseWrapper) activity.secondaryResponseWrapperProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          ItemConverter variantConverter2 = (ItemConverter) activity.itemConverterProvider.get();
          ThumbnailDecorator thumbnailDecorator = (ThumbnailDecorator) component.thumbnailDecoratorProvider.get();
          SongPostParser songPostParser = new SongPostParser(flags, gaiaHelper,
              executor, musicInnertubeResponseWrapper,
              variantConverter, variantConverter2, thumbnailDecorator);
          return songPostParser;
        }
      // The thumbnail parser provider is cast to ThumbnailResponseParser here and to Registrant in
      // case 24, so its value must satisfy both types.
      case 73:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper gaiaHelper = (ResponseWrapper) activity.secondaryResponseWrapperProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          ItemConverter variantConverter2 = (ItemConverter) activity.itemConverterProvider.get();
          ThumbnailResponseParser thumbnailProtoResponseParser =
              (ThumbnailResponseParser) component.thumbnailParserProvider.get();
          PodcastVideoGroupParser podcastVideoGroupParser = new PodcastVideoGroupParser(flags, gaiaHelper,
              executor, musicInnertubeResponseWrapper,
              variantConverter, variantConverter2, thumbnailProtoResponseParser);
          return podcastVideoGroupParser;
        }
      case 74:
        {
          ActivityComponent2 activity = this.component.component;
          OfflineItemSource itemSource = activity.offlineItemSource();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          CompositeTask job = new CompositeTask(itemSource, musicInnertubeResponseWrapper, 6);
          return job;
        }
      // IndexedFactory tag 3 with the app search indexer, response wrapper and item converter, all
      // resolved from the nested component.
      case 75:
        {
          ActivityComponent2 activity = this.component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper itemParser = (ResponseWrapper) activity.responseWrapperProvider.get();
          ItemConverter variantConverter = (ItemConverter) activity.itemConverterProvider.get();
          IndexedFactory songBundle = new IndexedFactory(flags, itemParser, variantConverter, 3);
          return songBundle;
        }
      // The clock is resolved third but passed last; EventBatcher takes context, section converter
      // provider, cached flags provider, clock.
      case 76:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          Provider sequentialResponseConverter = component.sectionConverterProvider;
          Clock2 clock = (Clock2) component.clockProvider.get();
          Provider sectionToItemsConverter = component.cachedExperimentFlagsProvider;
          EventBatcher youtubeEventBatcher = new EventBatcher(context, sequentialResponseConverter, sectionToItemsConverter, clock);
          return youtubeEventBatcher;
        }
      // The typed nulls (char[]) and (byte[]) select the ErrorReporter3 constructor; case 476 uses
      // the (short[]) form.
      case 77:
        return new ErrorReporter3((char[]) null, (byte[]) null);
      // ClickModules.viewClickModule takes the nested component's view click dependency unresolved
      // plus the registry's click module config; case 80 uses the same config with a different
      // dependency provider.
      case 78:
        {
          ComponentRegistry component = this.component;
          Provider widthParameterModule2 = component.component.viewClickDependencyProvider;
          return ClickModules.viewClickModule(widthParameterModule2, component.clickModuleConfig());
        }
      // InstantRendererFactory and case 81's RenderWrapperFactory take the same inputs, except
      // that case 81 adds the experiment flags in the fifth slot.
      case 79:
        {
          ComponentRegistry component = this.component;
          InstantXml instantXml = (InstantXml) component.component.instantXmlProvider.get();
          PanelHeader panelHeader = (PanelHeader) component.panelHeaderProvider.get();
          InstantLayoutFactory instantLayoutFactory = component.instantLayoutFactory();
          // lightweightExecutorProvider is read as ScheduledExecutorService here and in case 81,
          // as ExecutorService in case 83, as ExecutorRegistry3 in case 86 and as Executor in
          // several other cases, so its value must satisfy each of those casts.
          ScheduledExecutorService executorService =
              (ScheduledExecutorService) component.lightweightExecutorProvider.get();
          EmptyStateInit emptyStateInit = component.emptyStateInit();
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          InstantRendererFactory instantRendererFactory = new InstantRendererFactory(instantXml, panelHeader,
              instantLayoutFactory, executorService, emptyStateInit, isLoadedChannelMessage);
          return instantRendererFactory;
        }
      case 80:
        {
          ComponentRegistry component = this.component;
          Provider widthParameterModule2 = component.component.clickInfoDependencyProvider;
          return ClickInfoModules.create(widthParameterModule2, component.clickModuleConfig());
        }
      case 81:
        {
          ComponentRegistry component = this.component;
          InstantXml instantXml = (InstantXml) component.component.instantXmlProvider.get();
          PanelHeader panelHeader = (PanelHeader) component.panelHeaderProvider.get();
          InstantLayoutFactory instantLayoutFactory = component.instantLayoutFactory();
          ScheduledExecutorService executorService =
              (ScheduledExecutorService) component.lightweightExecutorProvider.get();
          ExperimentFlags2 debugUtil = component.experimentFlags();
          EmptyStateInit emptyStateInit = component.emptyStateInit();
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          RenderWrapperFactory iVPRenderWrapperFactory = new RenderWrapperFactory(instantXml, panelHeader,
              instantLayoutFactory, executorService, debugUtil, emptyStateInit,
              isLoadedChannelMessage);
          return iVPRenderWrapperFactory;
        }
      // JsonComparator wraps the nested component's result cache with a null second argument.
      case 82:
        {
          ResultCache resultCache = this.component.component.resultCache();
          JsonComparator jsonComparator = new JsonComparator(resultCache, null);
          return jsonComparator;
        }
      case 83:
        {
          ComponentRegistry component = this.component;
          // Reading the Object-typed static field loads and initializes EventFactoryProvider
          // before the constructor below runs; an Object field cannot be a compile-time constant,
          // so the read is not folded away.
          Object obj = EventFactoryProvider.defaultMarker;
          Context timerFactory2 = (Context) component.chimeContext.get();
          ExperimentFlags2 debugUtil = component.experimentFlags();
          ExecutorService videoStore = (ExecutorService) component.lightweightExecutorProvider.get();
          ExecutorRegistry3 registry = (ExecutorRegistry3) component.backgroundExecutorProvider.get();
          ActivityComponent2 activity = component.component;
          PlatformConstants constants = component.constants();
          int entityId = component.entityId();
          Map videoProto = component.signalMap();
          Map context = activity.signalConfigMap();
          Supplier3 cpv1EventFactoryBuilderSupplier2 = Suppliers3.create();
          Supplier3 dtds2EventFactoryBuilderSupplier2 = Suppliers3.create();
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(
              (activity).eventFactoryDependencyProvider);
          Provider packageStringFormatter = component.packageInfoProvider;
          // Twelve arguments: resolved context, flags, two executors, constants, entity id, two
          // maps, two fresh builder suppliers, a lazy wrapper around the event factory dependency
          // and the package info provider unresolved.
          EventFactoryProvider provider = new EventFactoryProvider(timerFactory2, debugUtil, videoStore,
              registry, constants, entityId, videoProto, context,
              cpv1EventFactoryBuilderSupplier2,
              dtds2EventFactoryBuilderSupplier2, adFactoryHolder, packageStringFormatter);
          return provider;
        }
      // Resolves context and the result cache and returns SharedPreferencesStores.create's result.
      case 84:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          ResultCache resultCache = (ResultCache) component.resultCacheProvider.get();
          return SharedPreferencesStores.create(context, resultCache);
        }
      // scheduledExecutorProvider is read as a plain Executor here, as ScheduledExecutorService in
      // case 12 and as ExecutorRegistry3 in case 86.
      case 85:
        {
          Executor mainThreadExecutor = (Executor) this.component.scheduledExecutorProvider.get();
          ContextBuilderFactory contextBuilderFactory = new ContextBuilderFactory(mainThreadExecutor);
          return contextBuilderFactory;
        }
      // ExecutorConfiguration gets three executor registries and two Optionals built with
      // Optional.of from the nested component's executor options; a null option throws
      // NullPointerException there.
      case 86:
        {
          ComponentRegistry component = this.component;
          ExecutorRegistry3 uiExecutor = (ExecutorRegistry3) component.lightweightExecutorProvider.get();
          ExecutorRegistry3 uiExecutor2 = (ExecutorRegistry3) component.scheduledExecutorProvider.get();
          ExecutorRegistry3 bgExecutor = (ExecutorRegistry3) component.backgroundRegistryProvider.get();
          ActivityComponent2 activity = component.component;
          Optional optional = Optional.of(activity.primaryExecutorOption());
          Optional optional2 = Optional.of(activity.secondaryExecutorOption());
          ExecutorConfiguration configuration =
              new ExecutorConfiguration(uiExecutor, uiExecutor2, bgExecutor, optional, optional2);
          return configuration;
        }
      // A two-element sequence holding the activity module first and the view module second.
      case 87:
        {
          ActivityComponent2 activity = this.component.component;
          MffModule activityMffModule = (MffModule) activity.activityMffModuleProvider.get();
          MffModule viewModule = (MffModule) activity.viewMffModuleProvider.get();
          return ImmutableSequence.ofTwo(activityMffModule, viewModule);
        }
      // The lifecycle owner is read as a plain Object and the album and short-configs providers
      // are wrapped with ProviderHelper.lazy. Album goes before short-configs in the call, though
      // the locals are declared in the other order.
      case 88:
        {
          ComponentRegistry component = this.component;
          Context context = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          Provider flags2 = activity.videoHelperProvider;
          Object lifecycleOwner = activity.lifecycleOwnerProvider.get();
          VideoHelper videoHelper = (VideoHelper) flags2.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          Provider frontendConfigsShort = activity.shortConfigsProvider;
          Provider func1 = activity.albumDependencyProvider;
          return RendererFactories.createForContext(context, lifecycleOwner, videoHelper, backgroundExecutor,
              ProviderHelper.lazy(func1), ProviderHelper.lazy(frontendConfigsShort));
        }
      // FilterUtil gets a lazy wrapper around the nested component's filter dependency provider.
      case 89:
        {
          AdFactoryHolder corpusSchemaProvider =
              ProviderHelper.lazy(this.component.component.filterDependencyProvider);
          FilterUtil filterUtil = new FilterUtil(corpusSchemaProvider);
          return filterUtil;
        }
      // DirectSource is built from an OptionalValue holding the object from directSourceProvider
      // and an OptionalValue holding the string youtube-direct, in that order.
      case 90:
        {
          OptionalValue optional = OptionalValue.of(
              (DirectSource) this.component.directSourceProvider.get());
          OptionalValue optional2 = OptionalValue.of("youtube-direct");
          DirectSource directSource = new DirectSource(optional, optional2);
          return directSource;
        }
      // VideoDetailsBuilderFactory keeps the nested component's video details provider unresolved.
      case 91:
        {
          Provider widthParameterModule2 = this.component.component.videoDetailsDependencyProvider;
          VideoDetailsBuilderFactory youTubeVideoDetailsBuilderFactory =
              new VideoDetailsBuilderFactory(widthParameterModule2);
          return youTubeVideoDetailsBuilderFactory;
        }
      // PackageStringFormatter is constructed with 0; case 595 builds the same value.
      case 92:
        {
          Context context = (Context) this.component.chimeContext.get();
          PackageStringFormatter packageStringFormatter = new PackageStringFormatter(0);
          return packageStringFormatter;
        }
      // Casts the registry's package info to PackageInfo and returns
      // ClickModules.fromPackageInfo's result.
      case 93:
        return ClickModules.fromPackageInfo((PackageInfo) this.component.packageInfoProvider.get());
      // Returns ViewBinders.create() with no registry access.
      case 94:
        return ViewBinders.create();
      // The lifecycle owner comes from a registry method here, while case 88 reads it from the
      // nested component's provider.
      case 95:
        {
          Object lifecycleOwner = this.component.lifecycleOwner();
          ViewBinderFactory viewBinderFactory = new ViewBinderFactory(lifecycleOwner);
          return viewBinderFactory;
        }
      // Wraps the nested component's factory dependency with ProviderHelper.lazy and returns
      // LazyFactories.create's result.
      case 96:
        return LazyFactories.create(ProviderHelper.lazy(this.component.component.factoryDependencyProvider));
      case 97:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          Provider gcmTriggerHandler2 = activity.startupSchedulerProvider;
          // The application comes from the registry's own application() method, while cases 104,
          // 116, 149 and 151 obtain it through ApplicationCasts.provideApplication.
          Application application = component.application();
          ColdStartScheduler startupScheduler = (ColdStartScheduler) gcmTriggerHandler2.get();
          // Parameters are positional and many share a type, so argument order alone ties each
          // initializer to its slot. Most initializers are wrapped by ProviderHelper.lazy and not
          // resolved here. The feature flags, logging client, debug settings and flag set are
          // resolved eagerly, in that order, after startupScheduler. The last provider is passed
          // unwrapped.
          StartupController importer = new StartupController(application,
              startupScheduler,
              ProviderHelper.lazy(component.eventBusProvider),
              ProviderHelper.lazy(component.sharedPreferencesProvider),
              ProviderHelper.lazy(activity.thirdInitializerProvider),
              ProviderHelper.lazy(component.fourthInitializerProvider),
              (DisasterHandler) component.disasterHandlerProvider.get(),
              ProviderHelper.lazy(activity.fifthInitializerProvider),
              ProviderHelper.lazy(activity.sixthInitializerProvider),
              ProviderHelper.lazy(activity.seventhInitializerProvider),
              ProviderHelper.lazy(activity.eighthInitializerProvider),
              ProviderHelper.lazy(activity.ninthInitializerProvider),
              ProviderHelper.lazy(activity.tenthInitializerProvider),
              ProviderHelper.lazy(activity.eleventhInitializerProvider),
              ProviderHelper.lazy(activity.twelfthInitializerProvider),
              ProviderHelper.lazy(activity.thirteenthInitializerProvider),
              ProviderHelper.lazy(activity.fourteenthInitializerProvider),
              ProviderHelper.lazy(activity.fifteenthInitializerProvider),
              ProviderHelper.lazy(activity.sixteenthInitializerProvider),
              ProviderHelper.lazy(activity.seventeenthInitializerProvider),
              ProviderHelper.lazy(activity.eighteenthInitializerProvider),
              ProviderHelper.lazy(component.nineteenthInitializerProvider),
              ProviderHelper.lazy(activity.twentiethInitializerProvider),
              ProviderHelper.lazy(activity.twentyFirstInitializerProvider),
              ProviderHelper.lazy(activity.twentySecondInitializerProvider),
              ProviderHelper.lazy(activity.twentyThirdInitializerProvider),
              ProviderHelper.lazy(activity.twentyFourthInitializerProvider),
              ProviderHelper.lazy(activity.twentyFifthInitializerProvider),
              (LoggingHelper) activity.startupExecutorProvider.get(),
              ProviderHelper.lazy(activity.twentySixthInitializerProvider),
              ProviderHelper.lazy(activity.twentySeventhInitializerProvider),
              (EventFlowable) activity.startupConfigProvider.get(),
              (FlagSet) component.flagSetProvider.get(),
              ProviderHelper.lazy(activity.twentyEighthInitializerProvider),
              (ComponentProvider) activity.lastInitializerProvider);
          return importer;
        }
      // schedulerDependencyProvider is cast as a provider object to ComponentProvider, not
      // resolved. The other three inputs are resolved first, but the constructor receives them as
      // health monitor, provider, instance logger, clock.
      case 98:
        {
          ComponentRegistry component = this.component;
          ActivityComponent2 activity = component.component;
          HealthMonitor lifecycleExecutor = (HealthMonitor) activity.lifecycleExecutorProvider.get();
          InstanceLogger instanceLogger = (InstanceLogger) component.instanceLoggerProvider.get();
          Clock enablementConfig = (Clock) component.enablementConfigProvider.get();
          Provider gcmTriggerHandler = activity.schedulerDependencyProvider;
          ColdStartScheduler startupScheduler = new ColdStartScheduler(lifecycleExecutor, (ComponentProvider) gcmTriggerHandler, instanceLogger, enablementConfig);
          return startupScheduler;
        }
      // LifecycleExecutor gets the executor and lifecycle dependency providers unresolved in its
      // first two slots, then the clock, a new ViewUtils2(0), the task runner and the async
      // handle.
      case 99:
        {
          ComponentRegistry component = this.component;
          Provider viewClickEntityResolver2 = component.handlerProvider;
          Provider instance = component.executorProvider;
          Provider url = component.lifecycleDependencyProvider;
          Handler handler = (Handler) viewClickEntityResolver2.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          ViewUtils2 viewUtils = new ViewUtils2(0);
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          AsyncHandle portedLibraryRuntime = (AsyncHandle) component.asyncHandleProvider.get();
          LifecycleExecutor library = new LifecycleExecutor(
              instance,
              url,
              clock,
              viewUtils,
              taskRunner,
              portedLibraryRuntime);
          return library;
        }
      default:
        // Any index from 0 to 99 without a case, and any negative index from -99 to -1 (which
        // get() routes here because integer division truncates toward zero), ends in this
        // AssertionError.
        throw new AssertionError(index);
    }
  }

    /** Builds the binding selected by {@link #index} for indices 100 to 199. */
    private final Object createInRange100To199() {
        // Local copy of the index; the default branch reports this value.
        int index = this.index;
        switch (index) {
            // AlarmScheduler receives ten arguments. The network-status provider is passed
            // unresolved in the fifth slot, ahead of the empty Optional, although its local is
            // declared later. Context, logger, health monitor, metrics, flags, router and flag set
            // are resolved first, left to right.
            case 100: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                AlarmEventLogger alarmEventLogger = (AlarmEventLogger) component.alarmEventLoggerProvider.get();
                AppModuleBindings bindings = component.bindings;
                HealthMonitor healthMonitor = (HealthMonitor) bindings.healthMonitorProvider.get();
                Metrics metrics = (Metrics) component.metricsProvider.get();
                Optional optional = Optional.empty();
                ExperimentFlags flags = (ExperimentFlags) component.alarmFlagsProvider.get();
                IdentityRouter identityRouter = (IdentityRouter) component.identityRouterProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider networkStatus = component.networkStatusProvider;
                Provider alarmHooks = bindings.alarmHooksProvider;
                return new AlarmScheduler(context, alarmEventLogger, healthMonitor, metrics, networkStatus, optional, flags, identityRouter, flagSet, alarmHooks);
            }
            // Pairs the set from bindings.listenerSet() with the resolved flag set in a new
            // ListenerSet; case 338 builds ListenerSet with a single integer and fills it
            // afterwards.
            case 101: {
                ComponentRegistry component = this.component;
                Set set = component.bindings.listenerSet();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new ListenerSet(set, flagSet);
            }
            // Resolves the alarm event logger and returns what its forChannel(2) call yields, so
            // the binding's type is whatever that method returns.
            case 102:
                return ((AlarmEventLogger) this.component.alarmEventLoggerProvider.get()).forChannel(2);
            // Returns a fresh TaskAwaiter(0); cases 147, 311 and 312 return the same construction,
            // each as a separate binding.
            case 103:
                return new TaskAwaiter(0);
            // Only the flag set is resolved here. The application comes from the registry's
            // application module, and the background executor plus five app-start providers are
            // wrapped with ProviderHelper.lazy in the order passed.
            case 104: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle backgroundExecutor = ProviderHelper.lazy(component.backgroundExecutorProvider);
                AppModuleBindings bindings = component.bindings;
                LazyHandle appStartSource = ProviderHelper.lazy(bindings.appStartSourceProvider);
                LazyHandle appStartCache = ProviderHelper.lazy(bindings.appStartCacheProvider);
                LazyHandle appStartConfig = ProviderHelper.lazy(bindings.appStartConfigProvider);
                LazyHandle appStartStore = ProviderHelper.lazy(bindings.appStartStoreProvider);
                LazyHandle appStartHooks = ProviderHelper.lazy(bindings.appStartHooksProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new DependencyBundle(application, backgroundExecutor, appStartSource, appStartCache, appStartConfig, appStartStore, appStartHooks, flagSet);
            }
            // SyncCoordinator gets the resolved background executor, then three sync providers,
            // client config and task runner providers. Next come the sync policy provider, the
            // resolved flag set and sync flags, and an Optional holding the syncExtras provider
            // itself. Optional.of needs that field to be non-null.
            case 105: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
                Provider clientConfig = component.clientConfigProvider;
                Provider taskRunner = component.taskRunnerProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.syncFlagsProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider syncSource = bindings.syncSourceProvider;
                Provider syncSink = bindings.syncSinkProvider;
                Provider syncState = component.syncStateProvider;
                Provider syncPolicy = bindings.syncPolicyProvider;
                Optional optional = Optional.of(bindings.syncExtrasProvider);
                return new SyncCoordinator(backgroundExecutor, syncSource, syncSink, syncState, clientConfig, taskRunner, syncPolicy, flagSet, flags, optional);
            }
            // AdFlags.fromConfig reads the client config resolved here; case 134 builds AdFlags
            // from a provider instead.
            case 106:
                return AdFlags.fromConfig((ClientConfig3) this.component.clientConfigProvider.get());
            case 107: {
                TransferCoordinator transferCoordinator = (TransferCoordinator) this.component.bindings.transferCoordinatorProvider.get();
                // getClass() throws NullPointerException when the provider returned null, so a
                // null coordinator fails here instead of reaching the caller.
                transferCoordinator.getClass();
                return transferCoordinator;
            }
            // TransferCoordinator gets context and the configuration holder resolved and the
            // transfer store provider unresolved in the middle slot.
            case 108: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                Provider transferStore = component.transferStoreProvider;
                ConfigurationHolder configurationHolder = (ConfigurationHolder) component.configurationHolderProvider.get();
                return new TransferCoordinator(context, transferStore, configurationHolder);
            }
            // Returns a new DefaultResolver built with no arguments.
            case 109: {
                Context context = (Context) this.component.contextProvider.get();
                OptionalText.of(Boolean.TRUE);
                return new DefaultResolver();
            }
            // Returns CacheFactory.create() with no registry access.
            case 110:
                return CacheFactory.create();
            // FlagGatedTask receives the resolved alarm flags, a lazy wrapper around
            // flagGateProvider and the fixed integer 14.
            case 111: {
                ComponentRegistry component = this.component;
                ExperimentFlags flags = (ExperimentFlags) component.alarmFlagsProvider.get();
                LazyHandle flagGate = ProviderHelper.lazy(component.flagGateProvider);
                int tagId = LogTags.tagId;
                return new FlagGatedTask(flags, flagGate, 14);
            }
            // Builds a TaskRegistry over FixedList.empty(), so this binding supplies no tasks at
            // construction.
            case 112: {
                FixedList emptyList = FixedList.empty();
                return new TaskRegistry(emptyList);
            }
            // RequestCoordinator receives ten arguments, and everything except context and the
            // flag set stays a provider. The dispatcher provider from bindings takes the eighth
            // slot, before the background executor provider, although it is read last.
            case 113: {
                ComponentRegistry component = this.component;
                Provider requestSource = component.requestSourceProvider;
                Context context = (Context) component.contextProvider.get();
                Provider requestHandler = component.requestHandlerProvider;
                Provider requestCache = component.requestCacheProvider;
                Provider requestMonitor = component.requestMonitorProvider;
                Provider requestPolicy = component.requestPolicyProvider;
                Provider requestQueue = component.requestQueueProvider;
                Provider backgroundExecutor = component.backgroundExecutorProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider requestDispatcher = component.bindings.requestDispatcherProvider;
                return new RequestCoordinator(requestSource, context, requestHandler, requestCache, requestMonitor, requestPolicy, requestQueue, requestDispatcher, backgroundExecutor, flagSet);
            }
            // DeviceCapabilityChecker gets the package and telephony managers from registry
            // methods and the event sink from its provider.
            case 114: {
                ComponentRegistry component = this.component;
                PackageManager packageManager = component.packageManager();
                TelephonyManager telephonyManager = component.telephonyManager();
                GnpEventSink eventSink = (GnpEventSink) component.gnpEventSinkProvider.get();
                return new DeviceCapabilityChecker(packageManager, telephonyManager, eventSink);
            }
            // Only the executor and flag set are resolved; the four task providers are passed in
            // queue, limits, info, observer order.
            case 115: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider taskQueue = component.taskQueueProvider;
                Provider taskLimits = component.taskLimitsProvider;
                Provider taskInfo = component.taskInfoProvider;
                Provider taskObserver = component.taskObserverProvider;
                return new NetworkTaskQueueRunner(executor, flagSet, taskQueue, taskLimits, taskInfo, taskObserver);
            }
            // AppStartupRunner receives fifteen arguments: the application, thirteen
            // ProviderHelper.lazy wrappers and the startup hooks provider unresolved. No get()
            // runs in this case.
            case 116: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle eventBus = ProviderHelper.lazy(component.eventBusProvider);
                AppModuleBindings bindings = component.bindings;
                ProviderHelper.lazy(bindings.startupAuditProvider);
                LazyHandle packageStringFormatter = ProviderHelper.lazy(component.packageStringFormatterProvider);
                LazyHandle resourceSyncer = ProviderHelper.lazy(bindings.resourceSyncerProvider);
                LazyHandle startupCache = ProviderHelper.lazy(bindings.startupCacheProvider);
                LazyHandle startupConfig = ProviderHelper.lazy(component.startupConfigProvider);
                LazyHandle startupPolicy = ProviderHelper.lazy(bindings.startupPolicyProvider);
                LazyHandle startupQueue = ProviderHelper.lazy(bindings.startupQueueProvider);
                LazyHandle appStartStore = ProviderHelper.lazy(bindings.appStartStoreProvider);
                LazyHandle startupFlags = ProviderHelper.lazy(bindings.startupFlagsProvider);
                LazyHandle backgroundExecutor = ProviderHelper.lazy(component.backgroundExecutorProvider);
                LazyHandle startupMonitor = ProviderHelper.lazy(bindings.startupMonitorProvider);
                ProviderHelper.lazy(bindings.startupObserverProvider);
                LazyHandle cacheWarmupTask = ProviderHelper.lazy(bindings.cacheWarmupTaskProvider);
                LazyHandle startupReporter = ProviderHelper.lazy(bindings.startupReporterProvider);
                Provider startupHooks = component.startupHooksProvider;
                return new AppStartupRunner(application, eventBus, packageStringFormatter, resourceSyncer, startupCache, startupConfig, startupPolicy, startupQueue, appStartStore, startupFlags, backgroundExecutor, startupMonitor, cacheWarmupTask, startupReporter, startupHooks);
            }
            case 117: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) component.sharedTaskRunnerProvider.get();
                ClientStreamzRegistry streamzRegistry = (ClientStreamzRegistry) component.clientStreamzRegistryProvider.get();
                AppModuleBindings bindings = component.bindings;
                // Reading the Object-typed SENTINEL field loads and initializes StreamzReporter
                // before it is constructed; cases 156, 157 and 160 do the same for their classes.
                Object sentinel = StreamzReporter.SENTINEL;
                Provider streamzSource = bindings.streamzSourceProvider;
                return new StreamzReporter(streamzSource, executor, executorRegistry, streamzRegistry);
            }
            // Builds a fixed list of eleven warmup tasks: six as direct arguments and five in the
            // trailing array. extraWarmupTask comes from a bindings method rather than a provider,
            // and list order follows argument order.
            case 118: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                return FixedList.ofWithRest((WarmupTask) bindings.accountWarmupTaskProvider.get(), (WarmupTask) bindings.configWarmupTaskProvider.get(), (WarmupTask) bindings.networkWarmupTaskProvider.get(), (WarmupTask) component.primaryWarmupTaskProvider.get(),
                        (WarmupTask) bindings.storageWarmupTaskProvider.get(), (WarmupTask) bindings.cacheWarmupTaskProvider.get(),
                        new WarmupTask[]{(WarmupTask) bindings.mediaWarmupTaskProvider.get(), (WarmupTask) bindings.uiWarmupTaskProvider.get(), (WarmupTask) bindings.syncWarmupTaskProvider.get(), bindings.extraWarmupTask(),
                        (WarmupTask) bindings.finalWarmupTaskProvider.get()});
            }
            // Returns a new QueueEntry with no inputs.
            case 119:
                return new QueueEntry();
            // IndexedBinding tag 0 over a provider; case 121 uses tag 3 with a provider, while
            // cases 122 and 124 pass resolved objects with tags 1 and 2.
            case 120: {
                Provider bindingSource = this.component.bindingSourceProvider;
                return new IndexedBinding(bindingSource, 0);
            }
            case 121: {
                Provider mediaItems = this.component.mediaItemsProvider;
                return new IndexedBinding(mediaItems, 3);
            }
            case 122: {
                EntitlementChecker entitlementChecker = (EntitlementChecker) this.component.entitlementCheckerProvider.get();
                return new IndexedBinding(entitlementChecker, 1);
            }
            // EventBusListener keeps the event bus provider unresolved.
            case 123: {
                Provider eventBus = this.component.eventBusProvider;
                return new EventBusListener(eventBus);
            }
            case 124: {
                RepositoryFactory repositoryFactory = (RepositoryFactory) this.component.repositoryFactoryProvider.get();
                return new IndexedBinding(repositoryFactory, 2);
            }
            // ConnectionObserver wraps the resolved connection monitor.
            case 125: {
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) this.component.connectionMonitorProvider.get();
                return new ConnectionObserver(connectionMonitor);
            }
            // HeartbeatNotifier gets the event logger, account service, context and UI executor,
            // resolved in that order.
            case 126: {
                ComponentRegistry component = this.component;
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                Context context = (Context) component.contextProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                return new HeartbeatNotifier(eventLogger, accountService, context, executor);
            }
            // OfflineHandlerAdapter resolves the handler and flags and leaves the offline state
            // and network status as providers.
            case 127: {
                ComponentRegistry component = this.component;
                OfflineHandler offlineHandler = (OfflineHandler) component.bindings.offlineHandlerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.offlineFlagsProvider.get();
                Provider offlineState = component.offlineStateProvider;
                Provider networkStatus = component.networkStatusProvider;
                return new OfflineHandlerAdapter(offlineHandler, flags, offlineState, networkStatus);
            }
            // ResourceSyncer takes the resource cache as a lazy wrapper in its third slot and the
            // resource source and config as plain providers.
            case 128: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                Provider resourceSource = component.resourceSourceProvider;
                LazyHandle resourceCache = ProviderHelper.lazy(component.resourceCacheProvider);
                ClientConfig3 clientConfig = (ClientConfig3) component.clientConfigProvider.get();
                Provider resourceConfig = component.resourceConfigProvider;
                Context context = (Context) component.contextProvider.get();
                return new ResourceSyncer(executor, resourceSource, resourceCache, clientConfig, resourceConfig, context);
            }
            // SyncExecutor pairs the background executor with the resource syncer from bindings,
            // both resolved.
            case 129: {
                ComponentRegistry component = this.component;
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                ResourceSyncer resourceSyncer = (ResourceSyncer) component.bindings.resourceSyncerProvider.get();
                return new SyncExecutor(executor, resourceSyncer);
            }
            // HealthMonitor is built here from six resolved inputs; cases 173, 193 and 316 call
            // other HealthMonitor constructors with different inputs.
            case 130: {
                ComponentRegistry component = this.component;
                ForegroundKeeper foregroundKeeper = (ForegroundKeeper) component.foregroundKeeperProvider.get();
                JobController jobController = component.bindings.jobController();
                DataObserver dataObserver = (DataObserver) component.dataObserverProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                return new HealthMonitor(foregroundKeeper, jobController, dataObserver, eventBus, flagSet, presenter);
            }
            // WatchAdapter gets the resolved flag set first and six providers after it, in the
            // order listed.
            case 131: {
                ComponentRegistry component = this.component;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider watchSource = component.watchSourceProvider;
                Provider watchHistory = component.watchHistoryProvider;
                AppModuleBindings bindings = component.bindings;
                Provider panelUserStore = component.panelUserStoreProvider;
                Provider watchIndex = bindings.watchIndexProvider;
                Provider watchPolicy = component.watchPolicyProvider;
                Provider taskLimits = component.taskLimitsProvider;
                return new WatchAdapter(flagSet, watchSource, watchHistory, panelUserStore, watchIndex, watchPolicy, taskLimits);
            }
            // WatchGateway takes ten inputs; the hot config supplier, battery monitor, flags and
            // flag set are resolved, and the rest stay providers or come from
            // bindings.watchBindings().
            case 132: {
                ComponentRegistry component = this.component;
                HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component.hotConfigSupplierProvider.get();
                Provider panelUserStore = component.panelUserStoreProvider;
                Map map = component.bindings.watchBindings();
                Provider resourceConfig = component.resourceConfigProvider;
                BatteryMonitor batteryMonitor = (BatteryMonitor) component.batteryMonitorProvider.get();
                Provider watchLogger = component.watchLoggerProvider;
                Provider accountService = component.accountServiceProvider;
                Provider watchEvents = component.watchEventsProvider;
                ExperimentFlags flags = (ExperimentFlags) component.watchFlagsProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new WatchGateway(hotConfigSupplier, panelUserStore, map, resourceConfig, batteryMonitor, watchLogger, accountService, watchEvents, flags, flagSet);
            }
            case 133: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider settingsCache = component.settingsCacheProvider;
                Provider settingsEndpoint = bindings.settingsEndpointProvider;
                SettingsFetcher settingsFetcher = new SettingsFetcher(context, settingsProvider, settingsCache, settingsEndpoint);
                // Registration runs on every call, so each get() for this index registers another
                // newly built fetcher with the bindings object before returning it.
                bindings.registerSettingsFetcher(settingsFetcher);
                return settingsFetcher;
            }
            // AdFlags.fromProvider receives the ad source provider unresolved.
            case 134:
                return AdFlags.fromProvider(this.component.bindings.adSourceProvider);
            // ExperimentFlags is built from the flag store provider and the flag set here; cases
            // 169, 537, 572 and 631 use other constructors.
            case 135: {
                ComponentRegistry component = this.component;
                Provider flagStore = component.flagStoreProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new ExperimentFlags(flagStore, flagSet);
            }
            // Returns the result of MusicActivityFactories.forContext for the resolved context.
            case 136:
                return MusicActivityFactories.forContext((Context) this.component.contextProvider.get());
            // InitializationTask gets six resolved inputs; the entitlement checker comes from
            // bindings' appEntitlementCheckerProvider rather than the registry's.
            case 137: {
                ComponentRegistry component = this.component;
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                PlayerSettingsStore playerSettingsStore = (PlayerSettingsStore) component.playerSettingsStoreProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.bindings.appEntitlementCheckerProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                return new InitializationTask(panelUserStore, preferences, settingsPrefs, playerSettingsStore, entitlementChecker, executor);
            }
            // Each provider is cast to InjectProvider at the call, so every field here must hold
            // that type; the (byte[]) null picks the EntitlementChecker constructor. Cases 144 and
            // 151 build EntitlementChecker with other inputs.
            case 138: {
                ComponentRegistry component = this.component;
                Provider contextSource = component.contextProvider;
                Provider uiExecutor = component.uiExecutorProvider;
                Provider accountService = component.accountServiceProvider;
                Provider eventLogger = component.eventLoggerProvider;
                return new EntitlementChecker((InjectProvider) contextSource, (InjectProvider) uiExecutor, (InjectProvider) accountService, (InjectProvider) eventLogger, (byte[]) null);
            }
            // The metrics sink provider is read last but passed first; context is the only
            // resolved input.
            case 139: {
                ComponentRegistry component = this.component;
                Provider settingsSource = component.settingsSourceProvider;
                Provider uiExecutor = component.uiExecutorProvider;
                Provider eventBus = component.eventBusProvider;
                Context context = (Context) component.contextProvider.get();
                Provider metricsSink = component.bindings.metricsSinkProvider;
                return new MetricsDispatcher(metricsSink, settingsSource, uiExecutor, eventBus, context);
            }
            // PackageStringFormatter.create receives the resolved context.
            case 140:
                return PackageStringFormatter.create((Context) this.component.contextProvider.get());
            // DependencyBundle here gets seven lazy wrappers and the resolved flag set in the
            // fifth slot; cases 104 and 177 use other argument lists.
            case 141: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle bundleRoot = ProviderHelper.lazy(bindings.bundleRootProvider);
                LazyHandle bundleSource = ProviderHelper.lazy(component.bundleSourceProvider);
                LazyHandle bundleCache = ProviderHelper.lazy(component.bundleCacheProvider);
                LazyHandle bundleConfig = ProviderHelper.lazy(component.bundleConfigProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                LazyHandle syncState = ProviderHelper.lazy(component.syncStateProvider);
                LazyHandle bundleHooks = ProviderHelper.lazy(bindings.bundleHooksProvider);
                LazyHandle bundleStore = ProviderHelper.lazy(bindings.bundleStoreProvider);
                return new DependencyBundle(bundleRoot, bundleSource, bundleCache, bundleConfig, flagSet, syncState, bundleHooks, bundleStore);
            }
            // TransferUploader pairs the upload source provider with the resolved flag set.
            case 142: {
                ComponentRegistry component = this.component;
                Provider transferUploadSource = component.transferUploadSourceProvider;
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new TransferUploader(transferUploadSource, flagSet);
            }
            // The network status provider goes first in AudioInputProcessor although it is read
            // last; the clock and flag set are resolved.
            case 143: {
                ComponentRegistry component = this.component;
                Provider audioInputSource = component.audioInputSourceProvider;
                Clock clock = (Clock) component.clockProvider.get();
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                Provider networkStatus = component.networkStatusProvider;
                return new AudioInputProcessor(networkStatus, audioInputSource, clock, flagSet);
            }
            // Four lazy wrappers, two from bindings and two from the registry, in accounts, event
            // bus, cache, policy order.
            case 144: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle entitlementAccounts = ProviderHelper.lazy(bindings.entitlementAccountsProvider);
                LazyHandle eventBus = ProviderHelper.lazy(component.eventBusProvider);
                LazyHandle entitlementCache = ProviderHelper.lazy(bindings.entitlementCacheProvider);
                LazyHandle entitlementPolicy = ProviderHelper.lazy(bindings.entitlementPolicyProvider);
                return new EntitlementChecker(entitlementAccounts, eventBus, entitlementCache, entitlementPolicy);
            }
            // TrackFetcher receives fifteen arguments. The entitlement checker comes from a
            // registry method, the remote link and remote device stay providers, and everything
            // else is resolved in the order declared.
            case 145: {
                ComponentRegistry component = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                MusicQueueNavigator queueNavigator = (MusicQueueNavigator) component.musicQueueNavigatorProvider.get();
                EntitlementChecker entitlementChecker = component.entitlementChecker();
                QueueWriter queueWriter = (QueueWriter) component.queueWriterProvider.get();
                Provider remoteLink = component.remoteLinkProvider;
                Provider remoteDevice = component.remoteDeviceProvider;
                SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) component.sideloadedPlaylistDatabaseProvider.get();
                PlaybackJournal playbackJournal = (PlaybackJournal) component.playbackJournalProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                EventBus3 secondaryEventBus = (EventBus3) component.secondaryEventBusProvider.get();
                GuideIndex guideIndex = (GuideIndex) component.guideIndexProvider.get();
                BitrateTracker bitrateTracker = (BitrateTracker) component.bitrateTrackerProvider.get();
                SecureRandom random = (SecureRandom) component.secureRandomProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.trackFlagsProvider.get();
                BooleanEmitter booleanEmitter = (BooleanEmitter) component.booleanEmitterProvider.get();
                return new TrackFetcher(playbackQueue, queueNavigator, entitlementChecker, queueWriter, remoteLink, remoteDevice, playlistDatabase, playbackJournal, eventBus, secondaryEventBus, guideIndex, bitrateTracker, random, flags, booleanEmitter);
            }
            // RepositoryFactory gets three lazy wrappers and a (byte[]) null that picks its
            // constructor; case 317 uses a different one.
            case 146: {
                ComponentRegistry component = this.component;
                LazyHandle repositorySource = ProviderHelper.lazy(component.repositorySourceProvider);
                LazyHandle repositoryCache = ProviderHelper.lazy(component.repositoryCacheProvider);
                LazyHandle workScheduler = ProviderHelper.lazy(component.workSchedulerProvider);
                return new RepositoryFactory(repositorySource, repositoryCache, workScheduler, (byte[]) null);
            }
            // Same construction as case 103, kept as a separate binding.
            case 147:
                return new TaskAwaiter(0);
            // Every input except the application is a lazy wrapper, the flag set included, while
            // most other cases resolve the flag set immediately.
            case 148: {
                ComponentRegistry component = this.component;
                Application application = component.application();
                LazyProvider eventBus = ProviderHelper.lazy(component.eventBusProvider);
                LazyProvider presenterState = ProviderHelper.lazy(component.presenterStateProvider);
                LazyProvider presenterConfig = ProviderHelper.lazy(component.presenterConfigProvider);
                LazyProvider settingsSource = ProviderHelper.lazy(component.settingsSourceProvider);
                LazyProvider flagSet = ProviderHelper.lazy(component.flagSetProvider);
                return new PlaybackControlsPresenter(application, eventBus, presenterState, presenterConfig, settingsSource, flagSet);
            }
            // ListenerComponents gets the application and a lazy listener source; case 400 builds
            // the same class from an executor and EmptyRecipients.INSTANCE.
            case 149: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle listenerSource = ProviderHelper.lazy(component.bindings.listenerSourceProvider);
                return new ListenerComponents(application, listenerSource);
            }
            // Returns a new GlobalCoordinator with no inputs.
            case 150:
                return new GlobalCoordinator();
            // EntitlementChecker gets the application, two lazy wrappers and the resolved flag
            // set.
            case 151: {
                ComponentRegistry component = this.component;
                Application application = ApplicationCasts.provideApplication(ComponentRegistry.applicationModule(component));
                LazyHandle entitlementSource = ProviderHelper.lazy(component.entitlementSourceProvider);
                LazyHandle entitlementState = ProviderHelper.lazy(component.bindings.entitlementStateProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                return new EntitlementChecker(application, entitlementSource, entitlementState, flagSet);
            }
            // BatteryMonitor here takes two battery providers first, then the event sink, media
            // flags and preference loader; cases 377 and 596 use other constructors.
            case 152: {
                ComponentRegistry component = this.component;
                GnpEventSink eventSink = component.gnpEventSink();
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                PreferenceLoader preferenceLoader = (PreferenceLoader) component.preferenceLoaderProvider.get();
                AppModuleBindings bindings = component.bindings;
                Provider batterySource = bindings.batterySourceProvider;
                Provider batterySink = bindings.batterySinkProvider;
                return new BatteryMonitor(batterySource, batterySink, eventSink, flags, preferenceLoader);
            }
            // ProcessWatcher gets notification keys, the upload queue and the push executor, all
            // resolved.
            case 153: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                bindings.configHolder();
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                UploadQueue uploadQueue = (UploadQueue) bindings.uploadQueueProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                return new ProcessWatcher(notificationKeys, uploadQueue, pushExecutor);
            }
            // PlatformBindings.createStore receives the push store as a lazy wrapper and the store
            // executor resolved.
            case 154: {
                ComponentRegistry component = this.component;
                return PlatformBindings.createStore(ProviderHelper.lazy(component.bindings.pushStoreProvider), (BackgroundExecutor) component.storeExecutorProvider.get());
            }
            case 155: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                DeviceEnvironment deviceEnvironment = component.deviceEnvironment();
                // ensureInitialized runs after context, executor and device environment are read
                // and before createClient is called; cases 161 and 162 keep the same placement
                // before their factory call.
                component.ensureInitialized();
                return PlatformBindings.createClient(context, storeExecutor, deviceEnvironment);
            }
            case 156: {
                ComponentRegistry component = this.component;
                Object sentinel = ProcessHandler.SENTINEL;
                AppModuleBindings bindings = component.bindings;
                NotificationTracker notificationTracker = (NotificationTracker) bindings.notificationTrackerProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                Context context = (Context) component.contextProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                OptionalText enabled = OptionalText.of(Boolean.TRUE);
                // Unboxing to a primitive boolean throws NullPointerException if
                // bindings.pushEnabledProvider returns null.
                boolean booleanValue = (Boolean) bindings.pushEnabledProvider.get();
                Provider pushCallbacks = component.pushCallbacksProvider;
                // ProcessHandler gets an OptionalText holding Boolean.TRUE and, separately, the
                // unboxed push-enabled value; the callbacks provider is passed unresolved last.
                return new ProcessHandler(notificationTracker, pushExecutor, playbackController, context, uploadKeyStore, enabled, booleanValue, pushCallbacks);
            }
            case 157: {
                ComponentRegistry component = this.component;
                Object sentinel = PendingPushHandler.SENTINEL;
                OptionalText pushToken = OptionalText.of(component.pushToken());
                AppModuleBindings bindings = component.bindings;
                OfflineCoordinator offlineCoordinator = (OfflineCoordinator) bindings.offlineCoordinatorProvider.get();
                ConfigHolder configHolder = bindings.configHolder();
                PlaybackSession playbackSession = bindings.playbackSession();
                NotificationQueue notificationQueue = (NotificationQueue) bindings.notificationQueueProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                LazyHandle pushChannels = ProviderHelper.lazy(bindings.pushChannelsProvider);
                NotificationRenderer notificationRenderer = (NotificationRenderer) bindings.notificationRendererProvider.get();
                NotificationBuilder notificationBuilder = (NotificationBuilder) bindings.notificationBuilderProvider.get();
                NotificationDispatcher notificationDispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
                ExperimentFlags flags = (ExperimentFlags) bindings.pushPolicyFlagsProvider.get();
                LazyHandle pushQuotaChecker = ProviderHelper.lazy(bindings.pushQuotaCheckerProvider);
                Clock clock = (Clock) component.clockProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                Context context = (Context) component.contextProvider.get();
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                // bindings.pushDefaults() is called a second time, so the seventeenth and
                // twenty-first slots each get their own OptionalText wrapper.
                OptionalText pushDefaultsCopy = OptionalText.of(bindings.pushDefaults());
                ExperimentFlags pushFlags = bindings.pushFlags();
                Provider pushCallbacks = component.pushCallbacksProvider;
                Provider pushHooks = bindings.pushHooksProvider;
                Provider pushEnabled = bindings.pushEnabledProvider;
                // PendingPushHandler takes twenty-four positional arguments. The push hooks
                // provider is read near the end but passed sixteenth, right after the pipeline
                // config, so its slot does not follow declaration order.
                return new PendingPushHandler(pushToken, offlineCoordinator, configHolder, playbackSession, notificationQueue, pushExecutor, playbackController, pushChannels, notificationRenderer, notificationBuilder, notificationDispatcher, flags, pushQuotaChecker, clock,
                        pipelineConfig, pushHooks, pushDefaults, notificationKeys, context, pushTokenStore, pushDefaultsCopy, pushFlags, pushCallbacks, pushEnabled);
            }
            case 158: {
                ComponentRegistry component = this.component;
                ConfigHolder configHolder = component.bindings.configHolder();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                // OfflineStateCoordinator pairs the config holder from bindings with the push
                // executor.
                return new OfflineStateCoordinator(configHolder, pushExecutor);
            }
            case 159: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                // An absent OptionalText takes the third slot, ahead of the OptionalText holding
                // the push token.
                OptionalText absent = EmptyOptionalText.absent();
                OptionalText pushToken = OptionalText.of(component.pushToken());
                PushRegistrationState registrationState = component.pushRegistrationState();
                ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) component.pushExecutorRegistryProvider.get();
                Provider pushCallbacks = component.pushCallbacksProvider;
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                // PushUpdateController gets context, pipeline config, the two OptionalText values,
                // registration state, executor registry, the callbacks provider and the token
                // store.
                return new PushUpdateController(context, pipelineConfig, absent, pushToken, registrationState, executorRegistry, pushCallbacks, pushTokenStore);
            }
            case 160: {
                ComponentRegistry component = this.component;
                Object sentinel = PushNotifier.SENTINEL;
                Context context = (Context) component.contextProvider.get();
                LazyHandle pushLoaderSource = ProviderHelper.lazy(component.bindings.pushLoaderSourceProvider);
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                BackgroundExecutor pushBackgroundExecutor = (BackgroundExecutor) component.pushBackgroundExecutorProvider.get();
                BackgroundExecutor storeExecutor = (BackgroundExecutor) component.storeExecutorProvider.get();
                // Reading PushNotifier.SENTINEL initializes PushNotifier before the constructor;
                // the notifier then gets context, a lazy loader source, notification keys and two
                // executors.
                return new PushNotifier(context, pushLoaderSource, notificationKeys, pushBackgroundExecutor, storeExecutor);
            }
            case 161: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PreferenceLoader preferenceLoader = component.preferenceLoader();
                SharedPreferences preferences = (SharedPreferences) component.bindings.pushPreferencesProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                DeviceEnvironment deviceEnvironment = component.deviceEnvironment();
                component.ensureInitialized();
                // Context, preference loader, push preferences, upload key store and device
                // environment are read before ensureInitialized, then passed to createPrefsStore.
                return PlatformBindings.createPrefsStore(context, preferenceLoader, preferences, uploadKeyStore, deviceEnvironment);
            }
            case 162: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                component.ensureInitialized();
                // ensureInitialized runs before createDefault receives the context.
                return PlatformBindings.createDefault(context);
            }
            case 163: {
                ComponentRegistry component = this.component;
                // PlatformBindings.createLoader gets a lazy loader source and the resolved store
                // executor.
                return PlatformBindings.createLoader(ProviderHelper.lazy(component.bindings.pushLoaderSourceProvider), (BackgroundExecutor) component.storeExecutorProvider.get());
            }
            case 164: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                PushRouter pushRouter = bindings.pushRouter();
                ConfigHolder configHolder = bindings.configHolder();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                LazyHandle pushChannels = ProviderHelper.lazy(bindings.pushChannelsProvider);
                BackgroundExecutor pushBackgroundExecutor = (BackgroundExecutor) component.pushBackgroundExecutorProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                OptionalText pushExtras = OptionalText.of(bindings.pushExtras());
                ExperimentFlags pushFlags = bindings.pushFlags();
                Provider pushHooks = bindings.pushHooksProvider;
                // PushOrchestrator takes fourteen arguments. pushDefaults and pushExtras are each
                // wrapped in OptionalText, push channels stay lazy, and push hooks stay a
                // provider.
                return new PushOrchestrator(pushRouter, configHolder, playbackController, pushChannels, pushBackgroundExecutor, pushExecutor, pushDefaults, pipelineConfig, pushTokenStore, context, clock, pushExtras, pushFlags, pushHooks);
            }
            case 165: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get();
                UploadKeyStore uploadKeyStore = (UploadKeyStore) component.uploadKeyStoreProvider.get();
                // PushLogger gets context, account helper and upload key store, all resolved.
                return new PushLogger(context, accountHelper, uploadKeyStore);
            }
            case 166: {
                ComponentRegistry component = this.component;
                Clock clock = (Clock) component.clockProvider.get();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                int pushListLimit = component.pushListLimit();
                PushRequestQueue requestQueue = (PushRequestQueue) component.pushRequestQueueProvider.get();
                PushTopicStore topicStore = (PushTopicStore) component.bindings.pushTopicStoreProvider.get();
                // The list limit is a primitive int from a registry method and sits third, between
                // the pipeline config and the request queue.
                return new PushListHandler(clock, pipelineConfig, pushListLimit, requestQueue, topicStore);
            }
            case 167:
                // InboxFactory.create receives the registry's inbox source.
                return InboxFactory.create(this.component.inboxSource());
            case 168: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                NotificationRenderer notificationRenderer = (NotificationRenderer) bindings.notificationRendererProvider.get();
                PushScheduleHelper scheduleHelper = (PushScheduleHelper) component.pushScheduleHelperProvider.get();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                ExperimentFlags flags = (ExperimentFlags) bindings.pushPolicyFlagsProvider.get();
                PlaybackController2 playbackController = (PlaybackController2) component.pushPlaybackControllerProvider.get();
                PlaybackSession playbackSession = bindings.playbackSession();
                OptionalText pushDefaults = OptionalText.of(bindings.pushDefaults());
                PushTokenStore pushTokenStore = (PushTokenStore) component.pushTokenStoreProvider.get();
                Context context = (Context) component.contextProvider.get();
                PushQuotaChecker quotaChecker = (PushQuotaChecker) bindings.pushQuotaCheckerProvider.get();
                NotificationKeys notificationKeys = (NotificationKeys) component.notificationKeysProvider.get();
                NotificationQueue notificationQueue = (NotificationQueue) bindings.notificationQueueProvider.get();
                NotificationDispatcher notificationDispatcher = (NotificationDispatcher) component.notificationDispatcherProvider.get();
                PushOptionGroup optionGroup = bindings.pushOptionGroup();
                PipelineConfig pipelineConfig = (PipelineConfig) component.pipelineConfigProvider.get();
                ExperimentFlags pushFlags = bindings.pushFlags();
                // PushPolicyQueue takes sixteen positional arguments; pushDefaults is wrapped in
                // OptionalText and the option group and push flags come from bindings methods.
                return new PushPolicyQueue(notificationRenderer, scheduleHelper, pushExecutor, flags, playbackController, playbackSession, pushDefaults, pushTokenStore, context, quotaChecker, notificationKeys, notificationQueue, notificationDispatcher,
                        optionGroup, pipelineConfig, pushFlags);
            }
            case 169: {
                ComponentRegistry component = this.component;
                ConfigHolder configHolder = component.bindings.configHolder();
                BackgroundExecutor pushExecutor = (BackgroundExecutor) component.pushExecutorProvider.get();
                // ExperimentFlags built from the config holder and push executor, a different
                // constructor from case 135.
                return new ExperimentFlags(configHolder, pushExecutor);
            }
            case 170: {
                OptionalText quotaConfig = OptionalText.of(this.component.quotaConfig());
                // PushQuotaChecker gets the registry's quota config wrapped in OptionalText.
                return new PushQuotaChecker(quotaConfig);
            }
            case 171:
                // The binding is the constant Boolean.TRUE, the same object on every call.
                return Boolean.TRUE;
            case 172: {
                UploadQueue uploadQueue = (UploadQueue) this.component.bindings.uploadQueueProvider.get();
                // PushLog wraps the upload queue from bindings.
                return new PushLog(uploadQueue);
            }
            case 173: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle healthReporter = ProviderHelper.lazy(bindings.healthReporterProvider);
                LazyHandle healthClock = ProviderHelper.lazy(bindings.healthClockProvider);
                LazyHandle healthStore = ProviderHelper.lazy(bindings.healthStoreProvider);
                LazyHandle healthPolicy = ProviderHelper.lazy(bindings.healthPolicyProvider);
                LazyHandle healthSource = ProviderHelper.lazy(component.healthSourceProvider);
                LazyHandle healthSink = ProviderHelper.lazy(component.healthSinkProvider);
                LazyHandle healthConfig = ProviderHelper.lazy(component.healthConfigProvider);
                // Seven lazy wrappers, four from bindings and three from the registry, passed in
                // reporter, clock, store, policy, source, sink, config order.
                return new HealthMonitor(healthReporter, healthClock, healthStore, healthPolicy, healthSource, healthSink, healthConfig);
            }
            case 174: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                EventBus eventBus = (EventBus) component.eventBusProvider.get();
                AccountService accountService = (AccountService) component.accountServiceProvider.get();
                OfflineDownloadManager downloadManager = (OfflineDownloadManager) component.offlineDownloadManagerProvider.get();
                OfflineSettings offlineSettings = (OfflineSettings) component.offlineSettingsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                Executor executor = (Executor) component.uiExecutorProvider.get();
                OfflineStorage offlineStorage = (OfflineStorage) component.bindings.offlineStorageProvider.get();
                OfflineScheduler offlineScheduler = (OfflineScheduler) component.offlineSchedulerProvider.get();
                OfflineOrchestrator offlineOrchestrator = (OfflineOrchestrator) component.offlineOrchestratorProvider.get();
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                OfflineRequestManager requestManager = (OfflineRequestManager) component.offlineRequestManagerProvider.get();
                // OfflineController receives fifteen inputs, all resolved here in the order
                // declared; any get() that throws stops the later ones.
                return new OfflineController(context, eventBus, accountService, downloadManager, offlineSettings, entitlementChecker, preferences, executor, offlineStorage, offlineScheduler, offlineOrchestrator, eventDispatcher, eventLogger, flags, requestManager);
            }
            case 175: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                Provider eventDispatcher = component.eventDispatcherProvider;
                Provider offlineSettings = component.offlineSettingsProvider;
                Provider syncMode = bindings.syncModeProvider;
                Provider networkStatus = component.networkStatusProvider;
                // This SyncManager gets four providers, none resolved; case 179 builds SyncManager
                // from resolved objects instead.
                return new SyncManager(eventDispatcher, offlineSettings, syncMode, networkStatus);
            }
            case 176: {
                ComponentRegistry component = this.component;
                EventDispatcher eventDispatcher = (EventDispatcher) component.eventDispatcherProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                EventFlowable ackEvents = component.ackFlowable();
                // EventAckObserver gets the event dispatcher and clock resolved and the ack
                // flowable from a registry method.
                return new EventAckObserver(eventDispatcher, clock, ackEvents);
            }
            case 177: {
                ComponentRegistry component = this.component;
                LazyHandle lazyContext = ProviderHelper.lazy(component.contextProvider);
                LazyHandle lazyEntitlementChecker = ProviderHelper.lazy(component.entitlementCheckerProvider);
                LazyHandle lazyOfflineSettings = ProviderHelper.lazy(component.offlineSettingsProvider);
                LazyHandle lazyOfflineScheduler = ProviderHelper.lazy(component.offlineSchedulerProvider);
                LazyHandle lazyOfflineState = ProviderHelper.lazy(component.offlineStateProvider);
                LazyHandle lazyDownloadManager = ProviderHelper.lazy(component.offlineDownloadManagerProvider);
                LazyHandle lazyEventLogger = ProviderHelper.lazy(component.eventLoggerProvider);
                LazyHandle lazyAccountService = ProviderHelper.lazy(component.accountServiceProvider);
                // Eight lazy wrappers in context, entitlement checker, settings, scheduler, state,
                // download manager, event logger, account service order.
                return new DependencyBundle(lazyContext, lazyEntitlementChecker, lazyOfflineSettings, lazyOfflineScheduler, lazyOfflineState, lazyDownloadManager, lazyEventLogger, lazyAccountService);
            }
            case 178: {
                ComponentRegistry component = this.component;
                AppModuleBindings bindings = component.bindings;
                LazyHandle taskInput = ProviderHelper.lazy(bindings.taskInputProvider);
                LazyHandle taskOutput = ProviderHelper.lazy(bindings.taskOutputProvider);
                LazyHandle taskRouter = ProviderHelper.lazy(component.taskRouterProvider);
                LazyHandle taskOwner = ProviderHelper.lazy(bindings.taskOwnerProvider);
                LazyHandle taskAudit = ProviderHelper.lazy(component.taskAuditProvider);
                LazyHandle taskPriority = ProviderHelper.lazy(bindings.taskPriorityProvider);
                LazyHandle taskQueueState = ProviderHelper.lazy(bindings.taskQueueStateProvider);
                LazyHandle taskRetry = ProviderHelper.lazy(bindings.taskRetryProvider);
                LazyHandle taskTimer = ProviderHelper.lazy(bindings.taskTimerProvider);
                LazyHandle connectionMonitor = ProviderHelper.lazy(component.activeConnectionMonitorProvider);
                LazyHandle taskFilter = ProviderHelper.lazy(component.taskFilterProvider);
                LazyHandle taskCatalog = ProviderHelper.lazy(component.taskCatalogProvider);
                LazyHandle remoteLink = ProviderHelper.lazy(component.remoteLinkProvider);
                LazyHandle taskUndo = ProviderHelper.lazy(bindings.taskUndoProvider);
                LazyHandle taskView = ProviderHelper.lazy(bindings.taskViewProvider);
                LazyHandle taskExport = ProviderHelper.lazy(bindings.taskExportProvider);
                LazyHandle taskImport = ProviderHelper.lazy(bindings.taskImportProvider);
                LazyHandle taskReport = ProviderHelper.lazy(component.taskReportProvider);
                LazyHandle taskStats = ProviderHelper.lazy(component.taskStatsProvider);
                LazyHandle taskLog = ProviderHelper.lazy(component.taskLogProvider);
                LazyHandle taskZone = ProviderHelper.lazy(bindings.taskZoneProvider);
                LazyHandle taskMedia = ProviderHelper.lazy(component.taskMediaProvider);
                LazyHandle mediaItems = ProviderHelper.lazy(component.mediaItemsProvider);
                LazyHandle taskNotes = ProviderHelper.lazy(component.taskNotesProvider);
                LazyHandle taskBackup = ProviderHelper.lazy(bindings.taskBackupProvider);
                LazyHandle taskDeadline = ProviderHelper.lazy(bindings.taskDeadlineProvider);
                LazyHandle taskValidator = ProviderHelper.lazy(component.taskValidatorProvider);
                LazyHandle playbackHistory = ProviderHelper.lazy(component.playbackHistoryProvider);
                FlagSet flagSet = (FlagSet) component.flagSetProvider.get();
                int intValue = (Integer) component.taskCountProvider.get();
                // TaskComponents takes thirty arguments: twenty-eight lazy wrappers, the resolved
                // flag set and an int. Unboxing the task count throws NullPointerException if that
                // provider returns null.
                return new TaskComponents(taskInput, taskOutput, taskRouter, taskOwner, taskAudit, taskPriority, taskQueueState, taskRetry, taskTimer, connectionMonitor, taskFilter, taskCatalog, remoteLink, taskUndo, taskView, taskExport, taskImport, taskReport, taskStats, taskLog, taskZone, taskMedia, mediaItems, taskNotes, taskBackup, taskDeadline, taskValidator, playbackHistory, flagSet, intValue);
            }
            case 179: {
                ComponentRegistry component = this.component;
                RemoteLink remoteLink = (RemoteLink) component.remoteLinkProvider.get();
                // prepareRemote runs after the remote link is resolved and before the connection
                // monitor, layout utils and formatter are read.
                component.prepareRemote();
                ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.activeConnectionMonitorProvider.get();
                LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) component.packageStringFormatterProvider.get();
                return new SyncManager(remoteLink, connectionMonitor, layoutUtils, formatter);
            }
            case 180: {
                ComponentRegistry component = this.component;
                PlaybackQueue playbackQueue = (PlaybackQueue) component.playbackQueueProvider.get();
                LayoutUtils layoutUtils = (LayoutUtils) component.layoutUtilsProvider.get();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                HomeSection homeSection = (HomeSection) component.homeSectionProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                Provider connectionMonitor = component.activeConnectionMonitorProvider;
                // The connection monitor provider is read last but passed second and stays
                // unresolved; the other nine inputs are resolved.
                return new HomeUpdater(playbackQueue, connectionMonitor, layoutUtils, settingsPrefs, entitlementChecker, panelUserStore, presenter, homeSection, workScheduler, identityStore);
            }
            case 181: {
                ComponentRegistry component = this.component;
                Context context = (Context) component.contextProvider.get();
                PlayerSession sessionTracker = (PlayerSession) component.playerSessionTrackerProvider.get();
                AppModuleBindings bindings = component.bindings;
                EventFlowable widgetEvents = (EventFlowable) bindings.widgetEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                RatingHandler ratingHandler = (RatingHandler) bindings.ratingHandlerProvider.get();
                InteractionLogger2 interactionLogger = (InteractionLogger2) component.interactionLoggerProvider.get();
                PlaybackHistory playbackHistory = (PlaybackHistory) component.playbackHistoryProvider.get();
                // Fixed list of four widget provider classes in the order MusicWidgetProvider,
                // FreeformMusicWidgetProvider, NowPlayingWidgetProvider, FlipWidgetProvider.
                FixedList widgetProviders = FixedList.of(MusicWidgetProvider.class, FreeformMusicWidgetProvider.class,
                        NowPlayingWidgetProvider.class, FlipWidgetProvider.class);
                Map map = bindings.widgetBindings();
                RecentlyPlayedMetadataController metadataController = (RecentlyPlayedMetadataController) component.recentlyPlayedMetadataControllerProvider.get();
                PlayerControlsModelRestorationController restorationController = (PlayerControlsModelRestorationController) bindings.playerControlsModelRestorationControllerProvider.get();
                Executor executor = (Executor) component.backgroundExecutorProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.widgetFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.widgetSchedulerProvider.get();
                // WidgetController receives fourteen inputs; its flags and scheduler come from the
                // widget-specific provider fields, not the general ones.
                return new WidgetController(context, sessionTracker, widgetEvents, playbackEvents, ratingHandler, interactionLogger, playbackHistory, widgetProviders, map, metadataController, restorationController, executor, flags, workScheduler);
            }
            case 182:
                // Returns whatever restore() gives on the resolved restoration controller, so the
                // binding is not the controller itself.
                return ((RestorationController) this.component.restorationControllerProvider.get()).restore();
            case 183: {
                NotificationLikeController likeController = this.component.notificationLikeController();
                // RatingHandler wraps the controller from notificationLikeController().
                return new RatingHandler(likeController);
            }
            case 184: {
                WidgetViewFactory renderContext = this.component.bindings.widgetRenderContext();
                // Cases 184, 186, 187 and 188 each call bindings.widgetRenderContext() afresh and
                // wrap the result in their renderer.
                return new WidgetUpdater(renderContext);
            }
            case 185: {
                ComponentRegistry component = this.component;
                ExperimentFlags interactionFlags = (ExperimentFlags) component.interactionFlagsProvider.get();
                ExperimentFlags routingFlags = (ExperimentFlags) component.routingFlagsProvider.get();
                // InteractionRouter gets interaction flags first and routing flags second, from
                // separate providers.
                return new InteractionRouter(interactionFlags, routingFlags);
            }
            case 186: {
                WidgetViewFactory renderContext = this.component.bindings.widgetRenderContext();
                return new FreeformWidgetUiRenderer(renderContext);
            }
            case 187: {
                WidgetViewFactory renderContext = this.component.bindings.widgetRenderContext();
                return new NowPlayingWidgetUiRenderer(renderContext);
            }
            case 188: {
                AppModuleBindings bindings = this.component.bindings;
                WidgetViewFactory renderContext = bindings.widgetRenderContext();
                NowPlayingWidgetUiRenderer nowPlayingRenderer = (NowPlayingWidgetUiRenderer) bindings.nowPlayingWidgetUiRendererProvider.get();
                // FlipWidgetUiRenderer gets the render context and a NowPlayingWidgetUiRenderer
                // read from bindings' provider, so it composes the now-playing renderer rather
                // than building its own.
                return new FlipWidgetUiRenderer(renderContext, nowPlayingRenderer);
            }
            case 189: {
                ComponentRegistry component = this.component;
                PlayerVisibilityTracker volumeHandler = (PlayerVisibilityTracker) component.volumeHandlerProvider.get();
                LazyProvider volumeState = ProviderHelper.lazy(component.volumeStateProvider);
                LazyProvider taskCatalog = ProviderHelper.lazy(component.taskCatalogProvider);
                Executor executor = (Executor) component.lightweightExecutorProvider.get();
                // The volume handler provider is cast to PlayerVisibilityTracker; volume state and
                // task catalog go in as lazy wrappers.
                return new PlayerControlsModelRestorationController(volumeHandler, volumeState, taskCatalog, executor);
            }
            case 190: {
                ComponentRegistry component = this.component;
                PlayerStateSource remoteDevice = (PlayerStateSource) component.remoteDeviceProvider.get();
                VideoMetadata audioRouter = (VideoMetadata) component.audioRouterProvider.get();
                // The remote device provider is cast to PlayerStateSource and the audio router to
                // VideoMetadata for DelayedPlaybackState.
                return new DelayedPlaybackState(remoteDevice, audioRouter);
            }
            case 191: {
                ComponentRegistry component = this.component;
                SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                NetworkMonitor networkStatus = (NetworkMonitor) component.networkStatusProvider.get();
                // remoteLinkProvider is cast as a provider object to ComponentProvider, not
                // resolved, while case 179 resolves the same field to RemoteLink.
                ComponentProvider remoteLink = (ComponentProvider) component.remoteLinkProvider;
                EventFlowable bitrateEvents = (EventFlowable) component.bitrateEventsProvider.get();
                EntitlementChecker entitlementChecker = (EntitlementChecker) component.entitlementCheckerProvider.get();
                return new AudioBitrateManager(preferences, networkStatus, remoteLink, bitrateEvents, entitlementChecker);
            }
            case 192: {
                ComponentRegistry component = this.component;
                Provider playerSessionTracker = component.playerSessionTrackerProvider;
                Provider playbackQueue = component.playbackQueueProvider;
                Provider taskRouter = component.taskRouterProvider;
                Provider queueWriter = component.queueWriterProvider;
                OfflineRequestManager requestManager = (OfflineRequestManager) component.offlineRequestManagerProvider.get();
                Context context = (Context) component.contextProvider.get();
                avga sessionEvents = (avga) component.sessionEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                SettingsPrefs settingsPrefs = (SettingsPrefs) component.settingsPrefsProvider.get();
                PackageStringFormatter formatter = (PackageStringFormatter) component.packageStringFormatterProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                ExperimentFlags flags = (ExperimentFlags) component.sessionFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                // playbackEvents is converted with toObservable() before being passed; the session
                // tracker, playback queue, task router and queue writer stay providers.
                return new MediaSessionQueueController(playerSessionTracker, playbackQueue, taskRouter, queueWriter, context, sessionEvents, playbackEvents.toObservable(), settingsPrefs, presenter, flags, workScheduler);
            }
            case 193: {
                ComponentRegistry component = this.component;
                Provider restorationController = component.restorationControllerProvider;
                Provider restorationState = component.restorationStateProvider;
                EventFlowable restorationEvents = (EventFlowable) component.bindings.restorationEventsProvider.get();
                EventFlowable playbackEvents = component.playbackEvents();
                LazyHandle connectionMonitor = ProviderHelper.lazy(component.activeConnectionMonitorProvider);
                ExperimentFlags flags = (ExperimentFlags) component.mediaFlagsProvider.get();
                WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                // This HealthMonitor constructor takes two providers, two flowables, a lazy
                // connection monitor, media flags and the work scheduler.
                return new HealthMonitor(restorationController, restorationState, restorationEvents, playbackEvents, connectionMonitor, flags, workScheduler);
            }
            case 194:
                // Returns the controller() of the resolved host, not the host itself.
                return ((ControllerHost) this.component.controllerHostProvider.get()).controller();
            case 195: {
                ComponentRegistry component = this.component;
                // AccessibilityHelpers.create gets the focus keeper and state holder, both
                // resolved.
                return AccessibilityHelpers.create((FocusKeeper) component.focusKeeperProvider.get(), (StateHolder) component.stateHolderProvider.get());
            }
            case 196: {
                ComponentRegistry component = this.component;
                SettingsProvider settingsProvider = (SettingsProvider) component.settingsSourceProvider.get();
                RepositoryFactory repositoryFactory = component.repositoryFactory();
                RenderEngine renderEngine = (RenderEngine) component.renderEngineProvider.get();
                LazyHandle renderCache = ProviderHelper.lazy(component.renderCacheProvider);
                ScreenMetrics screenMetrics = component.screenMetrics();
                VideoAvailability videoAvailability = (VideoAvailability) component.videoAvailabilityProvider.get();
                CacheHandler cacheHandler = (CacheHandler) component.cacheHandlerProvider.get();
                Provider cacheMonitor = component.cacheMonitorProvider;
                PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                Clock clock = (Clock) component.clockProvider.get();
                FileStore fileStore = (FileStore) component.fileStoreProvider.get();
                CodecOptions codecOptions = (CodecOptions) component.codecOptionsProvider.get();
                TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
                TaskRunner sharedTaskRunner = (TaskRunner) component.sharedTaskRunnerProvider.get();
                // PlayerUpdateController takes thirteen inputs; the render cache is lazy, the
                // cache monitor stays a provider, and the repository factory and screen metrics
                // come from registry methods.
                return new PlayerUpdateController(settingsProvider, repositoryFactory, renderCache, screenMetrics, videoAvailability, cacheHandler, cacheMonitor, panelUserStore, clock, fileStore, codecOptions, taskRunner, sharedTaskRunner);
            }
            case 197: {
                ComponentRegistry component = this.component;
                PlayerStateSource connectionMonitor = (PlayerStateSource) component.activeConnectionMonitorProvider.get();
                EventStream queueEvents = (EventStream) component.queueEventsProvider.get();
                EventStream playbackFlow = (EventStream) component.bindings.playbackFlowProvider.get();
                StreamScheduler workScheduler = (StreamScheduler) component.workSchedulerProvider.get();
                VideoStateNotifier videoStateNotifier = (VideoStateNotifier) component.videoStateNotifierProvider.get();
                PlaybackControlsPresenter presenter = (PlaybackControlsPresenter) component.playbackControlsPresenterProvider.get();
                // This builds a new PlaybackControlsPresenter that takes the one from
                // playbackControlsPresenterProvider as its last argument. Case 148 builds the type
                // with a different constructor. The first commit's argument order: the active
                // connection monitor is the player state source, the video state notifier the
                // state holder the presenter's consumer (19) publishes to.
                return new PlaybackControlsPresenter(connectionMonitor, queueEvents, playbackFlow, workScheduler, videoStateNotifier, presenter);
            }
            case 198:
                // Returns current() on the resolved playback flag emitter.
                return ((BooleanEmitter) this.component.playbackFlagEmitterProvider.get()).current();
            case 199: {
                ComponentRegistry component = this.component;
                PlayerSession sessionTracker = (PlayerSession) component.playerSessionTrackerProvider.get();
                SkipButton previousUpdater = (SkipButton) component.previousButtonUpdaterProvider.get();
                SkipButton playUpdater = (SkipButton) component.playButtonUpdaterProvider.get();
                SkipButton nextUpdater = (SkipButton) component.nextButtonUpdaterProvider.get();
                AppModuleBindings bindings = component.bindings;
                SeekButton primarySeekButton = bindings.primarySeekButton();
                SeekButton secondarySeekButton = bindings.secondarySeekButton();
                List list = (List) component.buttonListProvider.get();
                LazyHandle buttonState = ProviderHelper.lazy(component.buttonStateProvider);
                // ButtonListUpdater gets three SkipButton values for previous, play and next, two
                // seek buttons from bindings, the button list and a lazy button state.
                return new ButtonListUpdater(sessionTracker, previousUpdater, playUpdater, nextUpdater, primarySeekButton, secondarySeekButton, list, buttonState);
            }
            default:
                // Every index routed here that has no case, which can only be 100 to 199 without
                // one, throws with that index.
                throw new AssertionError(index);
        }
    }

    /**
     * Creates the binding for the indices 300 to 399.
     */
    private final Object createInRange300To399() {
        // Local copy of the index used by the switch and the default error.
        int index = this.index;
        switch(index) {
            case 300:
                // Returns ProdModuleFactory.createDefault() with no registry access.
                return ProdModuleFactory.createDefault();

            case 301:
                {
                    ComponentRegistry component = this.component;
                    // Here the registry's component field is read as AppModuleBindings; the layout
                    // config provider is wrapped with ValueFactory.lazy before LayoutUtils
                    // receives it with the flag set.
                    LazyValue optional = ValueFactory.lazy(component.component.layoutConfigProvider);
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    return new LayoutUtils(optional, flags);
                }
            case 302:
                {
                    ComponentRegistry component = this.component;
                    // Reading the static field initializes the class before it is constructed.
                    Object logger = RiveAnimationHolder.LOGGER;
                    CoroutineScope backgroundExecutor = (CoroutineScope) component.backgroundExecutorProvider.get();
                    return new RiveAnimationHolder(backgroundExecutor);
                }
            case 303:
                {
                    // PlaybackThreadCoordinator gets eight inputs; only the coordinator config
                    // stays a provider, and the two schedulers come from separate fields.
                    ComponentRegistry component = this.component;
                    ThreadController threadController = (ThreadController) component.threadControllerProvider.get();
                    Provider coordinatorConfig = component.coordinatorConfigProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.executorServiceProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Scheduler scheduler2 = (Scheduler) component.secondarySchedulerProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.playbackControllerProvider.get();
                    ErrorReporter3 errorReporter = (ErrorReporter3) component.errorReporterProvider.get();
                    return new PlaybackThreadCoordinator(threadController, coordinatorConfig, clock, taskExecutor, scheduler, scheduler2, playbackController, errorReporter);
                }
            case 304:
                {
                    ComponentRegistry component = this.component;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    AppModuleBindings appModule = component.component;
                    // MusicActivityFactories.resolveMusicMode gets the flag set and two unresolved
                    // music-mode providers.
                    return MusicActivityFactories.resolveMusicMode(flags, appModule.musicModePrimaryProvider, appModule.musicModeSecondaryProvider);
                }
            case 305:
                {
                    ComponentRegistry component = this.component;
                    Provider cacheLoaderSource = component.cacheLoaderSourceProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    CacheStore cacheStore = (CacheStore) component.component.cacheStoreProvider.get();
                    // CacheLoader gets the source provider unresolved, then the executor and cache
                    // store resolved.
                    return new CacheLoader(cacheLoaderSource, executor, cacheStore);
                }
            case 306:
                {
                    Provider cacheBackend = this.component.component.cacheBackendProvider;
                    // CacheStore keeps the cache backend provider unresolved.
                    return new CacheStore(cacheBackend);
                }
            case 307:
                {
                    ComponentRegistry component = this.component;
                    // MathUtils.createService takes seven arguments ending in the static default
                    // service name, the account config and an empty Optional.
                    return MathUtils.createService((Context) component.contextProvider.get(), (ExecutorRegistry2) component.executorProvider.get(), (ExecutorRegistry2) component.tertiaryExecutorProvider.get(), (FlagSet) component.flagSetProvider.get(), ComponentRegistry.defaultServiceName(), (AccountConfig) component.accountConfigProvider.get(), Optional.empty());
                }
            case 308:
                {
                    ComponentRegistry component = this.component;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    ConnectionState2 connectionState = (ConnectionState2) component.connectionStateProvider.get();
                    Provider connectionConfig = component.component.connectionConfigProvider;
                    // ConnectionMonitor gets the flag set and connection state resolved and the
                    // connection config provider unresolved.
                    return new ConnectionMonitor(flags, connectionState, connectionConfig);
                }
            case 309:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider exportSource = component.exportSourceProvider;
                    Provider exportTarget = component.exportTargetProvider;
                    Provider exportSettings = appModule.exportSettingsProvider;
                    Provider executorSource = component.executorProvider;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    // ExportParams here gets four providers and the flag set; case 645 builds
                    // ExportParams from lazy values, a settings holder and an entitlement checker.
                    return new ExportParams(exportSource, exportTarget, exportSettings, executorSource, flags);
                }
            case 310:
                {
                    ComponentRegistry component = this.component;
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.experimentFlagsProvider.get();
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Provider sampleGate = component.sampleGateProvider;
                    Executor executor = (Executor) component.executorProvider.get();
                    // FlagsSyncTask gets flags and executor resolved, with the panel user store
                    // and sample gate as providers between them.
                    return new FlagsSyncTask(experimentFlags, panelUserStore, sampleGate, executor);
                }
            // Cases 311 and 312 each return a new TaskAwaiter(0) as separate bindings.
            case 311:
                return new TaskAwaiter(0);

            case 312:
                return new TaskAwaiter(0);

            case 313:
                {
                    ComponentRegistry component = this.component;
                    StateHolder stateHolder = component.component.getStateHolder();
                    StateRepository stateRepository = (StateRepository) component.stateRepositoryProvider.get();
                    TaskExecutor taskExecutor = (TaskExecutor) component.uiExecutorProvider.get();
                    // NavigationController gets the state holder from a bindings method, plus the
                    // state repository and UI executor.
                    return new NavigationController(stateHolder, stateRepository, taskExecutor);
                }
            case 314:
                {
                    ComponentRegistry component = this.component;
                    // Reading ChannelService.LOGGER initializes ChannelService before it is
                    // constructed; the constructor then takes six inputs with the channel config
                    // as a provider.
                    Object holder = ChannelService.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
                    ChannelRegistry channelRegistry = (ChannelRegistry) component.channelRegistryProvider.get();
                    Provider channelConfig = component.component.channelConfigProvider;
                    IdentityStore identityStore = (IdentityStore) component.identityStoreProvider.get();
                    TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                    return new ChannelService(context, eventBus, channelRegistry, channelConfig, identityStore, tokenCache);
                }
            case 315:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // SystemServiceHolder wraps the resolved context.
                    return new SystemServiceHolder(context);
                }
            case 316:
                {
                    ComponentRegistry component = this.component;
                    AccountEvent accountEvent1 = AccountEvent.of(component.healthCheckProvider);
                    AppModuleBindings appModule = component.component;
                    AccountEvent accountEvent2 = AccountEvent.of(appModule.secondaryHealthCheckProvider);
                    Provider healthReporter = appModule.healthReporterProvider;
                    Provider healthLogger = appModule.healthLoggerProvider;
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    SessionListenerHelper helper1 = (SessionListenerHelper) appModule.sessionListenerHelperProvider.get();
                    SessionListenerHelper helper2 = (SessionListenerHelper) appModule.secondarySessionListenerHelperProvider.get();
                    // Two AccountEvent.of wrappers around health check providers go first, then
                    // two providers, the flag set and two session listener helpers.
                    return new HealthMonitor(accountEvent1, accountEvent2, healthReporter, healthLogger, flags, helper1, helper2);
                }
            case 317:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider repositorySource = appModule.repositorySourceProvider;
                    ExperimentFlags2 experimentFlags1 = appModule.getExperimentFlags();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.sessionExperimentFlagsProvider.get();
                    // RepositoryFactory here takes a source provider and two ExperimentFlags2
                    // values, one from a bindings method and one from the session flags provider.
                    return new RepositoryFactory(repositorySource, experimentFlags1, experimentFlags2);
                }
            case 318:
                // provideContextComponent receives the context and DefaultSettings.DEFAULT.
                return MediaModule.provideContextComponent((Context) this.component.contextProvider.get(), DefaultSettings.DEFAULT);

            case 319:
                {
                    ComponentRegistry component = this.component;
                    // provideRequestComponent takes seven arguments, including a fresh
                    // RequestDefaults.create() and two executor-service and background-executor
                    // pairs.
                    return MediaModule.provideRequestComponent((RequestTracker) component.requestTrackerProvider.get(), (ResponseHandler) component.component.responseHandlerProvider.get(), RequestDefaults.create(), (ExecutorService) component.executorServiceProvider.get(), (BackgroundExecutor) component.backgroundExecutorProvider.get(), (ExecutorService) component.secondaryExecutorServiceProvider.get(), (BackgroundExecutor) component.secondaryBackgroundExecutorProvider.get());
                }
            case 320:
                {
                    ComponentRegistry component = this.component;
                    // provideService gets context, executor service, session flags and flag set,
                    // all resolved.
                    return ServiceModule.provideService((Context) component.contextProvider.get(), (Executor) component.executorServiceProvider.get(), (ExperimentFlags2) component.sessionExperimentFlagsProvider.get(), (FlagSet) component.flagSetProvider.get());
                }
            case 321:
                {
                    ComponentRegistry component = this.component;
                    Provider tokenStoreSource = component.tokenStoreProvider;
                    Provider accountServiceSource = component.accountServiceProvider;
                    TokenStore tokenStore = (TokenStore) tokenStoreSource.get();
                    Provider sessionExperimentFlags = component.sessionExperimentFlagsProvider;
                    TimeSource timeSource = TimeSource.system();
                    // TokenRefresher gets the account service and session flags as providers, the
                    // token store resolved and TimeSource.system().
                    return new TokenRefresher(accountServiceSource, tokenStore, sessionExperimentFlags, timeSource);
                }
            case 322:
                // SessionListenerHelper receives this provider itself, so it can reach this
                // object's public registry; case 328 builds the same.
                return new SessionListenerHelper(this);

            case 323:
                // ProviderHolderA gets this provider and tag 1; case 329 uses tag 0.
                return new ProviderHolderA(this, 1);

            case 324:
                // ProviderHolderB gets this provider; case 330 does the same for ProviderHolderC.
                return new ProviderHolderB(this);

            case 325:
                {
                    ComponentRegistry component = this.component;
                    // provideSampledComponent gets client flags, sample gate, flag set and an
                    // AccountEvent.of wrapper around the sample override provider.
                    return MediaModule.provideSampledComponent((ExperimentFlags2) component.clientExperimentFlagsProvider.get(), (SampleGate) component.sampleGateProvider.get(), (FlagSet) component.flagSetProvider.get(), AccountEvent.of(component.sampleOverrideProvider));
                }
            case 326:
                {
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.clientExperimentFlagsProvider.get();
                    ImageLogConfig imageLogConfig = (ImageLogConfig) component.component.imageLogConfigProvider.get();
                    // GlideImageLoggerImpl gets executor, panel user store provider, clock, client
                    // flags and image log config.
                    return new GlideImageLoggerImpl(executor, panelUserStore, clock, experimentFlags, imageLogConfig);
                }
            case 327:
                // Returns a new ImageOptions with no inputs.
                return new ImageOptions();

            case 328:
                return new SessionListenerHelper(this);

            case 329:
                return new ProviderHolderA(this, 0);

            case 330:
                return new ProviderHolderC(this);

            case 331:
                {
                    ComponentRegistry component = this.component;
                    // Reading CacheWarmer.LOGGER initializes CacheWarmer before construction; the
                    // warmer gets five resolved inputs.
                    Object holder = CacheWarmer.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    UsageReporter usageReporter = (UsageReporter) component.usageReporterProvider.get();
                    return new CacheWarmer(context, accountService, clock, executor, usageReporter);
                }
            case 332:
                {
                    ComponentRegistry component = this.component;
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.queuePlaybackControllerProvider.get();
                    // The set is taken straight from an empty set binding and resolved now, while
                    // cases 337 and 387 wrap the same factory with ValueFactory.lazy.
                    Set set = java.util.Collections.emptySet();
                    EventTracker eventTracker = component.component.createEventTracker();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    // QueueObserver receives the queue manager, queue playback controller, the
                    // set, an event tracker from a bindings method and the dispatcher.
                    return new QueueObserver(queueManager, playbackController, set, eventTracker, dispatcher);
                }
            case 333:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Object holder = SyncCoordinator.LOGGER;
                    Provider syncCoordinatorSource = appModule.syncCoordinatorSourceProvider;
                    Provider clockSource = component.clockProvider;
                    Provider storageConfig = component.storageConfigProvider;
                    Provider syncPolicy = appModule.syncPolicyProvider;
                    Context context = (Context) component.contextProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    Provider workScheduler = component.workSchedulerProvider;
                    Provider syncObserver = appModule.syncObserverProvider;
                    Provider syncLogger = appModule.syncLoggerProvider;
                    Provider syncMetrics = appModule.syncMetricsProvider;
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    Provider primaryStorage = appModule.primaryStorageProvider;
                    Provider secondaryStorage = appModule.secondaryStorageProvider;
                    // SyncCoordinator here takes thirteen arguments. The two storage providers are
                    // read last but passed second and third, and only context and the dispatcher
                    // are resolved.
                    return new SyncCoordinator(syncCoordinatorSource, primaryStorage, secondaryStorage, clockSource, storageConfig, syncPolicy, context, taskIndex, workScheduler, syncObserver, syncLogger, syncMetrics, dispatcher);
                }
            case 334:
                {
                    ComponentRegistry component = this.component;
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    MetadataStore metadataStore = (MetadataStore) component.metadataStoreProvider.get();
                    // MetadataBinder pairs the resolved status tracker and metadata store.
                    return new MetadataBinder(statusTracker, metadataStore);
                }
            case 335:
                // Returns a new SyncDefaults with no inputs.
                return new SyncDefaults();

            case 336:
                // Wraps the resolved transfer manager with AccountEvent.of.
                return AccountEvent.of((TransferManager) this.component.component.transferManagerProvider.get());

            case 337:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    QueueManager queueManager = (QueueManager) component.queueManagerProvider.get();
                    PolicyEvaluator policyEvaluator = (PolicyEvaluator) component.policyEvaluatorProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    AppModuleBindings appModule = component.component;
                    Provider taskIndex = component.taskIndexProvider;
                    ContentsProvider contentsProvider = appModule.getContentsProvider();
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    TransferStore transferStore = (TransferStore) appModule.transferStoreProvider.get();
                    EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                    LazyValue optional = ValueFactory.lazy((awgw) java.util.Collections::emptySet);
                    ListenerPair listenerPair = (ListenerPair) component.listenerPairProvider.get();
                    StateCell stateCell = (StateCell) component.stateCellProvider.get();
                    ValueHolder valueHolder = appModule.getValueHolder();
                    ProgressMonitor progressMonitor = (ProgressMonitor) component.progressMonitorProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.secondaryDispatcherProvider.get();
                    // TransferManager takes sixteen arguments. The task index stays a provider,
                    // and the eleventh slot gets a lazy value over a supplier of
                    // Collections.emptySet(); case 387 uses the same construction.
                    return new TransferManager(context, queueManager, policyEvaluator, statusNotifier, workScheduler, taskIndex, contentsProvider, statusTracker, transferStore, entityStore, optional, listenerPair, stateCell, valueHolder, progressMonitor, dispatcher);
                }
            case 338:
                {
                    ComponentRegistry component = this.component;
                    ListenerSet listenerSet = new ListenerSet(0);
                    // The set is built with ListenerSet(0), then bindings.registerListeners fills
                    // it before it is returned, so the binding carries whatever that method adds.
                    component.component.registerListeners(listenerSet);
                    return listenerSet;
                }
            case 339:
                {
                    ComponentRegistry component = this.component;
                    Clock clock = (Clock) component.clockProvider.get();
                    AppModuleBindings appModule = component.component;
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                    ListenerPair listenerPair = appModule.createListenerPair();
                    TransferTracker transferTracker = (TransferTracker) appModule.transferTrackerProvider.get();
                    SyncState syncState = (SyncState) component.syncStateProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    PendingQueue pendingQueue = (PendingQueue) component.pendingQueueProvider.get();
                    // TransferWorker gets seven inputs, with the listener pair created by a
                    // bindings method.
                    return new TransferWorker(transferQueue, workScheduler, syncRunner, listenerPair, transferTracker, context, pendingQueue);
                }
            case 340:
                {
                    StatusTracker statusTracker = (StatusTracker) this.component.statusTrackerProvider.get();
                    // StatusReader wraps the resolved status tracker.
                    return new StatusReader(statusTracker);
                }
            case 341:
                // Returns what the bindings method createTransferListener() builds.
                return this.component.component.createTransferListener();

            case 342:
                {
                    ComponentRegistry component = this.component;
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    CleanupPolicy cleanupPolicy = (CleanupPolicy) component.cleanupPolicyProvider.get();
                    ListenerPair listenerPair = (ListenerPair) component.syncListenerPairProvider.get();
                    EntityStore entityStore = (EntityStore) component.entityStoreProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Set set = java.util.Collections.emptySet();
                    ValueHolder valueHolder = component.component.getValueHolder();
                    // prepareSyncState runs after the value holder is read and before the
                    // dispatcher is resolved.
                    component.prepareSyncState();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    // TransferStore receives eight arguments, one of them Collections.emptySet()
                    // in the sixth slot.
                    return new TransferStore(statusTracker, cleanupPolicy, listenerPair, entityStore, statusNotifier, set, valueHolder, dispatcher);
                }
            case 343:
                {
                    ComponentRegistry component = this.component;
                    AccountConfig accountConfig = (AccountConfig) component.component.sharedAccountConfigProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    BackgroundExecutor backgroundExecutor = component.createBackgroundExecutor();
                    // prepareAccountSupport runs after the background executor is created and
                    // before AccountResult is built from the account config, context and that
                    // executor.
                    component.prepareAccountSupport();
                    return new AccountResult(accountConfig, context, backgroundExecutor);
                }
            case 344:
                {
                    ComponentRegistry component = this.component;
                    // provideExecutorBinding gets the scheduled executor as ExecutorRegistry2 and
                    // the result cache from bindings.
                    return TransferModule.provideExecutorBinding((ExecutorRegistry2) component.scheduledExecutorProvider.get(), (ResultCache) component.component.resultCacheProvider.get());
                }
            case 345:
                // provideContextBinding receives the resolved context.
                return TransferModule.provideContextBinding((Context) this.component.contextProvider.get());

            case 346:
                // Returns a new TransferFilter with no inputs.
                return new TransferFilter();

            case 347:
                {
                    TransferConfig transferConfig = this.component.component.getTransferConfig();
                    // ConfigBinding wraps the transfer config returned by bindings.
                    return new ConfigBinding(transferConfig);
                }
            case 348:
                {
                    ComponentRegistry component = this.component;
                    // ChannelHolder is built from the registry and a null, then handed to
                    // TransferModule.provideChannel.
                    return TransferModule.provideChannel(new ChannelHolder(component, null));
                }
            case 349:
                {
                    ComponentRegistry component = this.component;
                    // Reading TransferExecutorHost.LOGGER initializes the class before
                    // construction; the host gets context, the queue executor service and the
                    // scheduled executor.
                    Object holder = TransferExecutorHost.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    ExecutorService service = (ExecutorService) component.queueExecutorServiceProvider.get();
                    ScheduledExecutorService service1 = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
                    return new TransferExecutorHost(context, service, service1);
                }
            case 350:
                // Returns a new TransferOptions with no inputs.
                return new TransferOptions();

            case 351:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    appModule.createListenerPair();
                    ConnectivityWatcher connectivityWatcher = (ConnectivityWatcher) component.connectivityWatcherProvider.get();
                    TransferWorker transferWorker = (TransferWorker) appModule.transferWorkerProvider.get();
                    TransferNotifier transferNotifier = (TransferNotifier) appModule.transferNotifierProvider.get();
                    TransferStore transferStore = (TransferStore) appModule.transferStoreProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.syncPlaybackControllerProvider.get();
                    return new TransferCoordinator();
                }
            case 352:
                {
                    ComponentRegistry component = this.component;
                    SyncRunner syncRunner = (SyncRunner) component.syncRunnerProvider.get();
                    AppModuleBindings appModule = component.component;
                    appModule.createListenerPair();
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    return new TransferNotifier(0);
                }
            case 353:
                {
                    ComponentRegistry component = this.component;
                    PolicyEvaluator policyEvaluator = (PolicyEvaluator) component.policyEvaluatorProvider.get();
                    StatusTracker statusTracker = (StatusTracker) component.statusTrackerProvider.get();
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.dispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.mainDispatcherProvider.get();
                    // TransferPolicyRunner gets the policy evaluator, status tracker and two
                    // dispatchers, the ordinary one before the main one.
                    return new TransferPolicyRunner(policyEvaluator, statusTracker, dispatcher1, dispatcher2);
                }
            case 354:
                {
                    ComponentRegistry component = this.component;
                    LazyValue optional = ValueFactory.lazy(component.queueManagerProvider);
                    AppModuleBindings appModule = component.component;
                    TransferQueue transferQueue = (TransferQueue) appModule.transferQueueProvider.get();
                    PlaybackController2 playbackController = (PlaybackController2) component.queuePlaybackControllerProvider.get();
                    TransferTracker transferTracker = (TransferTracker) appModule.transferTrackerProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Random random = (Random) component.randomProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.dispatcherProvider.get();
                    // TransferRetryHandler takes eleven arguments: a lazy queue manager first, the
                    // task index provider in the eighth slot and the resolved Random in the tenth.
                    return new TransferRetryHandler(optional, transferQueue, playbackController, transferTracker, statusNotifier, context, workScheduler, taskIndex, clock, random, dispatcher);
                }
            case 355:
                {
                    ComponentRegistry component = this.component;
                    PendingQueue pendingQueue = (PendingQueue) component.pendingQueueProvider.get();
                    TransferIndex transferIndex = this.component.component.getTransferIndex();
                    // PendingTransferReader gets the pending queue and the transfer index from a
                    // bindings method.
                    return new PendingTransferReader(pendingQueue, transferIndex);
                }
            case 356:
                {
                    ComponentRegistry component = this.component;
                    // Reading TransferStarter.LOGGER initializes the class before the constructor;
                    // the task runner comes from createTaskRunner() on bindings.
                    Object holder = TransferStarter.LOGGER;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    TaskRunner taskRunner = appModule.createTaskRunner();
                    RetryPolicy retryPolicy = (RetryPolicy) appModule.retryPolicyProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    Provider taskIndex = component.taskIndexProvider;
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    return new TransferStarter(context, taskRunner, retryPolicy, workScheduler, statusNotifier, taskIndex, valueHolder);
                }
            case 357:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    TaskRunner taskRunner = this.component.component.createTaskRunner();
                    StatusNotifier statusNotifier = (StatusNotifier) component.statusNotifierProvider.get();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    TaskIndex taskIndex = (TaskIndex) component.taskIndexProvider.get();
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    // TransferResumer resolves the task index, which case 356 passes as a provider
                    // instead.
                    return new TransferResumer(context, taskRunner, statusNotifier, workScheduler, taskIndex, valueHolder);
                }
            case 358:
                // PanelHolder2 built with (short[]) null; case 483 builds it from an experiment
                // source and a null.
                return new PanelHolder2((short[]) null);

            case 359:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    NotificationFactory notificationFactory = (NotificationFactory) component.notificationFactoryProvider.get();
                    ProcessingContext processingContext = (ProcessingContext) component.processingContextProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    AppModuleBindings appModule = component.component;
                    NotificationRenderer notificationRenderer = (NotificationRenderer) appModule.notificationRendererProvider.get();
                    ImageFetcher imageFetcher = (ImageFetcher) component.imageFetcherProvider.get();
                    Provider channelHelperSource = component.channelHelperProvider;
                    Intent intent = appModule.getLaunchIntent();
                    MessageDispatcher messageDispatcher = appModule.getMessageDispatcher();
                    ChannelHelper channelHelper = (ChannelHelper) channelHelperSource.get();
                    // NotificationPresenter receives eight inputs; the launch intent and message
                    // dispatcher come from bindings methods.
                    return new NotificationPresenter(context, notificationFactory, processingContext, clock, notificationRenderer, imageFetcher, intent, messageDispatcher);
                }
            case 360:
                {
                    ComponentRegistry component = this.component;
                    PreferenceStore preferenceStore = (PreferenceStore) component.preferenceStoreProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    int count = component.getConfiguredCount();
                    NotificationStyle notificationStyle = appModule.getNotificationStyle();
                    Optional optional = Optional.of((ThemeSource) component.themeSourceProvider.get());
                    // NotificationRenderer gets the preference store, context, an int count from
                    // the registry, the notification style and an Optional holding the theme
                    // source, which must be non-null for Optional.of.
                    return new NotificationRenderer(preferenceStore, context, count, notificationStyle, optional);
                }
            case 361:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional = ValueFactory.lazy(appModule.fontSourceProvider);
                    Clock clock = (Clock) component.clockProvider.get();
                    Set set = appModule.getFontSources();
                    Optional.empty();
                    // AppFontLoader gets context, a lazy font source, the clock and the set of
                    // font sources from bindings.
                    return new AppFontLoader(context, optional, clock, set);
                }
            case 362:
                // createFormatter gets a lazy phone format config and an empty Optional; case 364
                // uses createRegionFormatter and case 370 createLayoutFormatter.
                return PhoneNumberFormatter.createFormatter(ValueFactory.lazy(this.component.component.phoneFormatConfigProvider), Optional.empty());

            case 363:
                {
                    ComponentRegistry component = this.component;
                    FontResourceSource fontResourceSource = (FontResourceSource) component.component.fontResourceSourceProvider.get();
                    TaskScope backgroundExecutor = (TaskScope) component.backgroundExecutorProvider.get();
                    awjm dispatcher = (awjm) component.workDispatcherProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Executor executor = (Executor) component.auxiliaryExecutorProvider.get();
                    // FontLoaderModule gets the font resource source, background executor as
                    // TaskScope, the work dispatcher, clock and auxiliary executor.
                    return new FontLoaderModule(fontResourceSource, backgroundExecutor, dispatcher, clock, executor);
                }
            case 364:
                return PhoneNumberFormatter.createRegionFormatter(ValueFactory.lazy(this.component.component.phoneRegionConfigProvider), Optional.empty());

            case 365:
                {
                    ComponentRegistry component = this.component;
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.workDispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.defaultDispatcherProvider.get();
                    FontCache fontCache = (FontCache) component.component.fontCacheProvider.get();
                    // FontResourceSource is built here from two dispatchers and a font cache;
                    // cases 385 and 396 call other constructors.
                    return new FontResourceSource(dispatcher1, dispatcher2, fontCache);
                }
            case 366:
                {
                    Context context = (Context) this.component.contextProvider.get();
                    // FontCache wraps the resolved context.
                    return new FontCache(context);
                }
            case 367:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    // DispatcherModule.provideLocator gets the component locator, work dispatcher
                    // and config bundle.
                    return DispatcherModule.provideLocator((ComponentLocator) appModule.componentLocatorProvider.get(), (TaskDispatcher) component.workDispatcherProvider.get(), (ConfigBundle) appModule.configBundleProvider.get());
                }
            case 368:
                {
                    ComponentRegistry component = this.component;
                    // provideExecutors gets three executor registries, the executor config
                    // provider unresolved and TimeSource.system().
                    return ExecutorModule.provideExecutors((ExecutorRegistry2) component.secondaryExecutorServiceProvider.get(), (ExecutorRegistry2) component.executorServiceProvider.get(), (ExecutorRegistry2) component.tertiaryExecutorProvider.get(), component.executorConfigProvider, TimeSource.system());
                }
            case 369:
                // ConfigBundle with five nulls; case 372 uses the (short[]) null form.
                return new ConfigBundle(null, null, null, null, null);

            case 370:
                {
                    ComponentRegistry component = this.component;
                    // createLayoutFormatter gets a lazy layout config and the resolved flag set.
                    return PhoneNumberFormatter.createLayoutFormatter(ValueFactory.lazy(component.component.layoutConfigProvider), (FlagSet) component.flagSetProvider.get());
                }
            case 371:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    Optional optional = Optional.of(appModule.configOverrideProvider);
                    ConfigBundle configBundle = (ConfigBundle) appModule.configBundleProvider.get();
                    TaskDispatcher dispatcher = (TaskDispatcher) component.defaultDispatcherProvider.get();
                    // ConfigLoader gets context, an Optional holding the config override provider
                    // itself, the config bundle and the default dispatcher.
                    return new ConfigLoader(context, optional, configBundle, dispatcher);
                }
            case 372:
                return new ConfigBundle((short[]) null);

            case 373:
                {
                    Provider lookupSource = this.component.component.lookupSourceProvider;
                    // LookupService keeps the lookup source provider unresolved.
                    return new LookupService(lookupSource);
                }
            case 374:
                {
                    ComponentRegistry component = this.component;
                    // ViewState is built from the registry and a null.
                    return new ViewState(component, null);
                }
            case 375:
                // Returns a new GlideLoaderModule with no inputs.
                return new GlideLoaderModule();

            case 376:
                {
                    ComponentRegistry component = this.component;
                    Object holder = TransferLauncher.LOGGER;
                    Clock clock = (Clock) component.clockProvider.get();
                    Context context = (Context) component.contextProvider.get();
                    AppModuleBindings appModule = component.component;
                    TaskRunner taskRunner = appModule.createBackgroundTaskRunner();
                    WorkScheduler workScheduler = (WorkScheduler) component.workSchedulerProvider.get();
                    LazyValue optional1 = ValueFactory.lazy(component.taskIndexProvider);
                    Provider secondaryStorage = appModule.secondaryStorageProvider;
                    LazyValue optional2 = ValueFactory.lazy(appModule.primaryStorageProvider);
                    LazyValue optional3 = ValueFactory.lazy(secondaryStorage);
                    TaskDispatcher dispatcher = (TaskDispatcher) component.mainDispatcherProvider.get();
                    ValueHolder valueHolder = (ValueHolder) component.valueHolderProvider.get();
                    // TransferLauncher takes nine arguments. The task index and both storage
                    // providers are wrapped with ValueFactory.lazy, the secondary one through the
                    // local read earlier.
                    return new TransferLauncher(clock, context, taskRunner, workScheduler, optional1, optional2, optional3, dispatcher, valueHolder);
                }
            case 377:
                {
                    ComponentRegistry component = this.component;
                    SharedPreferences preferences = (SharedPreferences) component.sharedPreferencesProvider.get();
                    SharedStateHolder sharedStateHolder = (SharedStateHolder) component.sharedStateHolderProvider.get();
                    ExperimentFlags experimentFlags = (ExperimentFlags) component.settingsExperimentFlagsProvider.get();
                    PanelUserStore panelUserStore = (PanelUserStore) component.panelUserStoreProvider.get();
                    // BatteryMonitor built from preferences, shared state holder, settings flags
                    // and panel user store.
                    return new BatteryMonitor(preferences, sharedStateHolder, experimentFlags, panelUserStore);
                }
            case 378:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    CacheIndex cacheIndex = (CacheIndex) appModule.cacheIndexProvider.get();
                    Executor executor = (Executor) component.executorProvider.get();
                    RequestClient requestClient = (RequestClient) component.requestClientProvider.get();
                    OfflineSettingsStore offlineSettingsStore = (OfflineSettingsStore) component.offlineSettingsStoreProvider.get();
                    ContentSource contentSource = appModule.getContentSource();
                    // OfflineSyncManager gets five inputs; the content source comes from a
                    // bindings method.
                    return new OfflineSyncManager(cacheIndex, executor, requestClient, offlineSettingsStore, contentSource);
                }
            case 379:
                {
                    ComponentRegistry component = this.component;
                    Executor executor = (Executor) component.executorProvider.get();
                    RequestSender requestSender = (RequestSender) component.requestSenderProvider.get();
                    AppModuleBindings appModule = component.component;
                    RequestFactory requestFactory = (RequestFactory) appModule.requestFactoryProvider.get();
                    Clock clock = (Clock) component.clockProvider.get();
                    Cache cache = (Cache) appModule.cacheProvider.get();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) component.clientExperimentFlagsProvider.get();
                    TokenCache tokenCache = (TokenCache) component.tokenCacheProvider.get();
                    // RequestCoordinator here takes seven resolved inputs, a different constructor
                    // from case 113.
                    return new RequestCoordinator(executor, requestSender, requestFactory, clock, cache, experimentFlags, tokenCache);
                }
            case 380:
                // Returns AdFlags.create() with no registry access.
                return AdFlags.create();

            case 381:
                {
                    ComponentRegistry component = this.component;
                    // provideAdConfig gets flags and ad options from registry methods, the flag
                    // set and the ad config source provider unresolved.
                    return AdModule.provideAdConfig(component.createExperimentFlags(), (FlagSet) component.flagSetProvider.get(), component.component.adConfigSourceProvider, component.createAdOptions());
                }
            case 382:
                // The thread controller provider is cast to TaskController here and to
                // ThreadController in case 303, then wrapped with AccountEvent.of.
                return AccountEvent.of((TaskController) this.component.threadControllerProvider.get());

            case 383:
                {
                    ComponentRegistry component = this.component;
                    Provider panelUserStore = component.panelUserStoreProvider;
                    Clock clock = (Clock) component.clockProvider.get();
                    Provider adBreakConfig = component.adBreakConfigProvider;
                    // AdBreakFactory gets the panel user store and ad break config as providers
                    // with the clock between them; cases 392 and 454 use other constructors.
                    return new AdBreakFactory(panelUserStore, clock, adBreakConfig);
                }
            case 384:
                // FontRegistry built with 0; case 386 uses FontRegistry.create().
                return new FontRegistry(0);

            case 385:
                {
                    ComponentRegistry component = this.component;
                    Context context = (Context) component.contextProvider.get();
                    BackgroundExecutor backgroundExecutor = (BackgroundExecutor) component.backgroundExecutorProvider.get();
                    TaskDispatcher dispatcher1 = (TaskDispatcher) component.workDispatcherProvider.get();
                    TaskDispatcher dispatcher2 = (TaskDispatcher) component.backgroundDispatcherProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional = ValueFactory.lazy(appModule.fontDownloaderProvider);
                    FontRegistry fontRegistry = (FontRegistry) appModule.fontRegistryProvider.get();
                    // FontResourceSource gets context, background executor, two dispatchers, a
                    // lazy font downloader and the font registry.
                    return new FontResourceSource(context, backgroundExecutor, dispatcher1, dispatcher2, optional, fontRegistry);
                }
            case 386:
                return FontRegistry.create();

            case 387:
                {
                    ComponentRegistry component = this.component;
                    LazyValue optional1 = ValueFactory.lazy(component.historyStoreProvider);
                    ProcessingContext processingContext = (ProcessingContext) component.captionProcessingContextProvider.get();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    AppModuleBindings appModule = component.component;
                    LazyValue optional2 = ValueFactory.lazy(appModule.requestDispatcherProvider);
                    SettingsProvider settingsProvider = (SettingsProvider) component.settingsProviderProvider.get();
                    ExperimentSource experimentSource = (ExperimentSource) component.experimentSourceProvider.get();
                    LazyValue optional3 = ValueFactory.lazy(appModule.historyExportProvider);
                    LazyValue optional4 = ValueFactory.lazy((awgw) java.util.Collections::emptySet);
                    LazyValue optional5 = ValueFactory.lazy(appModule.historyObserverProvider);
                    EventBus2 eventBus = (EventBus2) component.eventBus2Provider.get();
                    LazyValue optional6 = ValueFactory.lazy(component.historySyncProvider);
                    LazyValue optional7 = ValueFactory.lazy(appModule.historyListenersProvider);
                    LazyValue optional8 = ValueFactory.lazy(appModule.historyLoggerProvider);
                    FlagSet flags = (FlagSet) component.flagSetProvider.get();
                    Executor executor = (Executor) component.serviceExecutorProvider.get();
                    LazyValue optional9 = ValueFactory.lazy(component.sessionExperimentFlagsProvider);
                    LazyValue optional10 = ValueFactory.lazy(component.historyCleanupProvider);
                    Context context = (Context) component.contextProvider.get();
                    LazyValue optional11 = ValueFactory.lazy(component.historyConfigProvider);
                    // ServiceHolder2 takes eighteen arguments, eleven of them lazy wrappers; the
                    // fourth wrapper is over Collections.emptySet(). The flag set, executor and
                    // context are resolved in between, in the order listed.
                    return new ServiceHolder2(optional1, processingContext, accountService, optional2, settingsProvider, experimentSource, optional3, optional4, optional5, eventBus, optional6, optional7, optional8, flags, optional9, optional10, context, optional11);
                }
            case 388:
                // provideDispatcher gets a lazy dispatcher config.
                return DispatcherModule.provideDispatcher(ValueFactory.lazy(this.component.dispatcherConfigProvider));

            case 389:
                {
                    HistoryTracker historyTracker = this.component.createHistoryTracker();
                    // HistoryBinding wraps a tracker from createHistoryTracker() here and a
                    // recorder from bindings in case 391.
                    return new HistoryBinding(historyTracker);
                }
            case 390:
                {
                    ComponentRegistry component = this.component;
                    HistoryStore historyStore = (HistoryStore) component.historyStoreProvider.get();
                    AppModuleBindings appModule = component.component;
                    RequestDispatcher requestDispatcher = (RequestDispatcher) appModule.requestDispatcherProvider.get();
                    Set set = (Set) appModule.historyListenersProvider.get();
                    // HistoryService gets the history store, request dispatcher and the listener
                    // set, all resolved.
                    return new HistoryService(historyStore, requestDispatcher, set);
                }
            case 391:
                {
                    HistoryRecorder historyRecorder = this.component.component.getHistoryRecorder();
                    return new HistoryBinding(historyRecorder);
                }
            case 392:
                {
                    ComponentRegistry component = this.component;
                    Optional optional = Optional.empty();
                    AccountService accountService = (AccountService) component.accountServiceProvider.get();
                    MessageDispatcher messageDispatcher = (MessageDispatcher) AppModuleBindings.getDefaultMessageDispatcher();
                    // AdBreakFactory gets an empty Optional, the account service and the static
                    // default message dispatcher cast to MessageDispatcher.
                    return new AdBreakFactory(optional, accountService, messageDispatcher);
                }
            case 393:
                {
                    ComponentRegistry component = this.component;
                    ExperimentFlags2 experimentFlags1 = (ExperimentFlags2) component.serverExperimentFlagsProvider.get();
                    ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) component.localExperimentFlagsProvider.get();
                    // FlagsPair holds server flags first and local flags second.
                    return new FlagsPair(experimentFlags1, experimentFlags2);
                }
            case 394:
                {
                    ComponentRegistry component = this.component;
                    // provideSettingsService gets the sample gate and settings provider.
                    return ServiceModule.provideSettingsService((SampleGate) component.sampleGateProvider.get(), (SettingsProvider) component.settingsProviderProvider.get());
                }
            case 395:
                {
                    ComponentRegistry component = this.component;
                    AppModuleBindings appModule = component.component;
                    Provider panelSource = appModule.panelSourceProvider;
                    PanelRegistry panelRegistry = (PanelRegistry) component.panelRegistryProvider.get();
                    Provider panelExperimentFlags = component.panelExperimentFlagsProvider;
                    Provider panelGuide = appModule.panelGuideProvider;
                    Optional optional = Optional.empty();
                    ExperimentFlags2 experimentFlags = (ExperimentFlags2) panelExperimentFlags.get();
                    Context context = (Context) component.contextProvider.get();
                    // PanelSpec gets the panel source provider, panel registry, panel guide
                    // provider, an empty Optional and the resolved panel flags.
                    return new PanelSpec(panelSource, panelRegistry, panelGuide, optional, experimentFlags);
                }
            case 396:
                {
                    PanelRegistry panelRegistry = (PanelRegistry) this.component.panelRegistryProvider.get();
                    // FontResourceSource built from the panel registry alone.
                    return new FontResourceSource(panelRegistry);
                }
            case 397:
                // Returns a new PanelDefaults with no inputs.
                return new PanelDefaults();

            case 398:
                // Returns build() on the resolved component factory, not the factory itself.
                return ((ComponentFactory) this.component.component.componentFactoryProvider.get()).build();

            case 399:
                // Returns MathUtils.createDefault() with no registry access.
                return MathUtils.createDefault();

            default:
                // Any index from 300 to 399 without a case throws here with that index.
                throw new AssertionError(index);
        }
    }

    // Creates the instance bound to this provider's index.
    private final Object createInRange400To499() {
        // Local copy of the index used by the switch and the default error; from here on the cases
        // read providers through hX() rather than get().
        int switchingId = this.index;
        switch (switchingId) {
            case 400:
                final ComponentRegistry component = this.component;
                component.originatingContextProvider.hX();
                // ListenerComponents gets the UI executor and EmptyRecipients.INSTANCE; case 149
                // builds the same class from an application and a lazy source.
                return new ListenerComponents(
                        (Executor) component.uiExecutorProvider.hX(),
                        EmptyRecipients.INSTANCE);
            case 401:
                // AppContextHolder wraps the context read from contextProvider.
                return new AppContextHolder(
                        (Context) this.component.contextProvider.hX());
            case 402:
                final ComponentRegistry component2 = this.component;
                // FeedService gets the network client and caption model read here and the feed
                // handler provider unresolved.
                return new FeedService(
                        (NetworkClient) component2.networkClientProvider.hX(),
                        (CaptionModel) component2.captionModelProvider.hX(),
                        component2.feedHandlerProvider);
            case 403:
                // CarProvider with (short[]) null; case 9 builds it from an object converter and a
                // null.
                return new CarProvider((short[]) null);
            case 404:
                // ChannelHolder with (char[]) null and (byte[]) null; case 348 builds it from the
                // registry and a null.
                return new ChannelHolder((char[]) null, (byte[]) null);
            case 405:
                final ComponentRegistry component3 = this.component;
                component3.contextProvider.hX();
                // ActionDispatcher gets the action handler provider unresolved and the action
                // registry read.
                return new ActionDispatcher(
                        component3.actionHandlerProvider,
                        (ActionRegistry) component3.actionRegistryProvider.hX());
            case 406:
                final ComponentRegistry component4 = this.component;
                final ActivityComponentImpl activityImpl = component4.activityComponent;
                component4.contextProvider.hX();
                // ProvidesModule.createFromProviders gets two module providers from the activity
                // component and a module config built by the registry.
                return ProvidesModule.createFromProviders(
                        activityImpl.primaryModuleProvider,
                        activityImpl.secondaryModuleProvider,
                        component4.buildModuleConfig());
            case 407:
                // TraceRecorder wraps the value read from the trace provider.
                return new TraceRecorder(
                        (TraceProvider) this.component.traceProviderProvider.hX());
            case 408:
                // Returns a new TraceConfig with no inputs.
                return new TraceConfig();
            case 409:
                this.component.activityComponent.mediaDeviceControllerProvider.hX();
                return new MediaDeviceMonitor();
            case 410:
                // PhoneNumberFormatter.fromFlags gets the ExperimentFlags2 value.
                return PhoneNumberFormatter.fromFlags(
                        (ExperimentFlags2) this.component.experimentFlags2Provider.hX());
            case 411:
                this.component.contextProvider.hX();
                // Returns false, autoboxed to Boolean by the Object return type; case 439 does the
                // same.
                return false;
            case 412:
                final ComponentRegistry component5 = this.component;
                // ExperimentFlags2 built from settings provider, experiment source and null; case
                // 453 repeats this construction as its own binding.
                return new ExperimentFlags2(
                        (SettingsProvider) component5.settingsProviderProvider.hX(),
                        (ExperimentSource) component5.experimentSourceProvider.hX(),
                        null);
            case 413:
                // StoreAccessor gets the data store provider passed through aukb.b and a null;
                // case 479 builds StoreAccessor from a channel provider.
                return new StoreAccessor(
                        aukb.b(this.component.dataStoreProvider),
                        null);
            case 414:
                final ComponentRegistry component6 = this.component;
                final ActivityComponentImpl activityImpl2 = component6.activityComponent;
                // QueriesRegistrarProvider takes nine arguments: three stay providers, registrar
                // options are wrapped with java.util.Optional.of, and the listeners come from
                // buildQueryListeners().
                return new QueriesRegistrarProvider(
                        component6.queryHandlerProvider,
                        activityImpl2.queryRegistryProvider,
                        (ExperimentFlags2) component6.experimentFlags2Provider.hX(),
                        java.util.Optional.of(activityImpl2.registrarOptions),
                        (EngagementStore) component6.engagementStoreProvider.hX(),
                        (AccountService) component6.accountServiceProvider.hX(),
                        component6.buildQueryListeners(),
                        component6.queryLoggerProvider,
                        component6.queryListenerProvider);
            case 415:
                final ComponentRegistry component7 = this.component;
                // PlaybackSetup gets context and account helper, a playback config, then five
                // Optionals. The second is Optional.of(false) and the rest wrap values from
                // activity component builders.
                return new PlaybackSetup(
                        (Context) component7.contextProvider.hX(),
                        (AccountHelper) component7.activityComponent.accountHelperProvider.hX(),
                        component7.activityComponent.buildPlaybackConfig(),
                        Optional.of(component7.activityComponent.buildPlaybackExtras()),
                        Optional.of(false),
                        Optional.of(component7.activityComponent.buildPlaybackHooks()),
                        Optional.of(component7.activityComponent.buildPlaybackListener()),
                        Optional.of(component7.activityComponent.isPlaybackFeatureEnabled()));
            case 416:
                this.component.activityComponent.accountStateProvider.hX();
                // AccountHelper built with (char[]) null.
                return new AccountHelper((char[]) null);
            case 417:
                final ComponentRegistry component8 = this.component;
                component8.manifestLoaderProvider.hX();
                // QueryEngineContainer receives the activity component's service registration.
                return new QueryEngineContainer(
                        component8.activityComponent.buildServiceRegistration());
            case 418:
                final ComponentRegistry component9 = this.component;
                // Objects.requireNonNull throws NullPointerException if the queue utils value is
                // null, before afzz is constructed.
                return new afzz(
                        Objects.requireNonNull(component9.activityComponent.queueUtilsProvider.hX()));
            case 419:
                // QueueUtils built with 0; cases 467 and 510 repeat it.
                return new QueueUtils(0);
            case 420:
                // PanelBus gets the context and a null; other cases reach PanelBus constructors
                // with typed nulls or a panel user store.
                return new PanelBus(
                        (Context) this.component.contextProvider.hX(),
                        null);
            case 421:
                final ComponentRegistry component10 = this.component;
                boolean featureEnabled = (Boolean) component10.featureEnabledProvider.hX();
                ExperimentFlags2 experimentFlags = (ExperimentFlags2) component10.experimentFlags2Provider.hX();
                // The feature flag is unboxed first, so a null throws NullPointerException. The &&
                // short-circuits, so getBoolean on key 45416565 runs only when the feature is
                // enabled, with false as its default argument.
                return featureEnabled
                        && experimentFlags.getBoolean(45416565L, false);
            case 422:
                // ActivityState.fromOptionals gets five Optionals built with Optional.of; a null
                // from any builder or provider throws NullPointerException, and the timed
                // execution flag is cast to Boolean.
                return ActivityState.fromOptionals(
                        Optional.of(this.component.activityComponent.buildActivityStateConfig()),
                        Optional.of((TimedExecutor) this.component.activityComponent.timedExecutorProvider.hX()),
                        Optional.of((Boolean) this.component.activityComponent.timedExecutionEnabledProvider.hX()),
                        Optional.of(this.component.activityComponent.buildForegroundState()),
                        Optional.of(this.component.activityComponent.buildBackgroundState()));
            case 423:
                // TimedExecutor gets the clock and UI executor cast through Object, plus a
                // (byte[]) null that picks the constructor.
                return new TimedExecutor(
                        (Object) (Clock2) this.component.clock2Provider.hX(),
                        (Object) (ahab) this.component.uiExecutorProvider.hX(),
                        (byte[]) null);
            case 424:
                // Returns the boolean under key 45624631 with default false, autoboxed to Boolean.
                return ((ExperimentFlags2) this.component.experimentFlags2Provider.hX())
                        .getBoolean(45624631L, false);
            case 425:
                // ConfigFactories.fromExperimentFlags receives the ExperimentFlags2 value.
                return ConfigFactories.fromExperimentFlags(
                        (ExperimentFlags2) this.component.experimentFlags2Provider.hX());
            case 426:
                // LogTags.fromFlagSet receives the FlagSet value.
                return LogTags.fromFlagSet((FlagSet) this.component.flagSetProvider.hX());
            case 427:
                // Returns the config field of the ConfigHolder read from the activity component,
                // not the holder.
                return ((ConfigHolder) this.component.activityComponent.configHolderProvider.hX())
                        .config;
            case 428:
                // Cases 428, 429 and 430 each wrap one activity component builder result in
                // Optional.of, which throws NullPointerException if that builder returns null.
                return Optional.of(this.component.activityComponent.buildLaunchHandler());
            case 429:
                return Optional.of(this.component.activityComponent.buildIntentHandler());
            case 430:
                return Optional.of(this.component.activityComponent.buildDeepLinkHandler());
            case 431:
                // DisplayHelper wraps the context.
                return new DisplayHelper(
                        (Context) this.component.contextProvider.hX());
            case 432:
                // PanelContext gets the panelSize field of the DisplayState read from the activity
                // component.
                return new PanelContext(
                        ((DisplayState) this.component.activityComponent.displayStateProvider.hX()).panelSize);
            case 433:
                // PanelRequest built with (char[]) null; case 575 uses the four-argument form.
                return new PanelRequest((char[]) null);
            case 434:
                // ConfigFactories.create gets the config source from the activity component and
                // the context.
                return ConfigFactories.create(
                        this.component.activityComponent.buildConfigSource(),
                        (Context) this.component.contextProvider.hX());
            case 435:
                final ComponentRegistry component11 = this.component;
                // ErrorMonitor gets the error dispatcher and an afzz over the error handler value,
                // which Objects.requireNonNull checks first.
                return new ErrorMonitor(
                        (ErrorDispatcher) component11.activityComponent.errorDispatcherProvider.hX(),
                        new afzz(
                                Objects.requireNonNull(component11.activityComponent.errorHandlerProvider.hX())));
            case 436:
                final ComponentRegistry component12 = this.component;
                // ErrorDispatcher gets context, device info built by the activity component and
                // the background executor.
                return new ErrorDispatcher(
                        (Context) component12.contextProvider.hX(),
                        component12.activityComponent.buildDeviceInfo(),
                        (Executor) component12.backgroundExecutorProvider.hX());
            case 437:
                final ComponentRegistry component13 = this.component;
                // requireNonNull here checks the error listener provider object itself, not a
                // value read from it; the field a of the afzz built around it becomes the last
                // argument.
                return new UiErrorHandler(
                        (Context) component13.contextProvider.hX(),
                        (ahab) component13.uiExecutorProvider.hX(),
                        component13.activityComponent.buildDeviceInfo(),
                        (awgw) new afzz(
                                Objects.requireNonNull(component13.errorListenerProvider)).a);
            case 438:
                final ComponentRegistry component14 = this.component;
                // PlaylistService takes six read values, including its own playlist request
                // config.
                return new PlaylistService(
                        (NetworkClient) component14.networkClientProvider.hX(),
                        (CaptionModel) component14.captionModelProvider.hX(),
                        (AccountService) component14.accountServiceProvider.hX(),
                        (RequestConfig) component14.playlistRequestConfigProvider.hX(),
                        (EventLogger) component14.eventLoggerProvider.hX(),
                        (Context) component14.contextProvider.hX());
            case 439:
                this.component.contextProvider.hX();
                return false;
            case 440:
                // SettingsWatcher gets the settings provider value and the fixed integer 12.
                return new SettingsWatcher(
                        (SettingsProvider) this.component.settingsProviderProvider.hX(), 12);
            case 441:
                final ComponentRegistry component15 = this.component;
                boolean awarenessEnabled = (Boolean) component15.featureEnabledProvider.hX();
                ActivityComponentImpl activityImpl3 = component15.activityComponent;
                auic adPlaybackLayoutSupplier2 =
                        aukb.b(activityImpl3.adPlaybackLayoutProvider);
                auic awarenessStateSupplier2 =
                        aukb.b(component15.awarenessStateProvider);
                auic translatorSupplier2 =
                        aukb.b(component15.translatorProvider);
                auic executorSupplier2 =
                        aukb.b(component15.lightweightExecutorProvider);
                ExperimentFlags2 flags2 = (ExperimentFlags2) component15.playbackExperimentFlagsProvider.hX();
                PanelContext panelContext2 = activityImpl3.buildPanelContext();
                // When the enabled flag is false, the method returns
                // DisabledAwarenessController.INSTANCE and the four suppliers are not read,
                // although they, the playback flags and the panel context are still obtained
                // above. When true, the controller also gets the long under key 45653760 (default
                // 0) and the boolean under 45715290 (default false).
                if (awarenessEnabled) {
                    return new AwarenessController(
                            (AdPlaybackLayout) adPlaybackLayoutSupplier2.hX(),
                            (AwarenessState) awarenessStateSupplier2.hX(),
                            (Executor) executorSupplier2.hX(),
                            (Translator) translatorSupplier2.hX(),
                            flags2.getLong(45653760L, 0L),
                            flags2.getBoolean(45715290L, false),
                            panelContext2);
                }
                return DisabledAwarenessController.INSTANCE;
            case 442:
                // AdPlaybackLayout built with 0.
                return new AdPlaybackLayout(0);
            case 443:
                // ExperimentReader gets the experiment source and 0.
                return new ExperimentReader(
                        (ExperimentSource) this.component.experimentSourceProvider.hX(), 0);
            case 444:
                // StoreBackedHandler keeps the data store provider without reading it.
                return new StoreBackedHandler(
                        this.component.dataStoreProvider);
            case 445:
                // Returns E() on the observable source, not the source itself.
                return ((awfo) this.component.activityComponent.observableSourceProvider.hX()).E();
            case 446:
                // Builds a new awfq and returns its aI() result.
                return new awfq()
                        .aI();
            case 447:
                final ComponentRegistry component16 = this.component;
                boolean awarenessEnabled2 = (Boolean) component16.featureEnabledProvider.hX();
                AdPlaybackLayout currentAdBreak = (AdPlaybackLayout) component16.activityComponent.adPlaybackLayoutProvider.hX();
                auic awarenessStateSupplier = aukb.b(component16.awarenessStateProvider);
                auic translatorSupplier = aukb.b(component16.translatorProvider);
                auic executorSupplier = aukb.b(component16.lightweightExecutorProvider);
                ExperimentFlags2 flags = (ExperimentFlags2) component16.experimentFlags2Provider.hX();
                ExperimentFlags2 flags3 = (ExperimentFlags2) component16.playbackExperimentFlagsProvider.hX();
                PanelContext panelContext = component16.activityComponent.buildPanelContext();
                // These flags are read, but their values are not used.
                flags.getBoolean(45622447L, false);
                flags.getBoolean(45634321L, false);
                long idleSearchPollingIntervalMs = flags3.getLong(45653760L, 0L);
                boolean enableZeroStateIpv = flags.getBoolean(45664185L, false);
                boolean enableTranslatedAds = flags3.getBoolean(45715290L, false);
                // Example: enabled with the flag under 45715290 true gives the tracker
                // panelContext in its last slot; with that flag false the slot gets null. With the
                // feature disabled, DisabledAwarenessTracker.INSTANCE is returned, and the
                // suppliers are not read.
                if (awarenessEnabled2) {
                    return new AwarenessTracker(
                            currentAdBreak,
                            (AwarenessState) awarenessStateSupplier.hX(),
                            (Executor) executorSupplier.hX(),
                            (Translator) translatorSupplier.hX(),
                            idleSearchPollingIntervalMs,
                            enableZeroStateIpv,
                            enableTranslatedAds,
                            enableTranslatedAds ? panelContext : null);
                }
                return DisabledAwarenessTracker.INSTANCE;
            case 448:
                // FlagObserver wraps the ad experiment flags from the activity component.
                return new FlagObserver(
                        (ExperimentFlags2) this.component.activityComponent.adExperimentFlagsProvider.hX());
            case 449:
                // Context.getSystemService with the name accessibility, the value of
                // Context.ACCESSIBILITY_SERVICE, cast to AccessibilityManager.
                AccessibilityManager accessibilityManager = (AccessibilityManager) ((Context) this.component.contextProvider.hX()).getSystemService("accessibility");
                // getClass() throws NullPointerException if getSystemService returned null, so a
                // missing service fails here.
                accessibilityManager.getClass();
                return accessibilityManager;
            case 450:
                final ComponentRegistry component17 = this.component;
                // ComponentHolder gets context, playlist menu helper, sideloaded playlist database
                // and media session reference.
                return new ComponentHolder(
                        (Context) component17.contextProvider.hX(),
                        (PlaylistMenuHelper) component17.playlistMenuHelperProvider.hX(),
                        (SideloadedPlaylistDatabase) component17.sideloadedPlaylistDatabaseProvider.hX(),
                        (MediaSessionRef) component17.mediaSessionRefProvider.hX());
            case 451:
                // MusicActivityInjectors.fromObservable receives the event observable.
                return MusicActivityInjectors.fromObservable(
                        (awfo) this.component.eventObservableProvider.hX());
            case 452:
                // StreamHandle gets stream flags from a builder and stream experiment flags, both
                // cast to Object, and a (byte[]) null that picks the constructor.
                return new StreamHandle(
                        (Object) this.component.activityComponent.buildStreamFlags(),
                        (Object) (ExperimentFlags2) this.component.activityComponent.streamExperimentFlagsProvider.hX(),
                        (byte[]) null);
            case 453:
                final ComponentRegistry component18 = this.component;
                return new ExperimentFlags2(
                        (SettingsProvider) component18.settingsProviderProvider.hX(),
                        (ExperimentSource) component18.experimentSourceProvider.hX(),
                        null);
            case 454:
                final ComponentRegistry component19 = this.component;
                // AdBreakFactory gets the experiment source and three flag objects built by the
                // activity component in ad, break, placement order.
                return new AdBreakFactory(
                        (ExperimentSource) component19.experimentSourceProvider.hX(),
                        component19.activityComponent.buildAdFlags(),
                        component19.activityComponent.buildBreakFlags(),
                        component19.activityComponent.buildPlacementFlags());
            case 455:
                final ComponentRegistry component20 = this.component;
                // ResourceSource.create gets the resource loader and resource options; case 472
                // builds ResourceSource with 0.
                return ResourceSource.create(
                        (ResourceLoader) component20.resourceLoaderProvider.hX(),
                        component20.activityComponent.buildResourceOptions());
            case 456:
                final ComponentRegistry component21 = this.component;
                // createResourceMatcher takes six values in log tag, cache helper, ad break
                // factory, clock, UI executor, resource cache order.
                return Matchers.createResourceMatcher(
                        (LogTag) component21.activityComponent.logTagProvider.hX(),
                        (CacheHelper) component21.cacheHelperProvider.hX(),
                        (AdBreakFactory) component21.activityComponent.adBreakFactoryProvider.hX(),
                        (Clock2) component21.clock2Provider.hX(),
                        (Executor) component21.uiExecutorProvider.hX(),
                        (ResourceCache) component21.resourceCacheProvider.hX());
            case 457:
                final ComponentRegistry component22 = this.component;
                component22.contextProvider.hX();
                // Matchers.fromProvider gets the matcher source provider unresolved; cases 460 to
                // 465 build Matchers directly.
                return Matchers.fromProvider(
                        component22.activityComponent.matcherSourceProvider);
            case 458:
                final ComponentRegistry component23 = this.component;
                // QosContainer gets the manifest loader, the service registration cast from the
                // registry's builder, and playback and network QoS loggers from the activity
                // component.
                return new QosContainer(
                        (JavaRuntime.ManifestLoader) component23.manifestLoaderProvider.hX(),
                        (ServiceRegistration) component23.buildServiceRegistration(),
                        component23.activityComponent.buildPlaybackQosLogger(),
                        component23.activityComponent.buildNetworkQosLogger());
            case 459:
                // ElementsUtil.fromRegistry receives the element registry.
                return ElementsUtil.fromRegistry(
                        (ElementRegistry) this.component.elementRegistryProvider.hX());
            case 460:
                // Cases 460, 462 and 465 build Matchers with (byte[]) null, case 461 with the UI
                // executor and case 463 with two nulls.
                return new Matchers((byte[]) null);
            case 461:
                final ComponentRegistry component24 = this.component;
                return new Matchers(
                        (Executor) component24.uiExecutorProvider.hX());
            case 462:
                this.component.uiExecutorProvider.hX();
                return new Matchers((byte[]) null);
            case 463:
                return new Matchers(null, null);
            case 464:
                final ComponentRegistry component25 = this.component;
                component25.contextProvider.hX();
                component25.activityComponent.buildSessionDefaults();
                // SessionConfig built with (byte[]) null.
                return new SessionConfig((byte[]) null);
            case 465:
                return new Matchers((byte[]) null);
            case 466:
                // ContentResolverHolder receives this provider itself.
                return new ContentResolverHolder(this);
            case 467:
                return new QueueUtils(0);
            case 468:
                final ComponentRegistry component26 = this.component;
                // Optional.empty().orElse always yields the string youtube, which
                // StoreModule.create receives third, between the UI executor and the storage
                // options.
                return StoreModule.create(
                        (Context) component26.contextProvider.hX(),
                        (ahaa) component26.uiExecutorProvider.hX(),
                        (String) Optional.empty().orElse("youtube"),
                        component26.storageOptions,
                        (ProtoStoreFactory) component26.protoStoreFactoryProvider.hX());
            case 469:
                final ComponentRegistry component27 = this.component;
                // createWithContext takes context, storage options, proto store factory and UI
                // executor, an order different from case 468.
                return ProvidesModule.createWithContext(
                        (Context) component27.contextProvider.hX(),
                        component27.storageOptions,
                        (ProtoStoreFactory) component27.protoStoreFactoryProvider.hX(),
                        (ahaa) component27.uiExecutorProvider.hX());
            case 470:
                final ComponentRegistry component28 = this.component;
                // StoreMonitor gets the UI executor and store lifecycle.
                return new StoreMonitor(
                        (ahaa) component28.uiExecutorProvider.hX(),
                        (StoreLifecycle) component28.storeLifecycleProvider.hX());
            case 471:
                final ComponentRegistry component29 = this.component;
                // PlayerRequestService takes twelve arguments; the request handler, response
                // handler and listener providers stay unresolved, and the interceptor comes from a
                // static builder.
                return new PlayerRequestService(
                        (CaptionModel) component29.captionModelProvider.hX(),
                        component29.playerRequestHandlerProvider,
                        component29.playerResponseHandlerProvider,
                        (AccountService) component29.accountServiceProvider.hX(),
                        (SettingsProvider) component29.settingsProviderProvider.hX(),
                        (NetworkClient) component29.networkClientProvider.hX(),
                        (ExperimentFlags2) component29.requestExperimentFlagsProvider.hX(),
                        (Executor) component29.blockingExecutorProvider.hX(),
                        ActivityComponentImpl.buildRequestInterceptor(),
                        component29.playerRequestListenerProvider,
                        (Context) component29.contextProvider.hX(),
                        (EventLogger) component29.eventLoggerProvider.hX());
            case 472:
                return new ResourceSource(0);
            case 473:
                // Opens a trace span before fetching the registry; the try block exists so the
                // span is closed whatever happens.
                TraceSpan span = SpanFactory.beginSpan(148, "provideExtensionRegistry", SpanOptions.DEFAULT, true);
                ExtensionRegistryLite registry;
                try {
                    registry = ExtensionRegistryLite.getEmptyRegistry();
                } catch (Throwable e) {
                    try {
                        span.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                // Normal path closes the span exactly once after the registry is obtained.
                span.close();
                // getClass() throws NullPointerException on a null registry.
                registry.getClass();
                return registry;
            case 474:
                final ComponentRegistry component30 = this.component;
                final ActivityComponentImpl activityImpl4 = component30.activityComponent;
                ScaleManager galaxyMinibarActivationFactory =
                        (ScaleManager) activityImpl4.scaleManagerProvider.hX();
                component30.uiExecutorProvider.hX();
                activityImpl4.buildVideoScaleController();
                // ScaleControllerFactory receives only the scale manager read from the activity
                // component.
                return new ScaleControllerFactory(galaxyMinibarActivationFactory);
            case 475:
                final ComponentRegistry component31 = this.component;
                Context scaleContext = (Context) component31.contextProvider.hX();
                final ActivityComponentImpl activityImpl5 = component31.activityComponent;
                activityImpl5.prepareScaleManager();
                VideoScaleController videoScaleController =
                        activityImpl5.buildVideoScaleController();
                AdBreakFactory adBreakFactory =
                        (AdBreakFactory) activityImpl5.adBreakFactoryProvider.hX();
                ExperimentFlags2 videoFlags = (ExperimentFlags2) component31.videoExperimentFlagsProvider.hX();
                PanelIcons panelIcons = (PanelIcons) component31.panelIconsProvider.hX();
                VideoScaleController videoScaleController2 =
                        activityImpl5.buildVideoScaleController();
                return new ScaleManager(
                        scaleContext,
                        videoScaleController,
                        adBreakFactory,
                        videoFlags,
                        panelIcons,
                        videoScaleController2);
            case 476:
                // ErrorReporter3 with (short[]) null; case 77 uses the (char[], byte[]) form.
                return new ErrorReporter3((short[]) null);
            case 477:
                final ComponentRegistry component32 = this.component;
                // AuthManager gets the token fetcher, account service and a new credential cache
                // from CredentialCaches.newCache().
                return new AuthManager(
                        (AuthTokenFetcher2) component32.authTokenFetcher2Provider.hX(),
                        (AccountService) component32.accountServiceProvider.hX(),
                        CredentialCaches.newCache());
            case 478:
                final ComponentRegistry component33 = this.component;
                final ActivityComponentImpl activityImpl6 = component33.activityComponent;
                // PanelTransition gets context, UI and blocking executors, auth manager and
                // transition state.
                return new PanelTransition(
                        (Context) component33.contextProvider.hX(),
                        (Executor) component33.uiExecutorProvider.hX(),
                        (Executor) component33.blockingExecutorProvider.hX(),
                        (AuthManager) activityImpl6.authManagerProvider.hX(),
                        (TransitionState) activityImpl6.transitionStateProvider.hX());
            case 479:
                // StoreAccessor wraps the channel provider from the activity component.
                return new StoreAccessor(
                        (ChannelProvider) this.component.activityComponent.channelProviderProvider.hX());
            case 480:
                final ComponentRegistry component34 = this.component;
                Context settingsContext = (Context) component34.contextProvider.hX();
                ProtoStoreFactory settingsStoreFactory = (ProtoStoreFactory) component34.protoStoreFactoryProvider.hX();
                StoreUriBuilder settingsUriBuilder = new StoreUriBuilder(settingsContext);
                settingsUriBuilder.setDirectory("settings");
                settingsUriBuilder.setFileName("settings.pb");
                // Builds the store URI from the settings directory and settings.pb file name;
                // changing either changes which file the store reads.
                Uri settingsUri = settingsUriBuilder.build();
                StoreSpecBuilder settingsSpecBuilder = StoreSpec.newBuilder();
                settingsSpecBuilder.setSchema(SettingsProto.DEFAULT_INSTANCE);
                settingsSpecBuilder.setUri(settingsUri);
                // Creates the store from a spec with the SettingsProto default schema and that
                // URI, then the getClass() null check below rejects a null store.
                ChannelProvider settingsStore = settingsStoreFactory.createStore(settingsSpecBuilder.build());
                settingsStore.getClass();
                return settingsStore;
            case 481:
                final ComponentRegistry component35 = this.component;
                // ClientStats takes eight arguments; the action registry, account service and
                // stats listener stay providers.
                return new ClientStats(
                        (StatsTransport) component35.statsTransportProvider.hX(),
                        (Clock2) component35.clock2Provider.hX(),
                        component35.actionRegistryProvider,
                        component35.accountServiceProvider,
                        component35.statsListenerProvider,
                        (ahab) component35.uiExecutorProvider.hX(),
                        (StatsConfig) component35.statsConfigProvider.hX(),
                        (ExperimentFlags2) component35.statsExperimentFlagsProvider.hX());
            case 482:
                final ComponentRegistry component36 = this.component;
                // NextService gets four read values and an (int[]) null that picks its
                // constructor.
                return new NextService(
                        (NetworkClient) component36.networkClientProvider.hX(),
                        (CaptionModel) component36.captionModelProvider.hX(),
                        (AccountService) component36.accountServiceProvider.hX(),
                        (RequestConfig) component36.nextRequestConfigProvider.hX(),
                        (int[]) null);
            case 483:
                // PanelHolder2 gets the experiment source and a null.
                return new PanelHolder2(
                        (ExperimentSource) this.component.experimentSourceProvider.hX(),
                        null);
            case 484:
                final ComponentRegistry component37 = this.component;
                // SettingsObserver wraps the SettingsStore2 from the activity component.
                return new SettingsObserver(
                        (SettingsStore2) component37.activityComponent.settingsStore2Provider.hX());
            case 485:
                final ComponentRegistry component38 = this.component;
                Context renderingContext = (Context) component38.contextProvider.hX();
                ProtoStoreFactory renderingStoreFactory = (ProtoStoreFactory) component38.renderingStoreFactoryProvider.hX();
                // Optional.empty().orElse always gives youtube; getClass() on the next line cannot
                // throw for this non-null value.
                String appName = (String) Optional.empty().orElse("youtube");
                appName.getClass();
                ProtoStoreFactory protoStoreFactory = (ProtoStoreFactory) component38.protoStoreFactoryProvider.hX();
                component38.storageInfoProvider.hX();
                // The migration runs on the rendering store factory's executor, while the store
                // itself is created by the separate proto store factory below.
                ahaa storeExecutor = renderingStoreFactory.getExecutor();
                StoreUriBuilder renderingUriBuilder = new StoreUriBuilder(renderingContext);
                renderingUriBuilder.setDirectory("rendering");
                renderingUriBuilder.setFileName("rendering_settings.pb");
                // URI for the rendering directory and rendering_settings.pb file.
                Uri renderingUri = renderingUriBuilder.build();
                StoreSpecBuilder renderingSpecBuilder = StoreSpec.newBuilder();
                RenderingSettingsProto renderingSchema = RenderingSettingsProto.DEFAULT_INSTANCE;
                renderingSpecBuilder.setSchema(renderingSchema);
                renderingSpecBuilder.setUri(renderingUri);
                MigrationBuilder migrationBuilder =
                        new MigrationBuilder(renderingContext.getApplicationContext(), storeExecutor);
                migrationBuilder.prefsName = appName;
                migrationBuilder.useDefaults();
                migrationBuilder.addKey("permissions_requested");
                migrationBuilder.setMapper(new PreferenceMapper(6));
                // Migration reads the preferences named appName using defaults, the key
                // permissions_requested and a PreferenceMapper(6), and is added to the spec before
                // the store is created.
                renderingSpecBuilder.addMigration(migrationBuilder.build());
                DataStoreHandle renderingStore =
                        StoreHandles.wrap(protoStoreFactory.createStore(renderingSpecBuilder.build()));
                // The wrapped store is paired with the same RenderingSettingsProto default
                // instance used as its schema.
                return new RenderingSettingsStore(renderingStore, renderingSchema);
            case 486:
                final ComponentRegistry component39 = this.component;
                // LikeService gets four read values and ResponseParser.INSTANCE.
                return new LikeService(
                        (NetworkClient) component39.networkClientProvider.hX(),
                        (CaptionModel) component39.captionModelProvider.hX(),
                        (AccountService) component39.accountServiceProvider.hX(),
                        (RequestConfig) component39.likeRequestConfigProvider.hX(),
                        ResponseParser.INSTANCE);
            case 487:
                final ComponentRegistry component40 = this.component;
                // CircuitBreakerListenerFactory gets the breaker, the listener provider
                // unresolved, the integer 4 and a null.
                final CircuitBreakerListenerFactory dataSystemCircuitBreakerListenerFactory =
                        new CircuitBreakerListenerFactory(
                                (CircuitBreaker) component40.circuitBreakerProvider.hX(),
                                component40.circuitBreakerListenerProvider,
                                4,
                        null);
                return dataSystemCircuitBreakerListenerFactory;
            case 488:
                // EventForwarder over the event bus with 3; case 491 uses a state stream with 5.
                return new EventForwarder(
                        (EventBus2) this.component.eventBus2Provider.hX(),
                        3);
            case 489:
                // SearchSuggestionsFetcher gets the suggestions service from the activity
                // component and the UI executor.
                return new SearchSuggestionsFetcher(
                        (SearchSuggestionsService) this.component.activityComponent.searchSuggestionsServiceProvider.hX(),
                        (Executor) this.component.uiExecutorProvider.hX());

            case 490:
                // The endpoint path string is wrapped in a new afzz and passed first to
                // SearchSuggestionsService.
                afzz searchSuggestionsEndpoint = new afzz("music/get_search_suggestions");
                final ComponentRegistry component41 = this.component;
                NetworkClient searchNetworkClient = (NetworkClient) component41.networkClientProvider.hX();
                CaptionModel searchCaptionModel = (CaptionModel) component41.captionModelProvider.hX();
                AccountService searchAccountService = (AccountService) component41.accountServiceProvider.hX();
                RequestConfig searchRequestConfig =
                        (RequestConfig) component41.searchSuggestionsRequestConfigProvider.hX();
                component41.activityComponent.buildSearchConfig();
                return new SearchSuggestionsService(
                        searchSuggestionsEndpoint,
                        searchNetworkClient,
                        searchCaptionModel,
                        searchAccountService,
                        searchRequestConfig);
            case 491:
                return new EventForwarder(
                        (StateStream) this.component.activityComponent.stateStreamProvider.hX(),
                        5);
            case 492:
                // afzz built from the boolean isPlaybackFeatureEnabled().
                return new afzz(
                        this.component.activityComponent.isPlaybackFeatureEnabled());
            case 493:
                // PanelRegistry with no inputs; cases 499 and 562 use constructors with inputs.
                return new PanelRegistry();
            case 494:
                final ComponentRegistry component42 = this.component;
                LayoutUtils layoutUtils = (LayoutUtils) component42.layoutUtilsProvider.hX();
                // LayoutController gets the layout handler provider unresolved and the layout
                // utils.
                return new LayoutController(
                        component42.layoutHandlerProvider,
                        layoutUtils);
            case 495:
                final ComponentRegistry component43 = this.component;
                final ActivityComponentImpl activityImpl7 = component43.activityComponent;
                // DownloadManager takes seventeen arguments; the fourth and seventh slots are
                // empty Optionals and the download handler stays a provider.
                return new DownloadManager(
                        activityImpl7.downloadHandlerProvider,
                        (Context) component43.contextProvider.hX(),
                        (MediaIndex) component43.mediaIndexProvider.hX(),
                        Optional.empty(),
                        (OfflineSettings) component43.offlineSettingsProvider.hX(),
                        (DownloadQueue) component43.downloadQueueProvider.hX(),
                        Optional.empty(),
                        (DownloadScheduler) component43.downloadSchedulerProvider.hX(),
                        (DownloadNotifier) component43.downloadNotifierProvider.hX(),
                        (DownloadStorage) component43.downloadStorageProvider.hX(),
                        (TaskRunner) component43.taskRunnerProvider.hX(),
                        (TaskScheduler) component43.taskSchedulerProvider.hX(),
                        (SyncState) component43.syncStateProvider.hX(),
                        (ExperimentFlags2) component43.downloadExperimentFlagsProvider.hX(),
                        (SyncPolicy) component43.syncPolicyProvider.hX(),
                        activityImpl7.buildStorageMonitor(),
                        component43.buildDownloadConfig());
            case 496:
                final ComponentRegistry component44 = this.component;
                // DownloadModule.createController gets download flags and the controller factory
                // provider unresolved.
                return DownloadModule.createController(
                        (ExperimentFlags2) component44.downloadExperimentFlagsProvider.hX(),
                        component44.activityComponent.downloadControllerFactoryProvider);
            case 497:
                final ComponentRegistry component45 = this.component;
                TaskRunner taskRunner = (TaskRunner) component45.taskRunnerProvider.hX();
                TaskScheduler taskScheduler = (TaskScheduler) component45.taskSchedulerProvider.hX();
                DownloadValidator downloadValidator = (DownloadValidator) component45.downloadValidatorProvider.hX();
                DownloadQueue downloadQueue = (DownloadQueue) component45.downloadQueueProvider.hX();
                final ActivityComponentImpl activityImpl8 = component45.activityComponent;
                DownloadController downloadController =
                        (DownloadController) activityImpl8.downloadControllerProvider.hX();
                DownloadStorage downloadStorage = (DownloadStorage) component45.downloadStorageProvider.hX();
                // downloadStorageProvider is read twice, and the results fill the sixth and
                // seventh DownloadWorker slots; they match only if the provider returns one
                // instance.
                DownloadStorage downloadStorage2 = (DownloadStorage) component45.downloadStorageProvider.hX();
                component45.contextProvider.hX();
                ExperimentFlags2 workerFlags = (ExperimentFlags2) component45.downloadExperimentFlagsProvider.hX();
                DownloadScheduler downloadScheduler = (DownloadScheduler) component45.downloadSchedulerProvider.hX();
                StorageMonitor storageMonitor = activityImpl8.buildStorageMonitor();
                NetworkMonitor networkMonitor = (NetworkMonitor) component45.networkMonitorProvider.hX();
                // DownloadWorker receives eleven arguments in the order shown.
                return new DownloadWorker(
                        taskRunner,
                        taskScheduler,
                        downloadValidator,
                        downloadQueue,
                        downloadController,
                        downloadStorage,
                        downloadStorage2,
                        workerFlags,
                        downloadScheduler,
                        storageMonitor,
                        networkMonitor);
            case 498:
                final ComponentRegistry component46 = this.component;
                // WorkerDownloadController takes ten arguments with an empty Optional seventh and
                // the download worker provider ninth.
                return new WorkerDownloadController(
                        (TaskRunner) component46.taskRunnerProvider.hX(),
                        (SyncState) component46.syncStateProvider.hX(),
                        component46.buildDownloadConfig(),
                        (ExperimentFlags2) component46.downloadExperimentFlagsProvider.hX(),
                        (DownloadTracker) component46.downloadTrackerProvider.hX(),
                        (MediaIndex) component46.mediaIndexProvider.hX(),
                        Optional.empty(),
                        (DownloadStorage) component46.downloadStorageProvider.hX(),
                        component46.activityComponent.downloadWorkerProvider,
                        (DownloadListener) component46.downloadListenerProvider.hX());
            case 499:
                final ComponentRegistry component47 = this.component;
                // PanelRegistry gets the panel config and the panel handler provider unresolved.
                final PanelRegistry panelRegistry =
                        new PanelRegistry(
                            (PanelConfig) component47.panelConfigProvider.hX(),
                            component47.panelHandlerProvider);
                return panelRegistry;
            default:
                // Any index from 400 to 499 without a case throws here with that index.
                throw new AssertionError(switchingId);
        }
    }

  private final Object createInRange500To599() {
    // Reads the field directly; the default branch reports this value.
    int _switchVal = index;
    switch (_switchVal) {
      case 500:
      // Returns a new DefaultHandler with no inputs.
      return new DefaultHandler();

      case 501:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        RecordSchema schema = RecordSchema.INSTANCE;
        Pattern pattern = ProtoPaths.PATTERN;
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        pathBuilder.setSubdir("renderingui");
        pathBuilder.setFileName("frequency_cap_proto.pb");
        // URI for the renderingui directory and frequency_cap_proto.pb file.
        Uri uri = pathBuilder.build();
        StoreSpecBuilder request = StoreSpec.newBuilder();
        request.setSchema(schema);
        // Among the cases that build a store spec, this is the only one that calls setFlag(true).
        request.setFlag(true);
        request.setUri(uri);
        // Fetches the store from the spec, wraps it with AccountService.wrap and pairs it with the
        // same RecordSchema in a ProtoSource.
        return new ProtoSource(AccountService.wrap(protoStore.fetch(request.build())), schema);
      }

      case 502:
      // AccountService with (short[]) null; case 592 uses (char[], byte[]).
      return new AccountService((short[]) null);

      case 503:
      // MessageDispatcher with (char[]) null; case 554 builds it from the panel user store and a
      // null.
      return new MessageDispatcher((char[]) null);

      case 504:
      // ByteHolder with (byte[]) null.
      return new ByteHolder((byte[]) null);

      case 505:
      // Returns a new BooleanEmitterFactory with no inputs.
      return new BooleanEmitterFactory();

      case 506:
      // LoadedPageContentHolder gets the playback host and the event flowable.
      return new LoadedPageContentHolder(((PlaybackHost) this.component.playbackHost.get()), ((EventFlowable) this.component.eventFlowable.get()));

      case 507:
      // Returns value() of the boolean emitter on the nested component.
      return ((BooleanEmitter) this.component.component.booleanEmitter.get()).value();

      case 508:
      // Wraps Boolean.FALSE with BooleanEmitter.of.
      return BooleanEmitter.of(Boolean.FALSE);

      case 509:
      // ContextualSource gets the experiment source and context.
      return new ContextualSource(((ExperimentSource) this.component.experimentSource.get()), (Context) this.component.context.get());

      case 510:
      // QueueUtils with 0, as in cases 419 and 467.
      return new QueueUtils(0);

      case 511:
      // SyncTask gets request factory, processing context, the account service cast to
      // ClientSettings, the default settings store and the executor.
      return new SyncTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStore.get()), ((Executor) this.component.executor.get()));

      case 512:
      // ThumbnailLoader gets the image loader and executor.
      return new ThumbnailLoader(((ImageLoader) this.component.imageLoader.get()), ((Executor) this.component.executor.get()));

      case 513:
      // AssetTask is built from the first four inputs here and in cases 519, 521, 550 and 552,
      // which differ in the settings store read and the trailing typed nulls that pick the
      // overload; case 515 uses a different argument order.
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()), null, null, null);

      case 514:
      // CountingSource with 0, as in case 529.
      return new CountingSource(0);

      case 515:
      // This AssetTask takes processing context, store C, request factory and client settings in
      // that order.
      return new AssetTask(((ProcessingContext) this.component.processingContext.get()), ((SettingsStore) this.component.settingsStoreC.get()), ((RequestFactory) this.component.requestFactory.get()), ((ClientSettings) this.component.accountService.get()));

      case 516:
      // ProtoLoader reads settings store D and the scheduled executor.
      return new ProtoLoader(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()), ((Executor) this.component.scheduledExecutor.get()));

      case 517:
      // AssetLoader reads settings store B with two trailing nulls.
      return new AssetLoader(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()), null, null);

      case 518:
      // NotificationHelper gets context and the view model store cast to Object and a (short[])
      // null that picks the constructor.
      return new NotificationHelper((Object) (Context) this.component.context.get(), (Object) this.component.component.getViewModelStore(), (short[]) null);

      case 519:
      // AssetTask over settings store E with two byte[] nulls.
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreE.get()), (byte[]) null, (byte[]) null);

      case 520:
      // ScreenSource with 0, as in case 580.
      return new ScreenSource(0);

      case 521:
      // AssetTask over settings store D with a (short[]) null.
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()), (short[]) null);

      case 522:
      // SimpleFlagSource with 0.
      return new SimpleFlagSource(0);

      case 523:
      // AdFlags with 0.
      return new AdFlags(0);

      case 524:
      // Example: if the battery monitor's isEnabled() is true, this binding is Boolean.TRUE and
      // case 582 is Boolean.FALSE; they are always opposite for one reading.
      return Boolean.valueOf(((BatteryMonitor) this.component.batteryMonitor.get()).isEnabled());

      case 525:
      // StateController takes ten arguments, with the registry's createExperimentFlags() sixth and
      // the history store ninth.
      return new StateController(((EventBus) this.component.eventBus.get()), ((Scheduler) this.component.scheduler.get()), ((ClientSettings) this.component.accountService.get()), ((ExperimentSource) this.component.experimentSource.get()), ((StateObserver) this.component.stateObserver.get()), this.component.createExperimentFlags(), ((Dispatcher) this.component.dispatcher.get()), ((ExperimentFlags) this.component.experimentFlags.get()), (HistoryStore) this.component.historyStore.get(), ((FlagSet) this.component.flagSet.get()));

      case 526:
      // SearchService reads settings store F and the scheduled executor.
      return new SearchService(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreF.get()), ((Executor) this.component.scheduledExecutor.get()));

      case 527:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        Pattern pattern = ProtoPaths.PATTERN;
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        pathBuilder.setSubdir("musicofflinesettings");
        pathBuilder.setFileName("account_scoped_music_offline_settings.pb");
        // URI for the musicofflinesettings directory and account_scoped_music_offline_settings.pb
        // file.
        Uri uri = pathBuilder.build();
        StoreSpecBuilder request = StoreSpec.newBuilder();
        ChannelSchema schema = ChannelSchema.INSTANCE;
        request.setSchema(schema);
        request.setUri(uri);
        // Same fetch and wrap as case 501 but with ChannelSchema and no setFlag call.
        return new ProtoSource(AccountService.wrap(protoStore.fetch(request.build())), schema);
      }

      case 528:
      // Returns getClock() of the playback host.
      return ((PlaybackHost) this.component.playbackHost.get()).getClock();

      case 529:
      return new CountingSource(0);

      case 530:
      // LibrarySource takes six inputs, two of them playlist databases from separate fields.
      return new LibrarySource(((Context) this.component.context.get()), ((SideloadedStore) this.component.sideloadedStore.get()), ((PlaylistDb) this.component.playlistDb.get()), ((SharedStateHolder) this.component.dispatcher2.get()), ((Executor) this.component.executor.get()), ((PlaylistDb) this.component.playlistDb2.get()));

      case 531:
      this.component.context.get();
      // StatusSource gets the connection source, session monitor and scheduled executor.
      return new StatusSource(((ConnectionSource) this.component.connectionSource.get()), ((SessionMonitor) this.component.sessionMonitor.get()), (Executor) this.component.scheduledExecutor.get());

      case 532:
      // AttachmentLoader with attachment flags; case 557 uses the no-argument constructor.
      return new AttachmentLoader(((ExperimentFlags) this.component.attachmentFlags.get()));

      case 533:
      // PanelBus with (byte[], byte[]) nulls.
      return new PanelBus((byte[]) null, (byte[]) null);

      case 534:
      // SharedStateHolder with three typed nulls.
      return new SharedStateHolder((byte[]) null, (char[]) null, (byte[]) null);

      case 535:
      // SimpleStateSource with 0.
      return new SimpleStateSource(0);

      case 536:
      // MediaSource takes nine inputs, with media flags from the nested component and the
      // engagement store cast to SyncSettings.
      return new MediaSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((ExperimentFlags) this.component.component.mediaFlags.get()), ((SyncSettings) this.component.engagementStore.get()), ((SettingsStore) this.component.settingsStore.get()), ((ExperimentFlags) this.component.contentFlags.get()), ((Context) this.component.context.get()), ((EventLogger) this.component.eventLogger.get()));

      case 537:
      // Same construction as case 572; each index is its own binding.
      return new ExperimentFlags(((SettingsProvider) this.component.settingsProvider.get()), ((ExperimentSource) this.component.experimentSource.get()), null);

      case 538:
      {
        // PackageStringFormatter.createStore builds a channel provider from context and the proto
        // store.
        ChannelProvider channelProvider = PackageStringFormatter.createStore((Context) this.component.context.get(), (ProtoStore) this.component.protoStore.get());
        // Null check on the provided value.
        channelProvider.getClass();
        return channelProvider;
      }

      case 539:
      // Returns a new FlagSource with no inputs.
      return new FlagSource();

      case 540:
      // Returns a new StateSource with no inputs.
      return new StateSource();

      case 541:
      // SnapshotSource gets the app clock and event bus.
      return new SnapshotSource(((AppClock) this.component.clock2.get()), ((EventBus) this.component.eventBus.get()));

      case 542:
      // ServiceBindings with (byte[]) null.
      return new ServiceBindings((byte[]) null);

      case 543:
      // Asks the registry's scheduler group for the OVERLAY panel kind.
      return this.component.createSchedulerGroup().forKind(PanelKind.OVERLAY);

      case 544:
      this.component.component.matchers.get();
      // WidgetSource reads settings store B.
      return new WidgetSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreB.get()));

      case 545:
      // Matchers with (byte[]) null, as in case 559.
      return new Matchers((byte[]) null);

      case 546:
      // PanelBus with three typed nulls.
      return new PanelBus((char[]) null, (byte[]) null, (byte[]) null);

      case 547:
      // ActionSource gets provider2 and the header source unresolved, with clock, metrics, flag
      // set and context read.
      return new ActionSource(this.component.provider2, ((AppClock) this.component.clock2.get()), this.component.headerSource, ((Metrics) this.component.metrics.get()), ((FlagSet) this.component.flagSet.get()), (Context) this.component.context.get());

      case 548:
      this.component.metrics.get();
      this.component.component.ensureInitialized();
      this.component.clock2.get();
      // ConfigReader gets the config source and flag set after metrics, initialization and the
      // clock have been reached.
      return new ConfigReader(((ConfigSource) this.component.configReader.get()), ((FlagSet) this.component.flagSet.get()));

      case 549:
      this.component.stateHolder.get();
      this.component.popupLayoutUtils.get();
      // NotificationSource takes seven inputs, with the notification provider unresolved last.
      return new NotificationSource(((NotificationQueue) this.component.chimeSource.get()), ((AppClock) this.component.clock2.get()), ((HeaderSource) this.component.headerSource.get()), ((FlagSet) this.component.flagSet.get()), ((ActionSource) this.component.component.actionSource.get()), ((MiniSource) this.component.miniSource.get()), this.component.notificationProvider);

      case 550:
      // AssetTask over settings store F with a (byte[]) null.
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreF.get()), (byte[]) null);

      case 551:
      // MiniPlayerController gets the playback host cast to PlaybackService and two task
      // schedulers.
      return new MiniPlayerController(((PlaybackService) this.component.playbackHost.get()), ((TaskScheduler) this.component.scheduler2.get()), ((TaskScheduler) this.component.scheduler3.get()));

      case 552:
      // AssetTask over settings store D with no trailing nulls.
      return new AssetTask(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreD.get()));

      case 553:
      // LinkSource reads settings store H and gets EmptyRecipients.INSTANCE and the flag set.
      return new LinkSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreH.get()), EmptyRecipients.INSTANCE, ((FlagSet) this.component.flagSet.get()));

      case 554:
      // MessageDispatcher gets the panel users and a null.
      return new MessageDispatcher(((PanelUsers) this.component.panelUserStore.get()), null);

      case 555:
      // ShareSource reads settings store E.
      return new ShareSource(((RequestFactory) this.component.requestFactory.get()), ((ProcessingContext) this.component.processingContext.get()), ((ClientSettings) this.component.accountService.get()), ((SettingsStore) this.component.settingsStoreE.get()));

      case 556:
      // Returns a new PanelFactory with no inputs.
      return new PanelFactory();

      case 557:
      // AttachmentLoader with no inputs.
      return new AttachmentLoader();

      case 558:
      // Returns a new PanelSchedule with no inputs.
      return new PanelSchedule();

      case 559:
      // Matchers with (byte[]) null.
      return new Matchers((byte[]) null);

      case 560:
      this.component.engagementStore.get();
      // ObserverHolder takes eight inputs, including the second playback host field and the
      // observer flags.
      return new ObserverHolder(((ImageLoader) this.component.imageLoader.get()), ((Executor) this.component.executor.get()), ((ScheduledExecutorService) this.component.scheduledExecutor.get()), ((SyncSource) this.component.syncSource.get()), ((PlaybackHost) this.component.playbackHost2.get()), ((ExperimentSource) this.component.experimentSource.get()), ((ExperimentFlags) this.component.observerFlags.get()), ((TimeSource) this.component.timeSource.get()));

      case 561:
      this.component.context.get();
      // Returns RouteSource(0) after the context is read.
      return new RouteSource(0);

      case 562:
      this.component.context.get();
      this.component.offlineSettings.get();
      this.component.sideloadedStore.get();
      // PanelRegistry gets preferences and client settings after context, offline settings and the
      // sideloaded store are read.
      return new PanelRegistry(((SharedPreferences) this.component.preferences.get()), ((ClientSettings) this.component.accountService.get()));

      case 563:
      // TaskQueue gets the sideloaded store, offline and smart download settings, the offline
      // coordinator and flags from a nested component method.
      return new TaskQueue(((SideloadedStore) this.component.sideloadedStore.get()), ((OfflineSettings) this.component.offlineSettings.get()), ((SmartDownloadSettings) this.component.smartDownloadSettings.get()), ((OfflineCoordinator) this.component.component.offlineCoordinator.get()), this.component.component.createFlags());

      case 564:
      // ColorSource with (byte[], byte[]) nulls.
      return new ColorSource((byte[]) null, (byte[]) null);

      case 565:
      // ClockSource with three typed nulls; case 574 uses two.
      return new ClockSource((char[]) null, (byte[]) null, (byte[]) null);

      case 566:
      // PanelBus with (char[]) null.
      return new PanelBus((char[]) null);

      case 567:
      // PanelWindow gets an Optional holding the event bus and Strategy.LATEST; case 589 repeats
      // this.
      return new PanelWindow(Optional.of((EventBus) this.component.eventBus.get()), Strategy.LATEST);

      case 568:
      this.component.component.panelSource.get();
      // PanelPresenter takes twenty arguments; three flag values come from createFlagsA, B and C
      // on the nested component and the record source from createRecordSource().
      return new PanelPresenter(
        this.component.component.panelStateProvider,
        ((ActionRegistry) this.component.actionRegistry.get()),
        ((PanelLimits) this.component.panelLimits.get()),
        ((EngagementStore) this.component.engagementStore.get()),
        ((PanelPosition) this.component.panelPosition.get()),
        this.component.component.createFlagsA(),
        this.component.component.createFlagsB(),
        this.component.component.createFlagsC(),
        ((ExperimentFlags) this.component.panelFlags.get()),
        ((AppClock) this.component.clock2.get()),
        ((PanelState) this.component.component.playbackController.get()),
        ((ExecutorRegistry) this.component.scheduledExecutor.get()),
        ((ExecutorSource) this.component.executorSource.get()),
        ((VideoSource) this.component.component.videoSource.get()),
        this.component.component.createRecordSource(),
        ((TrackSource) this.component.component.trackSource.get()),
        ((PanelTheme) this.component.panelTheme.get()),
        ((PanelUsers) this.component.panelUserStore.get()),
        ((PanelIcons) this.component.panelIcons.get()),
        ((ExperimentFlags) this.component.component.queueFlags.get()));

      case 569:
      // PanelInflater gets context and event logger.
      return new PanelInflater((Context) this.component.context.get(), ((EventLogger) this.component.eventLogger.get()));

      case 570:
      this.component.dispatcher3.get();
      // PanelStateStore gets context and the panel state provider unresolved.
      return new PanelStateStore((Context) this.component.context.get(), this.component.component.panelStateProvider);

      case 571:
      // TrackSource wraps the second event bus as a MessageBus.
      return new TrackSource((MessageBus) this.component.eventBus2.get());

      case 572:
      // Same ExperimentFlags construction as case 537.
      return new ExperimentFlags(((SettingsProvider) this.component.settingsProvider.get()), ((ExperimentSource) this.component.experimentSource.get()), null);

      case 573:
      this.component.component.panelSource.get();
      // PlaybackQueue takes seventeen arguments; the queue provider and panel state provider stay
      // unresolved, and the sixteenth slot is a playback queue built by the nested component.
      return new PlaybackQueue(
        ((ClockSource) this.component.component.clockSource.get()),
        this.component.component.panelStateProvider,
        ((ActionRegistry) this.component.actionRegistry.get()),
        ((ExperimentFlags) this.component.component.queueFlags.get()),
        ((PanelLimits) this.component.panelLimits.get()),
        ((EngagementStore) this.component.engagementStore.get()),
        ((PanelPosition) this.component.panelPosition.get()),
        ((AppClock) this.component.clock2.get()),
        ((PanelState) this.component.component.playbackController.get()),
        ((ExecutorRegistry) this.component.scheduledExecutor.get()),
        ((ExecutorSource) this.component.executorSource.get()),
        ((VideoSource) this.component.component.videoSource.get()),
        this.component.component.createRecordSource(),
        this.component.component.queueProvider,
        ((ExperimentFlags) this.component.panelFlags.get()),
        this.component.component.createPlaybackQueue(),
        ((PanelIcons) this.component.panelIcons.get()));

      case 574:
      // ClockSource with two typed nulls.
      return new ClockSource((char[]) null, (byte[]) null);

      case 575:
      // PanelRequest gets event logger, scheduled executor, context and a null.
      return new PanelRequest(((EventLogger) this.component.eventLogger.get()), ((ExecutorRegistry) this.component.scheduledExecutor.get()), (Context) this.component.context.get(), null);

      case 576:
      // PanelSource wraps panel visibility from the nested component.
      return new PanelSource(((PanelVisibility) this.component.component.panelVisibility.get()));

      case 577:
      // PanelVisibility with three byte[] nulls.
      return new PanelVisibility((byte[]) null, (byte[]) null, (byte[]) null);

      case 578:
      // PanelBus with (char[], byte[]) nulls.
      return new PanelBus((char[]) null, (byte[]) null);

      case 579:
      // PanelUserStore with a null.
      return new PanelUserStore(null);

      case 580:
      // ScreenSource with 0.
      return new ScreenSource(0);

      case 581:
      // EventLogger wraps the nested component's logger with logging flags.
      return new EventLogger(this.component.component.getEventLogger(), ((ExperimentFlags) this.component.loggingFlags.get()));

      case 582:
      // Negation of case 524's value, autoboxed with Boolean.valueOf.
      return Boolean.valueOf(!((BatteryMonitor) this.component.batteryMonitor.get()).isEnabled());

      case 583:
      {
        Context context = (Context) this.component.context.get();
        ProtoStore protoStore = (ProtoStore) this.component.protoStore.get();
        Pattern pattern = ProtoPaths.PATTERN;
        ProtoPathBuilder pathBuilder = new ProtoPathBuilder(context);
        pathBuilder.setSubdir("batteryrestrictionspersistencemodule");
        pathBuilder.setFileName("batteryrestrictionsimpressions.pb");
        // URI for the batteryrestrictionspersistencemodule directory and
        // batteryrestrictionsimpressions.pb file.
        Uri uri = pathBuilder.build();
        StoreSpecBuilder request = StoreSpec.newBuilder();
        request.setUri(uri);
        request.setSchema(BatterySchema.INSTANCE);
        // The store is fetched from a spec with the BatterySchema and returned directly, not
        // wrapped as in cases 501 and 527.
        ChannelProvider channelProvider = protoStore.fetch(request.build());
        // Null check on the provided value.
        channelProvider.getClass();
        return channelProvider;
      }

      case 584:
      // LikeSessionState gets the action registry as KeyResolver, the second engagement store and
      // the scheduler.
      return new LikeSessionState(((KeyResolver) this.component.actionRegistry.get()), ((ElementsRequesterFactory) this.component.engagementStore2.get()), ((Scheduler) this.component.scheduler.get()));

      case 585:
      // PlaybackStatusSource gets the playback source, second playback host and settings provider.
      return new PlaybackStatusSource(((PlaybackSource) this.component.playbackSource.get()), ((PlaybackHost) this.component.playbackHost2.get()), ((SettingsProvider) this.component.settingsProvider.get()));

      case 586:
      // ObjectWrapper holds the nested component's root.
      return new ObjectWrapper((Object) this.component.component.getRoot());

      case 587:
      // MediaRouteController gets context, route selector, playback host and cast session, each
      // cast to its interface type.
      return new MediaRouteController((Context) this.component.context.get(), (PlayerListenerRegistry) this.component.routeSelector.get(), (PlayerFacade) this.component.playbackHost.get(), (MdxState) this.component.castSession.get());

      case 588:
      // Returns value() of the boolean emitter factory.
      return ((BooleanEmitterFactory) this.component.booleanEmitterFactory.get()).value();

      case 589:
      // Same PanelWindow construction as case 567.
      return new PanelWindow(Optional.of((EventBus) this.component.eventBus.get()), Strategy.LATEST);

      case 590:
      // CastIconAwarenessManager takes eight arguments, the cast icon provider unresolved last.
      return new CastIconAwarenessManager((CastSessionMonitor) this.component.component.castDevices.get(), (CastStateMonitor) this.component.castSession.get(), (KeyResolver) this.component.actionRegistry.get(), (ContextProvider2) this.component.accountService.get(), (ExperimentFlags) this.component.experimentFlags.get(), ((ClientStreamzRegistry) this.component.streamzRegistry.get()), ((Clock) this.component.clock2.get()), this.component.castIconProvider);

      case 591:
      // ContentSource wraps the content store.
      return new ContentSource((ContentStore) this.component.contentStore.get());

      case 592:
      // AccountService with (char[], byte[]) nulls.
      return new AccountService((char[]) null, (byte[]) null);

      case 593:
      this.component.component.getAccountRoot();
      // ProtoStore reads accountService twice, once as AccountReader and once as AccountWriter, so
      // that provider's value must implement both.
      return new ProtoStore(
        ((AccountReader) this.component.accountService.get()),
        ((AccountWriter) this.component.accountService.get()),
        ((AccountCache) this.component.accountCache.get()),
        ((EventBus) this.component.eventBus.get()),
        ((Executor) this.component.scheduledExecutor.get()),
        ((Dispatcher) this.component.dispatcher.get()),
        ((AccountPrefs) this.component.accountPrefs.get()));

      case 594:
      // ViewSource wraps the event bus.
      return new ViewSource(((EventBus) this.component.eventBus.get()));

      case 595:
      // PackageStringFormatter with 0.
      return new PackageStringFormatter(0);

      case 596:
      // BatteryMonitor takes the notification helper, a keyed collection of two class and provider
      // pairs, an empty keyed collection, EmptyRecipients.INSTANCE and the application source.
      return new BatteryMonitor(
        ((NotificationHelper) this.component.notificationHelper.get()),
        KeyedCollection.of(ModelSource.class, this.component.component.modelProvider, FolderSource.class, this.component.component.folderProvider),
        EmptyKeyedCollection.EMPTY,
        EmptyRecipients.INSTANCE,
        (AppSource) this.component.applicationSource.get());

      case 597:
      this.component.notificationHelper.get();
      // Returns a new ModelSource after the notification helper is read.
      return new ModelSource();

      case 598:
      // FolderSource takes six inputs; the URL source and video source come from registry and
      // nested component methods.
      return new FolderSource(
        (NotificationHelper) this.component.notificationHelper.get(),
        (SessionSource) this.component.sessionSource.get(),
        this.component.createUrlSource(),
        (ClientSettings) this.component.accountService.get(),
        (FolderTracker) this.component.trackSource2.get(),
        this.component.component.createVideoSource());

      case 599:
      // PageInfo with three nulls, as in case 613.
      return new PageInfo(null, null, null);

      default:
      // Any index from 500 to 599 without a case throws here with that index.
      throw new AssertionError(_switchVal);
    }
  }

    @Override
    public final Object get() {
        // Local copy of the index; the switch and the default error use it.
        int index = this.index;
        // Indices below 600 are handled by the factory for their hundred range.
        int group = index / 100;
        // Java division truncates toward zero: 250 gives group 2 and throws in
        // createInRange200To299, 437 gives group 4, and 640 gives group 6, failing every test and
        // landing in the switch below. -50 gives group 0 and -150 gives group -1, reaching the two
        // defaults.
        if (group != 0) {
            // Only case 644 reads this; it starts true and is set false only when the device check
            // passes on API level 33 or higher.
            boolean flag = true;
            if (group != 1) {
                if (group != 2) {
                    if (group != 3) {
                        if (group != 4) {
                            if (group != 5) {
                                switch (index) {
                                    case 600:
                                        ComponentRegistry component = this.component;
                                        Context context = (Context) component.context.get();
                                        ProtoStoreFactory mediaRepository = (ProtoStoreFactory) component.mediaRepository.get();
                                        Pattern pattern = ReelSchemaPatterns.pattern;
                                        SchemaUriBuilder schemaUriBuilder = new SchemaUriBuilder(context);
                                        schemaUriBuilder.setName("reeleduschemamap");
                                        schemaUriBuilder.setFileName("reeleduschemamap.pb");
                                        Uri uri = schemaUriBuilder.build();
                                        // Unlike the range methods, this case builds the spec with
                                        // new StoreSpecBuilder() rather than
                                        // StoreSpec.newBuilder(), using the reeleduschemamap name
                                        // and file.
                                        StoreSpecBuilder requestBuilder = new StoreSpecBuilder();
                                        requestBuilder.setSchema(ReelSchemaMap.map);
                                        requestBuilder.setUri(uri);
                                        ChannelProvider channelProvider = mediaRepository.createStore(requestBuilder.build());
                                        channelProvider.getClass();
                                        // getClass() before return throws NullPointerException for
                                        // a null store.
                                        return channelProvider;
                                    case 601:
                                        // AbstractPanelSource with a null.
                                        return new AbstractPanelSource(null);
                                    case 602:
                                        // PanelEvents with two byte[] nulls; case 614 uses a
                                        // scheduler.
                                        return new PanelEvents((byte[]) null, (byte[]) null);
                                    case 603:
                                        ComponentRegistry component2 = this.component;
                                        ReelEventDispatcher reelEventDispatcher = (ReelEventDispatcher) component2.reelEventDispatcher.get();
                                        ReelRuntime reelRuntime = (ReelRuntime) component2.reelRuntime.get();
                                        HotConfigSupplier experimentSource = (HotConfigSupplier) component2.hotConfigSupplier.get();
                                        MusicSessionStore musicSessionStore = (MusicSessionStore) component2.musicSessionStore.get();
                                        ExperimentFlags experimentFlags = component2.getExperimentFlags();
                                        // ReelDispatchHandler gets the dispatcher, runtime, hot
                                        // config supplier, session store and flags from a registry
                                        // method.
                                        return new ReelDispatchHandler(reelEventDispatcher, reelRuntime, experimentSource, musicSessionStore, experimentFlags);
                                    case 604:
                                        ComponentRegistry component3 = this.component;
                                        ExperimentFlags experimentFlags2 = (ExperimentFlags) component3.experimentFlags.get();
                                        Clock clock = (Clock) component3.clock.get();
                                        // ExperimentClock pairs flags and clock.
                                        return new ExperimentClock(experimentFlags2, clock);
                                    case 605:
                                        // PopupLayoutUtils with 0.
                                        return new PopupLayoutUtils(0);
                                    case 606:
                                        ComponentRegistry component4 = this.component;
                                        // Reading ReelPlaybackController.log initializes the class
                                        // before construction.
                                        Object log = ReelPlaybackController.log;
                                        ReelPlayer reelLoader = (ReelPlayer) component4.reelLoader.get();
                                        ReelEventDispatcher reelEventDispatcher2 = (ReelEventDispatcher) component4.reelEventDispatcher.get();
                                        Executor executor = (Executor) component4.executor.get();
                                        // reelRuntime is cast to ReelConfig here but to
                                        // ReelRuntime in cases 603 and 608, so its value must
                                        // satisfy both types.
                                        ReelConfig reelRuntime2 = (ReelConfig) component4.reelRuntime.get();
                                        ReelErrorReporter reelSequencer = (ReelErrorReporter) component4.reelSequencer.get();
                                        ReelSessionState reelResponseCache = (ReelSessionState) component4.reelResponseCache.get();
                                        return new ReelPlaybackController(reelLoader, reelEventDispatcher2, executor, reelRuntime2, reelSequencer, reelResponseCache);
                                    case 607:
                                        ComponentRegistry component5 = this.component;
                                        Context context2 = (Context) component5.context.get();
                                        ProtoStoreFactory mediaRepository2 = (ProtoStoreFactory) component5.mediaRepository.get();
                                        Pattern pattern2 = ReelSchemaPatterns.pattern;
                                        SchemaUriBuilder schemaUriBuilder2 = new SchemaUriBuilder(context2);
                                        // Same store recipe as case 600 with the reeledu name,
                                        // file and ReelSchema map.
                                        schemaUriBuilder2.setName("reeledu");
                                        schemaUriBuilder2.setFileName("reeledu.pb");
                                        Uri uri2 = schemaUriBuilder2.build();
                                        StoreSpecBuilder requestBuilder2 = new StoreSpecBuilder();
                                        requestBuilder2.setSchema(ReelSchema.map);
                                        requestBuilder2.setUri(uri2);
                                        ChannelProvider channelProvider2 = mediaRepository2.createStore(requestBuilder2.build());
                                        channelProvider2.getClass();
                                        return channelProvider2;
                                    case 608:
                                        ReelRuntime reelRuntime3 = (ReelRuntime) this.component.reelRuntime.get();
                                        // Returns a new ReelRegistry after the runtime is read.
                                        return new ReelRegistry();
                                    case 609:
                                        // Returns a new InlineSource with no inputs.
                                        return new InlineSource();
                                    case 610:
                                        // MediaItemHelper with 0.
                                        return new MediaItemHelper(0);
                                    case 611:
                                        PlayerHost playerHost = (PlayerHost) this.component.playerHost.get();
                                        // ReelPrefetcher wraps the player host.
                                        return new ReelPrefetcher(playerHost);
                                    case 612:
                                        // ReelCursor with 0.
                                        return new ReelCursor(0);
                                    case 613:
                                        return new PageInfo(null, null, null);
                                    case 614:
                                        Scheduler scheduler = (Scheduler) this.component.scheduler.get();
                                        // PanelEvents wraps the scheduler.
                                        return new PanelEvents(scheduler);
                                    case 615:
                                        ComponentRegistry component6 = this.component;
                                        Object defaults = AnimationLoader.defaults;
                                        // AnimationLoader gets the animation config after
                                        // AnimationLoader.defaults is read, which initializes the
                                        // class first.
                                        AnimationConfig animationConfig = (AnimationConfig) component6.animationConfig.get();
                                        return new AnimationLoader(animationConfig);
                                    case 616:
                                        ComponentRegistry component7 = this.component;
                                        Object constant = ConfigHolder.constant;
                                        ProcessingContext processingContext = (ProcessingContext) component7.processingContext.get();
                                        ContextProvider2 contextProvider2 = (ContextProvider2) component7.contextProvider.get();
                                        AppModuleBindings bindings = component7.bindings;
                                        // bindings.createTrackDataFactory() is called twice: the
                                        // first result goes straight to ConfigHolder and the
                                        // second into ConfigSettings.
                                        TrackDataFactory trackDataFactory = bindings.createTrackDataFactory();
                                        SettingsProvider settingsProvider = (SettingsProvider) component7.settingsProvider.get();
                                        ComponentRegistry appComponent = bindings.component;
                                        EmptyRecipients emptyRecipients = EmptyRecipients.instance;
                                        ConfigEntry configEntry = (ConfigEntry) appComponent.configEntry.get();
                                        TrackDataFactory trackDataFactory2 = bindings.createTrackDataFactory();
                                        WidgetGuard widgetGuard = (WidgetGuard) appComponent.widgetGuard.get();
                                        WidgetDefaults widgetDefaults = (WidgetDefaults) appComponent.widgetDefaults.get();
                                        WidgetDefaults defaultValue = WidgetDefaults.instance;
                                        // ConfigSettings combines the widget guard, the second
                                        // track data factory and WidgetDefaults.instance; the
                                        // widget defaults read from the app component are not
                                        // passed.
                                        ConfigSettings configSettings = new ConfigSettings(widgetGuard, trackDataFactory2, defaultValue);
                                        EventBus eventBus = (EventBus) component7.eventBus.get();
                                        HotConfigSupplier hotConfigSupplier = (HotConfigSupplier) component7.hotConfigSupplier.get();
                                        ExperimentFlags experimentFlags3 = (ExperimentFlags) component7.defaultFlags.get();
                                        ValueFactory.wrap(component7.widgetGuard);
                                        // ConfigHolder takes nine arguments, with
                                        // EmptyRecipients.instance fifth and the built
                                        // ConfigSettings sixth.
                                        return new ConfigHolder(processingContext, contextProvider2, trackDataFactory, settingsProvider, emptyRecipients, configSettings, eventBus, hotConfigSupplier, experimentFlags3);
                                    case 617:
                                        ComponentRegistry component8 = this.component;
                                        AppModuleBindings bindings2 = component8.bindings;
                                        ListController listController = (ListController) bindings2.listController.get();
                                        SideloadedStore sideloadedStore = (SideloadedStore) component8.sideloadedStore.get();
                                        SideloadedPlaylistDatabase playlistDatabase = (SideloadedPlaylistDatabase) component8.playlistDatabase.get();
                                        ListController listController2 = (ListController) bindings2.secondaryListController.get();
                                        ProcessingContext processingContext2 = (ProcessingContext) component8.processingContext.get();
                                        InteractionLogger2 interactionLogger2 = (InteractionLogger2) component8.interactionLogger.get();
                                        Executor executor2 = (Executor) component8.ioExecutor.get();
                                        // SideloadedSearchHandler gets two list controllers from
                                        // bindings in the first and fourth slots, plus the IO
                                        // executor last.
                                        return new SideloadedSearchHandler(listController, sideloadedStore, playlistDatabase, listController2, processingContext2, interactionLogger2, executor2);
                                    case 618:
                                        ComponentRegistry component9 = this.component;
                                        ChannelSettings channelSettings = (ChannelSettings) component9.bindings.channelSettings.get();
                                        Executor executor3 = (Executor) component9.executor.get();
                                        // ListController built from channel settings and executor
                                        // cast to Object; cases 620 and 627 use other
                                        // constructors.
                                        return new ListController((Object) channelSettings, (Object) executor3);
                                    case 619:
                                        Context context3 = (Context) this.component.context.get();
                                        GaiaLoginService loginService = LoginConstants.loginService;
                                        // LoginHelper wraps the context after
                                        // LoginConstants.loginService is read.
                                        return new LoginHelper(context3);
                                    case 620:
                                        ComponentRegistry component10 = this.component;
                                        Context context4 = (Context) component10.context.get();
                                        ErrorHelper errorHelper = (ErrorHelper) component10.errorHelper.get();
                                        // ListController from context and error helper.
                                        return new ListController(context4, errorHelper);
                                    case 621:
                                        ComponentRegistry component11 = this.component;
                                        AppModuleBindings bindings3 = component11.bindings;
                                        PlaylistRepository playlistRepository = (PlaylistRepository) bindings3.playlistRepo.get();
                                        ObjectWrapper objectWrapper = (ObjectWrapper) bindings3.objectWrapper.get();
                                        ListController listController3 = (ListController) bindings3.secondaryListController.get();
                                        SideloadedPlaylistDatabase playlistDatabase2 = (SideloadedPlaylistDatabase) component11.playlistDatabase.get();
                                        DownloadsRepository downloadsRepository = (DownloadsRepository) component11.downloadsRepository.get();
                                        DownloadsLibrary downloadsLibrary = (DownloadsLibrary) component11.downloadsLibrary.get();
                                        ProcessingContext processingContext3 = (ProcessingContext) component11.processingContext.get();
                                        ReactionStore reactionStore = (ReactionStore) component11.reactionStore.get();
                                        InteractionLogger2 interactionLogger22 = (InteractionLogger2) component11.interactionLogger.get();
                                        Executor executor4 = (Executor) component11.executor.get();
                                        Executor executor5 = (Executor) component11.ioExecutor.get();
                                        MediaSessionRef mediaSessionRef = (MediaSessionRef) component11.mediaSessionRef.get();
                                        // LibrarySyncer takes eleven arguments with the ordinary
                                        // executor before the IO executor.
                                        return new LibrarySyncer(playlistRepository, objectWrapper, listController3, playlistDatabase2, downloadsRepository, downloadsLibrary, processingContext3, reactionStore, interactionLogger22, executor4, executor5);
                                    case 622:
                                        ComponentRegistry component12 = this.component;
                                        SideloadedStore sideloadedStore2 = (SideloadedStore) component12.sideloadedStore.get();
                                        SideloadedPlaylistDatabase playlistDatabase3 = (SideloadedPlaylistDatabase) component12.playlistDatabase.get();
                                        Executor executor6 = (Executor) component12.executor.get();
                                        Executor executor7 = (Executor) component12.ioExecutor.get();
                                        Clock clock2 = (Clock) component12.clock.get();
                                        // SideloadedErrorLogger gets two stores, two executors and
                                        // the clock.
                                        return new SideloadedErrorLogger(sideloadedStore2, playlistDatabase3, executor6, executor7, clock2);
                                    case 623:
                                        Dispatcher2 dispatcher2 = (Dispatcher2) this.component.dispatcher.get();
                                        // SideloadedPlaylistDatabase wraps the dispatcher.
                                        return new SideloadedPlaylistDatabase(dispatcher2);
                                    case 624:
                                        ComponentRegistry component13 = this.component;
                                        Executor executor8 = (Executor) component13.uiExecutor.get();
                                        ListenableSource listenableSource = (ListenableSource) component13.bindings.listenableSource.get();
                                        listenableSource.getClass();
                                        executor8.getClass();
                                        // Both getClass() calls throw NullPointerException on a
                                        // null source or executor before the coroutine context is
                                        // built from the executor.
                                        return Futures2.wrapWith(listenableSource, Coroutines.fromExecutor(executor8));
                                    case 625:
                                        ConfigBuilder configBuilder = ConfigSpec.newBuilder();
                                        configBuilder.setPolicy(SignInDataPrefs.storeKey);
                                        configBuilder.name = "musicsignindataprefsstoremodule";
                                        ConfigSpec configSpec = configBuilder.build();
                                        // Asks the registry's getOrCreate with a spec named
                                        // musicsignindataprefsstoremodule and the SignInDataPrefs
                                        // key as policy.
                                        return this.component.getRegistry().getOrCreate(configSpec);
                                    case 626:
                                        // SeekBarMode with 0.
                                        return new SeekBarMode(0);
                                    case 627:
                                        Context context5 = (Context) this.component.context.get();
                                        // ListController from context and (char[]) null.
                                        return new ListController(context5, (char[]) null);
                                    case 628:
                                        ComponentRegistry component14 = this.component;
                                        AppModuleBindings bindings4 = component14.bindings;
                                        StorageProvider storageProvider = (StorageProvider) bindings4.storageProvider.get();
                                        ContextProvider2 contextProvider22 = (ContextProvider2) component14.contextProvider.get();
                                        StreamHandle streamHandle = component14.createStreamHandle();
                                        TraceLog traceLog = (TraceLog) bindings4.traceLog.get();
                                        ExperimentFlags experimentFlags4 = (ExperimentFlags) bindings4.secondaryFlags.get();
                                        ExperimentFlags defaultFlags = (ExperimentFlags) component14.defaultFlags.get();
                                        // StorageController gets six inputs, including a stream
                                        // handle from a registry method.
                                        return new StorageController(storageProvider, contextProvider22, streamHandle, traceLog, experimentFlags4, defaultFlags);
                                    case 629:
                                        ComponentRegistry component15 = this.component;
                                        Context context6 = (Context) component15.context.get();
                                        Executor executor9 = (Executor) component15.executor.get();
                                        File filesDir = context6.getFilesDir();
                                        StorageProvider storageProvider2;
                                        // Example: a non-null files directory such as /x/files
                                        // gives the path /x/files/storage for a FileStorage on the
                                        // executor; a null directory falls back to the bindings'
                                        // storage provider.
                                        if (filesDir == null) {
                                            storageProvider2 = (StorageProvider) component15.bindings.fallbackStorage.get();
                                        } else {
                                            String path = filesDir.getAbsolutePath() + File.separator + "storage";
                                            FileStorage fileStorage = new FileStorage(path, executor9);
                                            // The callback is built from the storage it is
                                            // attached to, using the integer 9.
                                            fileStorage.setCallback(new StorageCallback(fileStorage, 9));
                                            storageProvider2 = fileStorage;
                                        }
                                        // getClass() throws NullPointerException if the fallback
                                        // storage is null.
                                        storageProvider2.getClass();
                                        return storageProvider2;
                                    case 630:
                                        // Returns a new NullStorage with no inputs.
                                        return new NullStorage();
                                    case 631:
                                        ComponentRegistry component16 = this.component;
                                        SettingsProvider settingsProvider2 = (SettingsProvider) component16.settingsProvider.get();
                                        HotConfigSupplier hotConfigSupplier2 = (HotConfigSupplier) component16.hotConfigSupplier.get();
                                        // ExperimentFlags from settings provider and hot config
                                        // supplier with a null.
                                        return new ExperimentFlags(settingsProvider2, hotConfigSupplier2, null);
                                    case 632:
                                        // HelpContext receives this provider itself.
                                        return new HelpContext(this);
                                    case 633:
                                        ComponentRegistry component17 = this.component;
                                        AccountService accountService = (AccountService) component17.accountService.get();
                                        // contextProvider is cast to AccountManager2 here and to
                                        // ContextProvider2 in cases 616 and 628, so its value must
                                        // satisfy both.
                                        AccountManager2 accountManager2 = (AccountManager2) component17.contextProvider.get();
                                        Executor executor10 = (Executor) component17.executor.get();
                                        return new AccountResult(accountService, accountManager2, executor10);
                                    case 634:
                                        ComponentRegistry component18 = this.component;
                                        Context context7 = (Context) component18.context.get();
                                        PanelUserStore panelUserStore = (PanelUserStore) component18.bindings.component.panelUserStore.get();
                                        PanelBus panelBus = new PanelBus(panelUserStore);
                                        // ListenerPair gets the context and a new PanelBus built
                                        // from the panel user store reached through bindings.
                                        return new ListenerPair(context7, panelBus);
                                    case 635:
                                        ComponentRegistry component19 = this.component;
                                        Context context8 = (Context) component19.context.get();
                                        XhrClient xhrClient = component19.createXhr();
                                        // AccountResult from context and an XHR client built by
                                        // the registry.
                                        return new AccountResult(context8, xhrClient);
                                    case 636:
                                        ComponentRegistry component20 = this.component;
                                        TaskRunner2 taskRunner2 = (TaskRunner2) component20.taskRunner.get();
                                        ListenableFuture future = (ListenableFuture) component20.pendingFuture.get();
                                        ExecutorRegistry2 executorRegistry2 = (ExecutorRegistry2) component20.executor.get();
                                        ExperimentFlags experimentFlags5 = (ExperimentFlags) component20.experimentFlagsAlt.get();
                                        PanelIcons panelIcons = (PanelIcons) component20.panelIcons.get();
                                        // ScanQueue gets task runner, pending future, executor
                                        // registry, alternate flags and panel icons.
                                        return new ScanQueue(taskRunner2, future, executorRegistry2, experimentFlags5, panelIcons);
                                    case 637:
                                        // AudioFocusHelper with 0.
                                        return new AudioFocusHelper(0);
                                    case 638:
                                        // Returns a new ProgressTracker with no inputs.
                                        return new ProgressTracker();
                                    case 639:
                                        ComponentRegistry component21 = this.component;
                                        Context context9 = (Context) component21.context.get();
                                        Clock clock3 = (Clock) component21.clock.get();
                                        LazyValue wrap2 = ValueFactory.wrap(component21.provider1);
                                        LazyValue wrap3 = ValueFactory.wrap(component21.provider2);
                                        LazyValue wrap4 = ValueFactory.wrap(component21.provider3);
                                        LazyValue wrap5 = ValueFactory.wrap(component21.provider4);
                                        LazyValue wrap6 = ValueFactory.wrap(component21.provider5);
                                        LazyValue wrap7 = ValueFactory.wrap(component21.entitlementChecker);
                                        LazyValue wrap8 = ValueFactory.wrap(component21.contextProvider);
                                        LazyValue wrap9 = ValueFactory.wrap(component21.provider8);
                                        LazyValue wrap10 = ValueFactory.wrap(component21.contentRepository);
                                        LazyValue wrap11 = ValueFactory.wrap(component21.panelUserStore);
                                        LazyValue wrap12 = ValueFactory.wrap(component21.reactionStore);
                                        LazyValue wrap13 = ValueFactory.wrap(component21.provider12);
                                        LazyValue wrap14 = ValueFactory.wrap(component21.eventBus);
                                        AppModuleBindings bindings5 = component21.bindings;
                                        LazyValue wrap15 = ValueFactory.wrap(bindings5.provider14);
                                        LazyValue wrap16 = ValueFactory.wrap(component21.provider15);
                                        LazyValue wrap17 = ValueFactory.wrap(component21.playbackSessionProvider);
                                        LazyValue wrap18 = ValueFactory.wrap(component21.provider17);
                                        LazyValue wrap19 = ValueFactory.wrap(bindings5.settingsHolder);
                                        LazyValue wrap20 = ValueFactory.wrap(component21.provider19);
                                        Executor executor11 = (Executor) component21.uiExecutor.get();
                                        // BrowseContext takes twenty-two arguments: context and
                                        // clock first, nineteen ValueFactory.wrap values in the
                                        // order built, and the UI executor last.
                                        return new BrowseContext(context9, clock3, wrap2, wrap3, wrap4, wrap5, wrap6, wrap7, wrap8, wrap9, wrap10, wrap11, wrap12, wrap13, wrap14, wrap15, wrap16, wrap17, wrap18, wrap19, wrap20, executor11);
                                    case 640:
                                        // ObjectWrapper with (char[]) null.
                                        return new ObjectWrapper((char[]) null);
                                    case 641:
                                        // SettingsHolder with a null.
                                        return new SettingsHolder(null);
                                    case 642:
                                        ComponentRegistry component22 = this.component;
                                        Context context10 = (Context) component22.context.get();
                                        ContentRepository contentRepository = (ContentRepository) component22.contentRepository.get();
                                        PlayerVisibilityTracker playerVisibilityTracker = (PlayerVisibilityTracker) component22.playerVisibilityTracker.get();
                                        InstanceProvider sessionSource = component22.sessionSource;
                                        int displayMode = component22.getDisplayMode();
                                        ExperimentFlags experimentFlags6 = (ExperimentFlags) component22.flagsProvider.get();
                                        // PlayerDisplayState gets six inputs, with the session
                                        // source provider unresolved and the display mode as a
                                        // primitive int.
                                        return new PlayerDisplayState(context10, contentRepository, playerVisibilityTracker, sessionSource, displayMode, experimentFlags6);
                                    case 643:
                                        ComponentRegistry component23 = this.component;
                                        PlayerVisibilityTracker playerVisibilityTracker2 = (PlayerVisibilityTracker) component23.playerVisibilityTracker.get();
                                        auic wrap21 = ValueFactory.wrap(component23.provider24);
                                        auic wrap22 = ValueFactory.wrap(component23.provider25);
                                        auic wrap23 = ValueFactory.wrap(component23.provider23);
                                        Executor executor12 = (Executor) component23.ioExecutor.get();
                                        // SessionRestorer gets the visibility tracker, three
                                        // wrapped providers in 24, 25, 23 order and the IO
                                        // executor.
                                        return new SessionRestorer(playerVisibilityTracker2, wrap21, wrap22, wrap23, executor12);
                                    case 644:
                                        // Example: supported device on API 32 returns TRUE,
                                        // supported on API 33 returns FALSE, and an unsupported
                                        // device returns TRUE whatever its level.
                                        if (((DeviceCapabilities) this.component.deviceCapabilities.get()).isSupported()) {
                                            int sdkInt = Build.VERSION.SDK_INT;
                                            if (sdkInt >= 33) {
                                                flag = false;
                                            }
                                        }
                                        return Boolean.valueOf(flag);
                                    case 645:
                                        ComponentRegistry component24 = this.component;
                                        LazyValue wrap24 = ValueFactory.wrap(component24.provider20);
                                        SettingsHolder settingsHolder = (SettingsHolder) component24.bindings.settingsHolder.get();
                                        LazyValue wrap25 = ValueFactory.wrap(component24.provider21);
                                        LazyValue wrap26 = ValueFactory.wrap(component24.provider22);
                                        EntitlementChecker entitlementChecker = (EntitlementChecker) component24.entitlementChecker.get();
                                        // ExportParams gets a wrapped provider, the settings
                                        // holder, two more wrapped providers and the entitlement
                                        // checker.
                                        return new ExportParams(wrap24, settingsHolder, wrap25, wrap26, entitlementChecker);
                                    case 646:
                                        ComponentRegistry component25 = this.component;
                                        Clock clock4 = (Clock) component25.clock.get();
                                        AppModuleBindings bindings6 = component25.bindings;
                                        QueueFactory queueFactory = (QueueFactory) bindings6.queueFactory.get();
                                        PlaybackQueue playbackQueue = (PlaybackQueue) component25.playbackQueue.get();
                                        LazyValue wrap27 = ValueFactory.wrap(bindings6.queueProvider1);
                                        LazyValue wrap28 = ValueFactory.wrap(bindings6.queueProvider2);
                                        ParticipantStore participantStore = (ParticipantStore) component25.participantStore.get();
                                        ParticipantSet participantSet = bindings6.getParticipantSet();
                                        // QueueCoordinator takes seven inputs; the participant set
                                        // comes from a bindings method.
                                        return new QueueCoordinator(clock4, queueFactory, playbackQueue, wrap27, wrap28, participantStore, participantSet);
                                    case 647:
                                        ComponentRegistry component26 = this.component;
                                        Context context11 = (Context) component26.context.get();
                                        PlaybackSession playbackSession = (PlaybackSession) component26.playbackSessionProvider.get();
                                        ProcessingContext processingContext4 = component26.createProcessingContext();
                                        MusicPlayerController musicPlayerController = (MusicPlayerController) component26.musicPlayerController.get();
                                        PlayerHost playerHost2 = (PlayerHost) component26.playerHost2.get();
                                        AppModuleBindings bindings7 = component26.bindings;
                                        ComponentRegistry appComponent2 = bindings7.component;
                                        Context context12 = (Context) appComponent2.context.get();
                                        InstanceProvider playbackProvider = appComponent2.playbackProvider;
                                        PlaybackSession playbackSession2 = (PlaybackSession) appComponent2.playbackSessionProvider.get();
                                        int errorSinkCount = bindings7.getErrorSinkCount();
                                        InstanceProvider errorSinkRegistry = appComponent2.provider2;
                                        ErrorSink errorSink = (ErrorSink) appComponent2.errorSink.get();
                                        // The playback delegate is built from the app component
                                        // reached through bindings, not from this registry's
                                        // fields directly.
                                        PlaybackDelegate playbackDelegate = new PlaybackDelegate(context12, playbackProvider, playbackSession2, errorSinkCount, errorSinkRegistry, errorSink);
                                        List list = (List) component26.sessionList.get();
                                        ReelErrorHandler reelErrorHandler = (ReelErrorHandler) component26.errorHandler.get();
                                        Clock clock5 = (Clock) component26.clock.get();
                                        ErrorSink errorSink2 = (ErrorSink) component26.errorSink.get();
                                        PlayerEventDispatcher playerEventDispatcher = playerHost2.getEventDispatcher();
                                        // ReelSessionBinder gets ten inputs; the event dispatcher
                                        // comes from the second player host.
                                        return new ReelSessionBinder(context11, playbackSession, processingContext4, musicPlayerController, playerEventDispatcher, reelErrorHandler, playbackDelegate, clock5, list, errorSink2);
                                    case 648:
                                        ComponentRegistry component27 = this.component;
                                        Context context13 = (Context) component27.context.get();
                                        PlaybackSession playbackSession3 = (PlaybackSession) component27.playbackSession2.get();
                                        ProcessingContext processingContext5 = component27.createProcessingContext();
                                        MusicPlayerController musicPlayerController2 = (MusicPlayerController) component27.musicPlayerController.get();
                                        PlayerHost playerHost3 = (PlayerHost) component27.playerHost2.get();
                                        AppModuleBindings bindings8 = component27.bindings;
                                        List secondaryList = (List) bindings8.secondarySessionList.get();
                                        ComponentRegistry appComponent3 = bindings8.component;
                                        Context context14 = (Context) appComponent3.context.get();
                                        InstanceProvider playbackProvider2 = appComponent3.playbackProvider;
                                        PlaybackSession playbackSession4 = (PlaybackSession) appComponent3.playbackSession2.get();
                                        int errorSinkCount2 = bindings8.getErrorSinkCount();
                                        InstanceProvider errorSinkRegistry2 = appComponent3.provider2;
                                        LazyObserverRegistry lazyObserverRegistry = (LazyObserverRegistry) bindings8.lazyObserverRegistry.get();
                                        ErrorSink errorSink3 = (ErrorSink) appComponent3.errorSink.get();
                                        // Case 648 repeats case 647 with the second session list
                                        // and the second playback session, and adds the lazy
                                        // observer registry to the delegate.
                                        PlaybackDelegate playbackDelegate2 = new PlaybackDelegate(context14, playbackProvider2, playbackSession4, errorSinkCount2, errorSinkRegistry2, lazyObserverRegistry, errorSink3);
                                        ReelErrorHandler reelErrorHandler2 = (ReelErrorHandler) component27.errorHandler.get();
                                        Clock clock6 = (Clock) component27.clock.get();
                                        ErrorSink errorSink4 = (ErrorSink) component27.errorSink.get();
                                        PlayerEventDispatcher playerEventDispatcher2 = playerHost3.getEventDispatcher();
                                        return new ReelSessionBinder(context13, playbackSession3, processingContext5, musicPlayerController2, playerEventDispatcher2, reelErrorHandler2, playbackDelegate2, clock6, secondaryList, errorSink4);
                                    case 649:
                                        ComponentRegistry component28 = this.component;
                                        AppModuleBindings bindings9 = component28.bindings;
                                        // Arrays.asList gives a fixed-size list of three observers
                                        // in registered, skip-button, player-controller order.
                                        List list2 = Arrays.asList(new ReelObserver[]{(RegisteredReelObserver) bindings9.registeredObserver.get(), (SkipButton) component28.skipButton.get(),
                                                (PlayerControllerObserver) bindings9.playerControllerObserver.get()});
                                        list2.getClass();
                                        return list2;
                                    case 650:
                                        ReelObserverRegistry observerRegistry = (ReelObserverRegistry) this.component.observerRegistry.get();
                                        RegisteredReelObserver registeredObserver = new RegisteredReelObserver(observerRegistry);
                                        // Each call creates a new observer and adds it to the
                                        // registry's observers list before returning it.
                                        observerRegistry.observers.add(registeredObserver);
                                        return registeredObserver;
                                    case 651:
                                        MusicPlayerController musicPlayerController3 = (MusicPlayerController) this.component.musicPlayerController.get();
                                        return new PlayerControllerObserver(musicPlayerController3);
                                    case 652:
                                        InstanceProvider observerRegistryProvider = this.component.observerRegistry;
                                        // LazyObserverRegistry keeps the observer registry
                                        // provider unresolved.
                                        return new LazyObserverRegistry(observerRegistryProvider);
                                    case 653:
                                        ComponentRegistry component29 = this.component;
                                        SkipButton skipButton = (SkipButton) component29.skipButton.get();
                                        InstanceProvider observerRegistryProvider2 = component29.observerRegistry;
                                        // SkipButtonViewHolder with the observer registry provider
                                        // and 1; case 654 uses the chime event provider and 0.
                                        return new SkipButtonViewHolder(skipButton, observerRegistryProvider2, 1);
                                    case 654:
                                        ComponentRegistry component30 = this.component;
                                        SkipButton skipButton2 = (SkipButton) component30.skipButton.get();
                                        InstanceProvider chimeEventProvider = component30.chimeEventProvider;
                                        return new SkipButtonViewHolder(skipButton2, chimeEventProvider, 0);
                                    case 655:
                                        // Cases 655 and 656 each create a new HeartbeatGate and
                                        // return its newCandidate() result.
                                        return new HeartbeatGate().newCandidate();
                                    case 656:
                                        return new HeartbeatGate().newCandidate();
                                    default:
                                        // Indices of 600 and above without a case, and negative
                                        // indices below -99, throw here with the index.
                                        throw new AssertionError(index);
                                }
                            }
                            // Group 5 covers 500 to 599.
                            return createInRange500To599();
                        }
                        // Group 4 covers 400 to 499.
                        return createInRange400To499();
                    }
                    // Group 3 covers 300 to 399.
                    return createInRange300To399();
                }
                // Group 2 always throws, since that method has no cases.
                return createInRange200To299();
            }
            // Group 1 covers 100 to 199.
            return createInRange100To199();
        }
        // Group 0 covers 0 to 99 and, through truncating division, -99 to -1.
        return createInRange0To99();
    }
}
