/*
 * Static provider methods that build objects for injection or pass them through: event streams,
 * containers, proto stores on disk, player layers, preferences and small bundles of bound values.
 * Each method works only from its arguments and keeps no state, so they can be called in any
 * order. Many only null-check a value, via getClass, before returning it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.google.android.apps.youtube.music.blocks.YoutubeMusicProdContainer;
import com.google.android.libraries.blocks.Container;

import java.util.Optional;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public final class ProdModuleFactory implements InstanceFactory {

  /**
   * Each call builds a new subject, so no two callers share a stream. createFallbackStream,
   * createPlaceholderStream and createDefault do the same.
   */
  public static EventStream createEventStream() {
    return new EventSubject().toStream();
  }

  public static Container createContainer(
      boolean isDialogModeEnabled,
      YoutubeMusicProdContainer rootContainer,
      InstanceProvider dialogContainerProvider,
      InstanceProvider containerProvider) {
    // Both providers are null-checked first, even though only one branch uses each.
    dialogContainerProvider.getClass();
    containerProvider.getClass();
    // In dialog mode, the dialog factory builds the container from the root, with null as its
    // second argument. The thread check and the registry are not reached.
    if (isDialogModeEnabled) {
      return ((DialogContainerFactory) dialogContainerProvider.get()).create(rootContainer, null);
    }
    ThreadChecks.check();
    Object provided = containerProvider.get();
    provided.getClass();
    BlocksModuleRegistry registry = (BlocksModuleRegistry) provided;
    // Registry provider 42 supplies the container arguments. Their key picks which module the root
    // container is built from.
    ContainerArguments thirdPartyContentArguments =
        (ContainerArguments) registry.providerFor(42).get();
    return rootContainer.buildContainer(
        registry.resolve(thirdPartyContentArguments.key), thirdPartyContentArguments, null);
  }

  public static ViewState provideViewState(PanelModule panelModule) {
    ViewState viewState = panelModule.viewState();
    viewState.getClass();
    return viewState;
  }

  public static StreamingDataTracker createStreamingDataTracker(
      Clock2 clock,
      StreamingData videoStreamingData,
      StreamingDataProcessor videoStreamingDataProcessor) {
    // The processor is wrapped with the clock before the tracker receives it.
    TimedProcessor processor = new TimedProcessor(videoStreamingDataProcessor, clock);
    return new StreamingDataTracker(videoStreamingData, processor);
  }

  public static PlayerChain createPlayerChain(
      PlayerConfig playerConfig,
      LazyInstance inlinePlayerProvider,
      MediaHost mediaHost) {
    playerConfig.getClass();
    inlinePlayerProvider.getClass();
    ConfigBinding configBinding = new ConfigBinding(playerConfig, 1);
    MediaHostGetter hostGetter = new MediaHostGetter(mediaHost);
    MediaHostBinder hostBinder = new MediaHostBinder(mediaHost);
    // Builds two layers: one bound to the config and media host, and one from the inline provider.
    // Both are adapted and joined in a DualLayer, which is wrapped with default start and end
    // layers.
    PlayerLayer configLayer = new PlayerLayer(configBinding, hostGetter, hostBinder);
    PlayerLayerAdapter configAdapter = new PlayerLayerAdapter(configLayer);
    // The inline layer receives playerConfig as both its second and third argument.
    PlayerLayer inlineLayer = new PlayerLayer(inlinePlayerProvider, playerConfig, playerConfig);
    PlayerLayerAdapter inlineAdapter = new PlayerLayerAdapter(inlineLayer);
    DualLayer dualLayer = new DualLayer(configAdapter, inlineAdapter);
    DefaultLayerStart layerStart = new DefaultLayerStart();
    DefaultLayerEnd layerEnd = new DefaultLayerEnd();
    return new PlayerLayer(dualLayer, layerStart, layerEnd);
  }

  public static EventStream createFallbackStream() {
    return new EventSubject().toStream();
  }

  public static EventStream createPlaceholderStream() {
    return new EventSubject().toStream();
  }

  public static DesignTokens provideDesignTokens(DesignConstants designConstants) {
    DesignTokens tokens = designConstants.tokens();
    tokens.getClass();
    return tokens;
  }

  public static OfflineStorage provideOfflineStorage(Optional nullStorage, InstanceProvider prodStorage) {
    ProviderHolder holder = new ProviderHolder(prodStorage, 1);
    nullStorage.isPresent();
    // The store always comes from prodStorage through the holder, whatever nullStorage holds. A
    // null store fails the getClass check.
    OfflineStorage storage = (OfflineStorage) ((InstanceProvider) holder.provider).get();
    storage.getClass();
    return storage;
  }

  public static AppBarOffsetListener selectAppBarOffsetListener(LazyInstance itv,
      LazyInstance vb, FeatureChecker flagsHelper) {
    int baseId = FeatureIds.base;
    AppBarOffsetListener listener;
    // Feature 1073830356 picks itv's listener, and otherwise vb's is used. Only the chosen lazy
    // instance is resolved.
    if (flagsHelper.isEnabled(1073830356)) {
      listener = (AppBarOffsetListener) itv.get();
    } else {
      listener = (AppBarOffsetListener) vb.get();
    }
    listener.getClass();
    return listener;
  }

  public static DataStream extractDataStream(ForYouPageState foyHolder) {
    return foyHolder.stream.share();
  }

  public static DataStream mergeDataStreams(DataStream lhs, DataStream rhs) {
    return DataStream.combine(lhs, rhs, new PairCombiner(0)).share();
  }

  public static List asRendererList(
      PodModule listMainPod,
      PodModule videoPlaybackContainerModule,
      PodModule recapPod,
      RecapRenderer recapRenderer,
      GridRenderer gridRenderer) {
    // The order differs from the parameter order: gridRenderer first, then the three pods, then
    // recapRenderer. Arrays.asList gives a fixed-size list, so entries cannot be added or removed.
    List list = Arrays.asList(new Object[] {
        gridRenderer,
        listMainPod,
        videoPlaybackContainerModule,
        recapPod,
        recapRenderer});
    list.getClass();
    return list;
  }

  public static ProtoStore createPersistenceModel(
      Context context, StoreFactory storeFactory) {
    Pattern pattern = UriPatterns.pattern;
    // The store lives at module persistencemodule, file playercontrolsmodel.pb, with
    // PlayerControlsModel as its schema. createPlaybackRateModel follows the same steps with
    // playbackratemodule and PlaybackRateModel.
    StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
    uriBuilder.setModule("persistencemodule");
    uriBuilder.setFileName("playercontrolsmodel.pb");
    Uri uri = uriBuilder.build();
    StoreConfigBuilder builder = StoreConfig.builder();
    builder.setUri(uri);
    builder.setSchema(PlayerControlsModel.DEFAULT_INSTANCE);
    // A null store from the factory fails the getClass check here.
    ProtoStore store = storeFactory.open(builder.build());
    store.getClass();
    return store;
  }

  public static ProtoStore createPlaybackRateModel(
      Context context, StoreFactory storeFactory) {
    Pattern pattern = UriPatterns.pattern;
    StorageUriBuilder uriBuilder = new StorageUriBuilder(context);
    uriBuilder.setModule("playbackratemodule");
    uriBuilder.setFileName("playbackratemodule.pb");
    Uri uri = uriBuilder.build();
    StoreConfigBuilder builder = StoreConfig.builder();
    builder.setUri(uri);
    builder.setSchema(PlaybackRateModel.DEFAULT_INSTANCE);
    ProtoStore store = storeFactory.open(builder.build());
    store.getClass();
    return store;
  }

  public static ViewState provideViewStateWithFlags(
      PanelModule panelModule,
      ExperimentFlags2 flags) {
    ViewState viewState = panelModule.viewState();
    // With flag 45845054 on, the view state is wrapped in FlaggedViewState. Otherwise it is
    // returned as the panel gives it.
    if (flags.getBoolean(45845054L, false)) {
      viewState = new FlaggedViewState(viewState);
    }
    viewState.getClass();
    return viewState;
  }

  public static DataStream getStreamFromHolder(PrimaryComponents primaryComponents) {
    return ((DataStream) primaryComponents.value).share();
  }

  public static EventSink getSinkFromHolder(PrimaryComponents primaryComponents) {
    // Unlike getStreamFromHolder, the value is not shared. It is null-checked and cast to an event
    // sink.
    Object value = primaryComponents.value;
    value.getClass();
    return (EventSink) value;
  }

  public static DataStream getStreamFromAccessory(PanelAccessory panelAccessory) {
    return ((DataStream) panelAccessory.value).share();
  }

  public static PanelState providePanelState(PanelModule panelModule) {
    PanelState panelState = panelModule.panelState();
    panelState.getClass();
    return panelState;
  }

  public static PanelState providePanelStateFromModule(PanelModule panelModule) {
    PanelState panelState = panelModule.panelState();
    panelState.getClass();
    return panelState;
  }

  @Override
  public final Object get() {
    throw null;
  }

  /** A fresh, unshared event stream, like createEventStream. */
  public static EventStream createDefault() {
    return new EventSubject().toStream();
  }

  /** One stream carrying the events of both the primary and the secondary stream. */
  public static EventFlowable combineFlowables(EventFlowable primary, EventFlowable secondary) {
    // Flowable.merge subscribes to both streams and passes their items on as they arrive. An error
    // from either one ends the merged stream.
    return new EventFlowable(io.reactivex.rxjava3.core.Flowable.merge(primary.asFlowable(), secondary.asFlowable()));
  }

  /** The shuffle state the controller currently applies. */
  public static ShuffleState fromShuffleController(ShuffleController shuffleController) {
    return shuffleController.getShuffleMode();
  }

  /** Binds the clock as it is (Clock3 declares no members to adapt). */
  public static Clock3 fromClock(Clock3 clock) {
    return clock;
  }

  /** The preferences file private to one account, named after the account's type and name. */
  public static android.content.SharedPreferences forAccount(Context context, android.accounts.Account account) {
    // For example, type t and name n give the file account_t_n, so accounts that differ in type or
    // name get separate files. MODE_PRIVATE keeps the file to this app.
    return context.getSharedPreferences("account_" + account.type + "_" + account.name, Context.MODE_PRIVATE);
  }

  /** The account's own preferences, as {@link #forAccount} gives them. */
  public static android.content.SharedPreferences create(Context context, android.accounts.Account account) {
    return forAccount(context, account);
  }

  /** Binds the sideloaded playlist database as the native playlist store's database. */
  public static app.morphe.extension.music.patches.downloads.NativePlaylistStore.Database fromPlaylistDatabase(SideloadedPlaylistDatabase database) {
    return database;
  }

  /**
   * The three skip buttons in display order (primary, queue, secondary). The options and policy
   * are kept by the registry; the list itself does not depend on them.
   */
  public static List<SkipButton> combine(SkipButton primary, SkipButton queue, SkipButton secondary,
      Object options, Object policy) {
    // ImmutableList.of rejects null, so a missing button fails here with NullPointerException.
    return com.google.common.collect.ImmutableList.of(primary, queue, secondary);
  }

  /** The module's spec, bound as present when the module provides one. */
  public static Optional<ModuleSpec> fromModule(ModuleSpec spec) {
    // A null spec becomes an empty Optional instead of throwing.
    return Optional.ofNullable(spec);
  }

  /** The module's spec, or a default spec when the module provides none. */
  public static ModuleSpec defaultsFor(ModuleSpec spec) {
    // A null spec is replaced by a ModuleSpec from its no-argument constructor.
    return spec != null ? spec : new ModuleSpec();
  }

  /** The spec the overlay view is built from, when the module provides one. */
  public static Optional<ModuleSpec> viewFor(ModuleSpec spec) {
    return Optional.ofNullable(spec);
  }

  /** The navigation flags that govern the module (the spec carries no flags of its own). */
  public static ExperimentFlags flagsFor(ModuleSpec spec, ExperimentFlags navigationFlags) {
    return navigationFlags;
  }

  /** The metrics source, its sink read lazily and its options, bound together. */
  public static Object[] fromMetrics(MetricsSource source, Object lazySink, Object options) {
    // The array keeps the argument order: source at 0, lazy sink at 1, options at 2.
    return new Object[] {source, lazySink, options};
  }

  /** The clock, the network binding and the limiter, bound together. */
  public static Object[] create(Clock clock, Object network, Limiter limiter) {
    // Same layout as fromMetrics: clock at 0, network at 1, limiter at 2.
    return new Object[] {clock, network, limiter};
  }

  /** Binds the player source as present when there is one. */
  public static Optional<PlayerSource> create(PlayerSource playerSource) {
    return Optional.ofNullable(playerSource);
  }
}
