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

/**
 * A single Provider class that serves many bindings, with the int fixed at construction picking
 * which one create() builds. Several component providers are cast to different types in different
 * cases, so each such provider's value must implement every type it is cast to. Otherwise the case
 * that casts it throws ClassCastException, and only when that case runs.
 */
public final class SwitchingProvider4 implements Provider {

  public final ApplicationComponent component;

  /**
   * Fixed per instance and must be in 0 to 99. Any other value reaches the default branch and
   * throws AssertionError.
   */
  private final int index;

  public SwitchingProvider4(ApplicationComponent component, int index) {
    this.component = component;
    this.index = index;
  }

  /** Builds the binding selected by {@code index}. */
  private final Object create() {
    // create() keeps no cache. Cases that call new return a fresh object on every call, and every
    // get() below runs again each time. Within a case the get() calls run in the order written, so
    // reordering lines changes the order in which dependencies are resolved, not just how the code
    // reads.
    int index = this.index;
    // Boxed once and shared by cases 50 and 68, which both wrap it with OptionalValue.of. Changing
    // it changes both.
    Integer integer = 28;
    switch (index) {
      case 0:
        {
          Map map = this.component.component.registryMap();
          MapBackedRegistry lazyList = new MapBackedRegistry(map);
          return lazyList;
        }
      case 1:
        {
          ApplicationComponent component = this.component;
          component.experimentFlags();
          Optional argumentBinder2 = Optional.empty();
          Optional.empty();
          ActivityComponent2 activity = component.component;
          Provider flowPopulator = activity.flowPopulatorProvider;
          Provider contentResultPopulator = activity.contentResultPopulatorProvider;
          Provider sequentialResponseConverter = activity.responseConverterProvider;
          Provider sectionResultSequenceConverter = activity.sectionSequenceConverterProvider;
          // argumentBinder2 is always empty from this case. The four converter providers are
          // passed unresolved.
          SignalConverters signalConverters = new SignalConverters(argumentBinder2, flowPopulator, contentResultPopulator,
              sequentialResponseConverter, sectionResultSequenceConverter);
          return signalConverters;
        }
      case 2:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          ExperimentFlags2 experimentFlags = component.experimentFlags();
          Map map = component.signalMap();
          Map defaultQueryTemplate = activity.signalConfigMap();
          // Suppliers3.create() runs twice, once per supplier parameter. Case 83 does the same.
          Supplier3 queryTemplateSupplier = Suppliers3.create();
          Supplier3 searchTemplateSupplier = Suppliers3.create();
          // backgroundExecutorProvider's value is cast to ExecutorRegistry2 here, to
          // ExecutorRegistry3 in cases 6 and 83, and to Executor in cases 44 and 88. It must
          // implement all of them.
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
      case 3:
        {
          ApplicationComponent component = this.component;
          // The value is cast to Boolean and then unboxed, so a null from enabledFlagProvider
          // throws NullPointerException here. The same holds in cases 4, 79 and 81.
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          Provider widthParameterModule2 = component.component.instantXmlProvider;
          RendererBuilder built = new RendererBuilder(widthParameterModule2, isLoadedChannelMessage);
          return built;
        }
      case 4:
        {
          ApplicationComponent component = this.component;
          boolean isLoadedChannelMessage = ((Boolean) (component.enabledFlagProvider.get()));
          ActivityComponent2 activity = component.component;
          ExperimentFlags2 flags = component.experimentFlags();
          return RendererFactories.create(isLoadedChannelMessage, component.primaryRendererProvider,
              component.secondaryRendererProvider, flags,
              activity.rendererArgument(), ApplicationComponent.rendererDefaults());
        }
      case 5:
        {
          VisualElementSource visualElementProvider1 =
              (VisualElementSource) this.component.component.visualElementSourceProvider.get();
          VisualElementBuilder builder = new VisualElementBuilder(visualElementProvider1);
          return builder;
        }
      case 6:
        {
          ApplicationComponent component = this.component;
          DefaultFlags defaultFlags = (DefaultFlags) component.defaultFlagsProvider.get();
          return ServiceFactories.create(OptionalValue.of(defaultFlags),
              (Context) component.chimeContext.get(),
              component.serviceConfig(),
              (ExecutorRegistry3) component.backgroundExecutorProvider.get(),
              (RuntimeState) component.runtimeStateProvider.get(),
              (FeatureFlags2) component.featureFlagsProvider.get(),
              (DisplayInfo) component.component.displayInfoProvider.get());
        }
      case 7:
        // PackageStringFormatter is returned by three routes: from formatterArgument here, from
        // createDefault in case 59 and from new PackageStringFormatter(0) in case 92.
        return PackageStringFormatter.fromValue(this.component.component.formatterArgument());
      case 8:
        {
          ApplicationComponent component = this.component;
          // cachedExperimentFlagsProvider is resolved before clockProvider. flagsProvider and
          // validatorProvider are passed unresolved.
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
      case 9:
        {
          ObjectConverter objectConverter1 = this.component.component.objectConverter();
          // The second constructor argument is always null from this case.
          CarProvider carProvider = new CarProvider(objectConverter1, null);
          return carProvider;
        }
      case 10:
        {
          ActivityComponent2 activity = this.component.component;
          ServiceDescriptor serviceId2 = activity.serviceDescriptor();
          Object instanceType = activity.serviceInstance();
          // CompositeTask is built in several cases and told apart only by its int: 0 here, 1 in
          // case 46, 2 in case 56, 3 in case 51, 4 in case 52, 5 in case 71 and 6 in case 74. Keep
          // each value with its case. Cases 51 and 56 use the overload that takes an extra null.
          CompositeTask timerFunction = new CompositeTask(serviceId2, instanceType, 0);
          return timerFunction;
        }
      case 11:
        {
          ComponentElementPackager componentElementPackager1 =
              (ComponentElementPackager) this.component.component.componentElementPackagerProvider.get();
          ModuleUtils.checkNotNull(componentElementPackager1);
          return componentElementPackager1;
        }
      case 12:
        {
          ApplicationComponent component = this.component;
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
      case 13:
        {
          ApplicationComponent component = this.component;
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
          // Every dependency goes in as an unresolved provider cast to ProviderSource, so no get()
          // runs in this case. A provider that is not a ProviderSource fails with
          // ClassCastException. The typed null picks the constructor overload that ends in a byte
          // array.
          TableInfoCreator tableInfoCreator = new TableInfoCreator(
              (ProviderSource) list2, (ProviderSource) hidable, (ProviderSource) viewGroup2,
              (ProviderSource) corpusSchemaProvider2, (ProviderSource) tableName, (ProviderSource) logger,
              (ProviderSource) flags2, (ProviderSource) packageStringFormatter, (byte[]) null);
          return tableInfoCreator;
        }
      case 14:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          ProximityAuthClient proximityAuthClient =
              (ProximityAuthClient) component.proximityAuthClientProvider.get();
          return ModuleUtils.forContext(context, proximityAuthClient);
        }
      case 15:
        {
          ActivityComponent2 serviceId2 = this.component.component;
          AutocompleteListener zccmAutocompleteListener = serviceId2.autocompleteListener();
          AutocompleteTask timerFunction = new AutocompleteTask(zccmAutocompleteListener);
          return timerFunction;
        }
      case 16:
        return new DefaultTask(0);
      case 17:
        {
          Provider logger = this.component.component.coldStartLoggerProvider;
          ColdStartTimer coldStartTimer = new ColdStartTimer(logger);
          return coldStartTimer;
        }
      case 18:
        {
          ApplicationComponent component = this.component;
          StateSource arcoreStateProvider4 = (StateSource) component.stateSourceProvider.get();
          return TimerFactories.create(arcoreStateProvider4, component.component.timerClockProvider);
        }
      case 19:
        {
          ApplicationComponent component = this.component;
          Provider timingContextFactory3 = component.rpcClientProvider;
          Provider hotStartTimer = component.component.storeProxyProvider;
          // rpcClientProvider is resolved here, while storeProxyProvider goes in unresolved as the
          // first argument.
          RpcClient client = (RpcClient) timingContextFactory3.get();
          ScreenStatusProvider screenStatusProvider = (ScreenStatusProvider) component.screenStatusProvider.get();
          StartTimer rpcAdapter = new StartTimer(hotStartTimer, client, screenStatusProvider);
          return rpcAdapter;
        }
      case 20:
        {
          ApplicationComponent component = this.component;
          SetStateProvider setStateProviderImpl = component.component.setStateProvider();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.storeSyncProcessorProvider.get();
          EventLogger interactionChimeProcessor2 = (EventLogger) component.eventLoggerProvider.get();
          ResponseValidation responseValidation = (ResponseValidation) component.responseValidationProvider.get();
          // The char-array and byte-array typed nulls fix which constructor overload is chosen. An
          // untyped null here would not select it by itself.
          StoreProxy newStoreProxy = new StoreProxy(setStateProviderImpl, accountContextStoreSyncProcessor, interactionChimeProcessor2, responseValidation, (char[]) null, (byte[]) null);
          return newStoreProxy;
        }
      case 21:
        {
          StoreProxy key = (StoreProxy) this.component.component.storeProxyProvider.get();
          RpcProxyProvider rpcProxyProvider = new RpcProxyProvider(key);
          return rpcProxyProvider;
        }
      case 22:
        {
          ApplicationComponent component = this.component;
          // eventLoggerProvider's value is cast to KeyRing here, to EventLogger in cases 20, 25,
          // 26 and others, and to both KeyRing and KeyRingReader in case 23. It must implement all
          // three.
          KeyRing chimeKeyRing = (KeyRing) component.eventLoggerProvider.get();
          ThreadFactory2 chimeThreadFactory = (ThreadFactory2) component.threadFactoryProvider.get();
          Provider platform = component.component.keyRingDependencyProvider;
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(platform);
          // IndexedFactory takes a trailing int: 1 here, 0 in case 47, 2 in case 62 and 3 in case
          // 75.
          IndexedFactory uriFormatter = new IndexedFactory(chimeKeyRing, chimeThreadFactory, adFactoryHolder,
              1);
          return uriFormatter;
        }
      case 23:
        {
          ApplicationComponent component = this.component;
          // eventLoggerProvider.get() runs twice, once for each of the first two parameters, and
          // the value must pass both the KeyRing and the KeyRingReader cast. keyMonitorProvider's
          // value is cast to KeyMonitor here and to Registrant in case 24.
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
      case 24:
        {
          ApplicationComponent component = this.component;
          ActivityComponent2 activity = component.component;
          // Ten registrants: six as separate arguments and four in the trailing array. Their get()
          // calls run in argument order. thumbnailParserProvider's value is cast to Registrant
          // here but to ThumbnailResponseParser in cases 39 and 73, so it must implement both.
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
      case 25:
        {
          ApplicationComponent component = this.component;
          EventLogger interactionChimeProcessor2 = (EventLogger) component.eventLoggerProvider.get();
          AccountContextInternalProcessor id =
              (AccountContextInternalProcessor) component.accountInternalProcessorProvider.get();
          Handler async = (Handler) component.handlerProvider.get();
          HandlerTask handlerTask = new HandlerTask(interactionChimeProcessor2, id, async);
          return handlerTask;
        }
      case 26:
        {
          ApplicationComponent component = this.component;
          Context context2 = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          // Three AppSearch document classes, in the order video, playlist, album.
          ImmutableSequence documentClasses = ImmutableSequence.ofThree(MusicOfflineVideoAppSearchDocument.class,
              MusicOfflinePlaylistAppSearchDocument.class,
              MusicOfflineAlbumAppSearchDocument.class);
          VideoGroupConverter videoGroupConverter4 = (VideoGroupConverter) activity.videoGroupConverterProvider.get();
          Provider platform = activity.searchDependencyProvider;
          // searchDependencyProvider is wrapped rather than resolved, so no get() on it runs in
          // this case.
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
      case 27:
        {
          ApplicationComponent component = this.component;
          ActivityComponent2 activity = component.component;
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          VariantConverter variantConverter = (VariantConverter) activity.variantConverterProvider.get();
          long batchSize = BatchFilter.batchSize;
          Provider videoFilter2 = component.rpcClientProvider;
          BatchFilter converter = new BatchFilter(videoFilter2, musicInnertubeResponseWrapper,
              variantConverter);
          return converter;
        }
      case 28:
        {
          EventLogger interactionChimeProcessor2 = (EventLogger) this.component.eventLoggerProvider.get();
          ResponseWrapper musicInnertubeResponseWrapper = new ResponseWrapper(interactionChimeProcessor2);
          return musicInnertubeResponseWrapper;
        }
      case 29:
        {
          ApplicationComponent component = this.component;
          ScreenStatusProvider instance = (ScreenStatusProvider) component.screenStatusProvider.get();
          RpcAdapter keyRing = (RpcAdapter) component.chimeRootProvider.get();
          ExperimentFlags2 debugUtil2 = (ExperimentFlags2) component.experimentFlagsProvider.get();
          VariantConverter httpDecorator = new VariantConverter(instance, keyRing, debugUtil2);
          return httpDecorator;
        }
      case 30:
        {
          ActivityComponent2 activity = this.component.component;
          // Optional.of, not empty, so searchSourceProvider must yield a non-null value or this
          // case throws NullPointerException.
          Optional viewUtil = Optional.of((SearchSource) activity.searchSourceProvider.get());
          OfflineSearcher offlineSearcher = (OfflineSearcher) activity.offlineSearcherProvider.get();
          return ModuleUtils.forOptional(viewUtil, offlineSearcher);
        }
      case 31:
        {
          ApplicationComponent component = this.component;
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
      case 32:
        {
          ApplicationComponent component = this.component;
          Map context = component.component.responseWrapperMap();
          ResponseWrapper musicInnertubeResponseWrapper = new ResponseWrapper(context);
          return musicInnertubeResponseWrapper;
        }
      case 33:
        {
          ResponseWrapper context = (ResponseWrapper) this.component.component.responseWrapperProvider.get();
          WrapperHelper helper = new WrapperHelper(context);
          return helper;
        }
      case 34:
        {
          ApplicationComponent component = this.component;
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
          ApplicationComponent component = this.component;
          ResponseWrapper musicInnertubeResponseWrapper =
              (ResponseWrapper) component.component.responseWrapperProvider.get();
          AutocompletionUtil autocompletionUtil = (AutocompletionUtil) component.autocompletionUtilProvider.get();
          Executor executor = (Executor) component.executorProvider.get();
          WrapperConverter converter = new WrapperConverter(musicInnertubeResponseWrapper, autocompletionUtil, executor,
              1);
          return converter;
        }
      case 36:
        {
          ActivityComponent2 activity = this.component.component;
          return ModuleUtils.forLazies(
              (VariantConverter) activity.variantConverterProvider.get(),
              ProviderHelper.lazy(activity.firstResourceProvider),
              ProviderHelper.lazy(activity.secondResourceProvider));
        }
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
      case 39:
        {
          ApplicationComponent component = this.component;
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
      case 40:
        {
          ApplicationComponent component = this.component;
          EventLogger eventLogger = (EventLogger) component.eventLoggerProvider.get();
          PeopleCardCache ecosystemPeopleCardCache2 =
              (PeopleCardCache) component.peopleCardCacheProvider.get();
          ExperimentFlags2 debugUtil2 = component.component.secondaryExperimentFlags();
          PeopleCardCacheUpdaterFactory ecosystemPeopleCardCacheUpdaterFactory =
              new PeopleCardCacheUpdaterFactory(eventLogger, ecosystemPeopleCardCache2, debugUtil2);
          return ecosystemPeopleCardCacheUpdaterFactory;
        }
      case 41:
        {
          Provider sequentialResponseConverter1 =
              this.component.component.schemaDependencyProvider;
          // IndexedTask is told apart by its int: 1 here, 0 in case 60, 3 in case 61 and 2 in case
          // 70.
          IndexedTask converter = new IndexedTask(sequentialResponseConverter1, 1);
          return converter;
        }
      case 42:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          // executorProvider's value is cast to ExecutorRegistry2 here and in case 43, and to
          // Executor in most other cases.
          ExecutorRegistry2 registry = (ExecutorRegistry2) component.executorProvider.get();
          CommercializationFlags policy = (CommercializationFlags) component.component.commercializationFlagsProvider.get();
          return new CommerceController(context, registry, policy, (MerchHandler) component.merchHandlerProvider.get(),
              (CannedMessageUtil) component.commerceMessageUtilProvider.get());
        }
      case 43:
        {
          ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) this.component.executorProvider.get();
          CommercializationFlags commercializationFlags = new CommercializationFlags(executorRegistry);
          return commercializationFlags;
        }
      case 44:
        {
          ApplicationComponent component = this.component;
          MerchHandler merchSaleabilityHandler = (MerchHandler) component.merchHandlerProvider.get();
          MessageData messageData = (MessageData) component.messageDataProvider.get();
          CannedMessageUtil cannedMessageUtil = (CannedMessageUtil) component.responseMessageUtilProvider.get();
          Executor uiExecutor = (Executor) component.backgroundExecutorProvider.get();
          ResponseHandlerTable directResponseHandlerTable =
              new ResponseHandlerTable(merchSaleabilityHandler, messageData, cannedMessageUtil, uiExecutor);
          return directResponseHandlerTable;
        }
      case 45:
        {
          Provider corpusSchemaProvider =
              this.component.component.schemaDependencyProvider;
          SchemaProvider devicePopulationSchemaProvider = new SchemaProvider(corpusSchemaProvider);
          return devicePopulationSchemaProvider;
        }
      case 46:
        {
          ApplicationComponent component = this.component;
          Provider func1 = component.taskFunctionProvider;
          Provider callback1 =
              component.taskCallbackProvider;
          CompositeTask job = new CompositeTask(func1, callback1, 1);
          return job;
        }
      case 47:
        {
          ApplicationComponent component = this.component;
          TaskRunner taskRunner = (TaskRunner) component.taskRunnerProvider.get();
          Provider callback1 =
              component.taskCallbackProvider;
          Provider func1 = component.taskSourceProvider;
          IndexedFactory job = new IndexedFactory(func1, taskRunner, callback1,
              0);
          return job;
        }
      case 48:
        {
          Backends backends = (Backends) this.component.backendsProvider.get();
          BackendRouter zteImpl = new BackendRouter(backends);
          return zteImpl;
        }
      case 49:
        {
          ApplicationComponent component = this.component;
          PostResponseWrapperFactory postResponseWrapperFactory =
              (PostResponseWrapperFactory) component.postResponseWrapperFactoryProvider.get();
          RecordParser async = (RecordParser) component.recordParserProvider.get();
          ChildrenResponseHandlerFactory childrenResponseHandlerFactory =
              new ChildrenResponseHandlerFactory(postResponseWrapperFactory, async);
          return childrenResponseHandlerFactory;
        }
      case 50:
        {
          ApplicationComponent component = this.component;
          Provider videoFilter =
              component.thumbnailParserProvider;
          Provider contentResultPopulatorList =
              component.contentPopulatorListProvider;
          ContentResultPopulator contentResultPopulator =
              (ContentResultPopulator) component.contentResultPopulatorProvider.get();
          // Wraps the shared 28. It is the fourth constructor argument.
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
      case 51:
        {
          ApplicationComponent component = this.component;
          Provider videoFilter =
              (component).thumbnailParserProvider;
          Provider contentResultPopulatorList =
              (component).contentPopulatorListProvider;
          CompositeTask job = new CompositeTask(videoFilter, contentResultPopulatorList, 3, null);
          return job;
        }
      case 52:
        {
          ApplicationComponent component = this.component;
          ActivityComponent2 activity = component.component;
          Provider func1 =
              (component).thumbnailParserProvider;
          Provider callback1 =
              (activity).taskDependencyProvider;
          CompositeTask job = new CompositeTask(func1, callback1, 4);
          return job;
        }
      case 53:
        {
          ApplicationComponent component = this.component;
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
          // Every dependency passed to StateMutator was resolved with get() above, in the order of
          // those lines, before this constructor runs.
          StateMutator foodProviderMutator = new StateMutator(context2, fireblooperLogger,
              navigationEndpointHandler, flags2, videoUrlFilter, clock,
              analyticsReporter, disasterHandler, accountContextStoreInternalProcessor,
              sharedPreferences, accountContextStoreSyncProcessor,
              topicsSharedPreferenceProcessor, selectQueryResolver2,
              exitConditions, layoutInflaterFactory, cannedMessageUtil,
              autocompletionUtil, executor, debugUtil);
          return foodProviderMutator;
        }
      case 54:
        {
          ApplicationComponent component = this.component;
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(component.thumbnailParserProvider);
          AdFactoryHolder adFactoryHolder1 = ProviderHelper.lazy(component.autocompletionUtilProvider);
          QueryConverter searchToHubQueryConverter5 =
              (QueryConverter) component.component.queryConverterProvider.get();
          // The Object casts and the int-array null select the constructor overload. The two lazy
          // holders are passed without their providers being resolved in this case.
          LayoutInflaterFactory feedbackInfo1 =
              new LayoutInflaterFactory((Object) adFactoryHolder, (Object) adFactoryHolder1,
                  (Object) searchToHubQueryConverter5, (int[]) null);
          return feedbackInfo1;
        }
      case 55:
        {
          ApplicationComponent component = this.component;
          // Only accountEventSourceProvider, eventLoggerProvider and homeFlagsProvider go through
          // LazyProviderHelper.cached. The other eight providers go in as they are, and the four
          // trailing nulls fill the last parameters.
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
      case 56:
        {
          ApplicationComponent component = this.component;
          Provider featurePopulatorList = component.thumbnailParserProvider;
          Provider frontendConfigsVideo = component.component.frontendConfigsProvider;
          CompositeTask job = new CompositeTask(featurePopulatorList, frontendConfigsVideo, 2, null);
          return job;
        }
      case 57:
        {
          ActivityComponent2 activity = this.component.component;
          return OptionalBuilders.create(Optional.empty(),
              activity.builderDependencyProvider);
        }
      case 58:
        {
          ActivityComponent2 activity = this.component.component;
          DataWrapperFactory dataWrapperFactory1 = (DataWrapperFactory) activity.dataWrapperFactoryProvider.get();
          // The resolved DataWrapperFactory is passed through the resolver function, and the
          // function's result is what this case returns.
          return activity.dataWrapperFactoryResolver().apply(dataWrapperFactory1);
        }
      case 59:
        return PackageStringFormatter.createDefault();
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
      case 62:
        {
          ApplicationComponent component = this.component;
          Provider exoPlayer = component.component.playerDependencyProvider;
          Provider errorReporter = component.dumpDependencyProvider;
          Provider videoPlayerUtils = component.sequentialResponseConverterProvider;
          IndexedFactory dumpFlowController = new IndexedFactory(exoPlayer, errorReporter,
              videoPlayerUtils, 2);
          return dumpFlowController;
        }
      case 63:
        {
          ApplicationComponent component = this.component;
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
      case 64:
        {
          ApplicationComponent component = this.component;
          ExperimentFlags2 debugUtil = (ExperimentFlags2) component.experimentFlagsProvider.get();
          ActivityComponent2 activity = component.component;
          DownloadCreationSpec flags2 = (DownloadCreationSpec) activity.downloadCreationSpecProvider.get();
          SyncCreationSpec flags = (SyncCreationSpec) activity.syncCreationSpecProvider.get();
          return ModuleUtils.forFlags(debugUtil, flags2, flags);
        }
      case 65:
        {
          ApplicationComponent component = this.component;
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
          // Optional.of throws NullPointerException on null, so primaryBoundsFactoryProvider must
          // not yield null here. The same applies to the secondary factory just below.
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
          // Arguments five to nine run empty, primary factory, empty, secondary factory, empty.
          // They are placed by position only, so swapping two of these variables silently moves a
          // factory into an empty slot or the reverse.
          DownloadCreationSpec creationSpec = new DownloadCreationSpec(
              clock, mainThreadExecutor, accountConverter,
              accountEvent,
              optional, p, optional2,
              addWrapAroundUnaryMinusToComputed, absent3,
              accountContextStoreSyncProcessor, contentResultPopulator, sequentialResponseConverter);
          return creationSpec;
        }
      case 66:
        {
          ApplicationComponent component = this.component;
          Executor videoGroupConverter = (Executor) component.lightweightExecutorProvider.get();
          // Cases 66 and 67 build BoundsFactory the same way. Each call still returns a separate
          // instance.
          BoundsFactory newBoundsFactory4 = new BoundsFactory(component.autocompletionUtilProvider,
              videoGroupConverter);
          return newBoundsFactory4;
        }
      case 67:
        {
          ApplicationComponent component = this.component;
          Executor videoGroupConverter = (Executor) component.lightweightExecutorProvider.get();
          BoundsFactory newBoundsFactory4 = new BoundsFactory(component.autocompletionUtilProvider,
              videoGroupConverter);
          return newBoundsFactory4;
        }
      case 68:
        {
          ApplicationComponent component = this.component;
          Executor mainThreadExecutor = (Executor) component.executorProvider.get();
          AccountContextSyncProcessor accountContextStoreSyncProcessor =
              (AccountContextSyncProcessor) component.accountSyncProcessorProvider.get();
          ActivityComponent2 activity = component.component;
          Provider queue = activity.primaryBoundsFactoryProvider;
          Provider accountConverter =
              component.thumbnailParserProvider;
          // Unlike case 65, this uses OptionalValue and every slot is present: both bounds
          // factories, then the shared 28 as the third optional.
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
      case 69:
        {
          ApplicationComponent component = this.component;
          FactPopulatorWrapper factPopulatorWrapper2 =
              (FactPopulatorWrapper) component.factPopulatorWrapperProvider.get();
          ContentResultPopulator contentResultPopulator =
              (ContentResultPopulator) component.contentResultPopulatorProvider.get();
          ClassUtilsWrapper classUtilsWrapper = new ClassUtilsWrapper(factPopulatorWrapper2, contentResultPopulator);
          return classUtilsWrapper;
        }
      case 70:
        {
          PanelContext context = (PanelContext) this.component.panelContextProvider.get();
          IndexedTask funcsPerDimMixin2 = new IndexedTask(context, 2);
          return funcsPerDimMixin2;
        }
      case 71:
        {
          ActivityComponent2 activity = this.component.component;
          OfflineItemSource itemSource = activity.offlineItemSource();
          ResponseWrapper musicInnertubeResponseWrapper = (ResponseWrapper) activity.responseWrapperProvider.get();
          CompositeTask job = new CompositeTask(itemSource, musicInnertubeResponseWrapper, 5);
          return job;
        }
      case 72:
        {
          ApplicationComponent component = this.component;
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
      case 73:
        {
          ApplicationComponent component = this.component;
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
      case 75:
        {
          ActivityComponent2 activity = this.component.component;
          AppSearchIndexer flags = (AppSearchIndexer) activity.appSearchIndexerProvider.get();
          ResponseWrapper itemParser = (ResponseWrapper) activity.responseWrapperProvider.get();
          ItemConverter variantConverter = (ItemConverter) activity.itemConverterProvider.get();
          IndexedFactory songBundle = new IndexedFactory(flags, itemParser, variantConverter, 3);
          return songBundle;
        }
      case 76:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          Provider sequentialResponseConverter = component.sectionConverterProvider;
          Clock2 clock = (Clock2) component.clockProvider.get();
          Provider sectionToItemsConverter = component.cachedExperimentFlagsProvider;
          // The clock is resolved before the cached flags provider but passed after it. Parameter
          // order is context, converter provider, flags provider, clock.
          EventBatcher youtubeEventBatcher = new EventBatcher(context, sequentialResponseConverter, sectionToItemsConverter, clock);
          return youtubeEventBatcher;
        }
      case 77:
        // As in case 20, the typed nulls select the overload. Nothing from the component is used.
        return new ErrorReporter3((char[]) null, (byte[]) null);
      case 78:
        {
          ApplicationComponent component = this.component;
          Provider widthParameterModule2 = component.component.viewClickDependencyProvider;
          return ClickModules.viewClickModule(widthParameterModule2, component.clickModuleConfig());
        }
      case 79:
        {
          ApplicationComponent component = this.component;
          InstantXml instantXml = (InstantXml) component.component.instantXmlProvider.get();
          PanelHeader panelHeader = (PanelHeader) component.panelHeaderProvider.get();
          InstantLayoutFactory instantLayoutFactory = component.instantLayoutFactory();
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
          ApplicationComponent component = this.component;
          Provider widthParameterModule2 = component.component.clickInfoDependencyProvider;
          return ClickInfoModules.create(widthParameterModule2, component.clickModuleConfig());
        }
      case 81:
        {
          ApplicationComponent component = this.component;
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
      case 82:
        {
          ResultCache resultCache = this.component.component.resultCache();
          JsonComparator jsonComparator = new JsonComparator(resultCache, null);
          return jsonComparator;
        }
      case 83:
        {
          ApplicationComponent component = this.component;
          Object obj = EventFactoryProvider.defaultMarker;
          Context timerFactory2 = (Context) component.chimeContext.get();
          ExperimentFlags2 debugUtil = component.experimentFlags();
          ExecutorService videoStore = (ExecutorService) component.lightweightExecutorProvider.get();
          ExecutorRegistry3 registry = (ExecutorRegistry3) component.backgroundExecutorProvider.get();
          ActivityComponent2 activity = component.component;
          PlatformConstants constants = component.constants();
          // Read from the component on every call, as a plain int.
          int entityId = component.entityId();
          Map videoProto = component.signalMap();
          Map context = activity.signalConfigMap();
          Supplier3 cpv1EventFactoryBuilderSupplier2 = Suppliers3.create();
          Supplier3 dtds2EventFactoryBuilderSupplier2 = Suppliers3.create();
          AdFactoryHolder adFactoryHolder = ProviderHelper.lazy(
              (activity).eventFactoryDependencyProvider);
          Provider packageStringFormatter = component.packageInfoProvider;
          EventFactoryProvider provider = new EventFactoryProvider(timerFactory2, debugUtil, videoStore,
              registry, constants, entityId, videoProto, context,
              cpv1EventFactoryBuilderSupplier2,
              dtds2EventFactoryBuilderSupplier2, adFactoryHolder, packageStringFormatter);
          return provider;
        }
      case 84:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          ResultCache resultCache = (ResultCache) component.resultCacheProvider.get();
          return SharedPreferencesStores.create(context, resultCache);
        }
      case 85:
        {
          Executor mainThreadExecutor = (Executor) this.component.scheduledExecutorProvider.get();
          ContextBuilderFactory contextBuilderFactory = new ContextBuilderFactory(mainThreadExecutor);
          return contextBuilderFactory;
        }
      case 86:
        {
          ApplicationComponent component = this.component;
          // lightweightExecutorProvider's value is cast to ExecutorRegistry3 here, to
          // ScheduledExecutorService in cases 79 and 81, to ExecutorService in case 83 and to
          // Executor in others. scheduledExecutorProvider is cast to ScheduledExecutorService in
          // case 12, Executor in case 85 and ExecutorRegistry3 here. Each must implement every one
          // of these types.
          ExecutorRegistry3 uiExecutor = (ExecutorRegistry3) component.lightweightExecutorProvider.get();
          ExecutorRegistry3 uiExecutor2 = (ExecutorRegistry3) component.scheduledExecutorProvider.get();
          ExecutorRegistry3 bgExecutor = (ExecutorRegistry3) component.backgroundRegistryProvider.get();
          ActivityComponent2 activity = component.component;
          // Both executor options are wrapped with Optional.of, so a null from either accessor
          // throws NullPointerException.
          Optional optional = Optional.of(activity.primaryExecutorOption());
          Optional optional2 = Optional.of(activity.secondaryExecutorOption());
          ExecutorConfiguration configuration =
              new ExecutorConfiguration(uiExecutor, uiExecutor2, bgExecutor, optional, optional2);
          return configuration;
        }
      case 87:
        {
          ActivityComponent2 activity = this.component.component;
          MffModule activityMffModule = (MffModule) activity.activityMffModuleProvider.get();
          MffModule viewModule = (MffModule) activity.viewMffModuleProvider.get();
          // The activity module comes first, then the view module.
          return ImmutableSequence.ofTwo(activityMffModule, viewModule);
        }
      case 88:
        {
          ApplicationComponent component = this.component;
          Context context = (Context) component.chimeContext.get();
          ActivityComponent2 activity = component.component;
          Provider flags2 = activity.videoHelperProvider;
          Object lifecycleOwner = activity.lifecycleOwnerProvider.get();
          VideoHelper videoHelper = (VideoHelper) flags2.get();
          Executor backgroundExecutor = (Executor) component.backgroundExecutorProvider.get();
          Provider frontendConfigsShort = activity.shortConfigsProvider;
          Provider func1 = activity.albumDependencyProvider;
          // lifecycleOwnerProvider is resolved before videoHelperProvider. The album and short
          // config providers are wrapped, not resolved here.
          return RendererFactories.createForContext(context, lifecycleOwner, videoHelper, backgroundExecutor,
              ProviderHelper.lazy(func1), ProviderHelper.lazy(frontendConfigsShort));
        }
      case 89:
        {
          AdFactoryHolder corpusSchemaProvider =
              ProviderHelper.lazy(this.component.component.filterDependencyProvider);
          FilterUtil filterUtil = new FilterUtil(corpusSchemaProvider);
          return filterUtil;
        }
      case 90:
        {
          OptionalValue optional = OptionalValue.of(
              (DirectSource) this.component.directSourceProvider.get());
          // The second optional always holds this fixed string. The first wraps whatever
          // directSourceProvider yields.
          OptionalValue optional2 = OptionalValue.of("youtube-direct");
          DirectSource directSource = new DirectSource(optional, optional2);
          return directSource;
        }
      case 91:
        {
          Provider widthParameterModule2 = this.component.component.videoDetailsDependencyProvider;
          VideoDetailsBuilderFactory youTubeVideoDetailsBuilderFactory =
              new VideoDetailsBuilderFactory(widthParameterModule2);
          return youTubeVideoDetailsBuilderFactory;
        }
      case 92:
        {
          Context context = (Context) this.component.chimeContext.get();
          PackageStringFormatter packageStringFormatter = new PackageStringFormatter(0);
          return packageStringFormatter;
        }
      case 93:
        return ClickModules.fromPackageInfo((PackageInfo) this.component.packageInfoProvider.get());
      case 94:
        return ViewBinders.create();
      case 95:
        {
          Object lifecycleOwner = this.component.lifecycleOwner();
          ViewBinderFactory viewBinderFactory = new ViewBinderFactory(lifecycleOwner);
          return viewBinderFactory;
        }
      case 96:
        return LazyFactories.create(ProviderHelper.lazy(this.component.component.factoryDependencyProvider));
      case 97:
        {
          ApplicationComponent component = this.component;
          ActivityComponent2 activity = component.component;
          Provider gcmTriggerHandler2 = activity.startupSchedulerProvider;
          Application application = component.application();
          StartupScheduler startupScheduler = (StartupScheduler) gcmTriggerHandler2.get();
          // Parameters are positional and many share a type, so argument order alone ties each
          // initializer to its slot. Most initializers are wrapped by ProviderHelper.lazy and not
          // resolved here. The disaster handler, startup executor, startup config and task runner
          // are resolved eagerly, in that order, after startupScheduler. The last provider is
          // passed unwrapped.
          AppInitializer importer = new AppInitializer(application,
              startupScheduler,
              ProviderHelper.lazy(component.taskSchedulerProvider),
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
              (StartupExecutor) activity.startupExecutorProvider.get(),
              ProviderHelper.lazy(activity.twentySixthInitializerProvider),
              ProviderHelper.lazy(activity.twentySeventhInitializerProvider),
              (StartupConfig) activity.startupConfigProvider.get(),
              (TaskRunner) component.taskRunnerProvider.get(),
              ProviderHelper.lazy(activity.twentyEighthInitializerProvider),
              activity.lastInitializerProvider);
          return importer;
        }
      case 98:
        {
          ApplicationComponent component = this.component;
          ActivityComponent2 activity = component.component;
          LifecycleExecutor lifecycleExecutor = (LifecycleExecutor) activity.lifecycleExecutorProvider.get();
          InstanceLogger instanceLogger = (InstanceLogger) component.instanceLoggerProvider.get();
          EnablementConfig enablementConfig = (EnablementConfig) component.enablementConfigProvider.get();
          Provider gcmTriggerHandler = activity.schedulerDependencyProvider;
          // The scheduler dependency is passed unresolved. The other three arguments are resolved
          // above.
          StartupScheduler startupScheduler = new StartupScheduler(lifecycleExecutor, gcmTriggerHandler, instanceLogger, enablementConfig);
          return startupScheduler;
        }
      case 99:
        {
          ApplicationComponent component = this.component;
          Provider viewClickEntityResolver2 = component.handlerProvider;
          Provider instance = component.executorProvider;
          Provider url = component.lifecycleDependencyProvider;
          Handler handler = (Handler) viewClickEntityResolver2.get();
          Clock2 clock = (Clock2) component.clockProvider.get();
          // Built fresh with 0 on every call rather than taken from the component.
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
        // Reached only for an index outside 0 to 99. The index becomes the error's detail message,
        // so index 100 gives the message "100".
        throw new AssertionError(index);
    }
  }
}
