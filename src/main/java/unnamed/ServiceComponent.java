/*
 * Builds and holds the service-scoped object graph for playback. The constructor turns integer ids
 * into providers: for each id it creates a SwitchingProvider3 from the app registry and this
 * component, and usually wraps it with ProviderHelper.create or LazyValues.create. Bindings that
 * take part in a cycle start as empty MutableSource delegates that later providers can capture,
 * and they receive their real source near the end of the constructor. Once built, getters resolve
 * one provider and cast its value. The create* methods either resolve several providers into a new
 * object or pass the providers on, so the receiver decides when they are built.
 */
package unnamed;

import android.content.Context;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.MediaFetchColdConfigOuterClass$MediaFetchColdConfig;

import j$.util.DesugarCollections;
import java.util.Optional;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

/**
 * Service-level component. Every field is a Provider built in the constructor, and the getters
 * cast what it provides to the interface type. Bindings that belong to the enclosing application
 * scope are read through appComponent instead of being stored here. It is also the player's
 * component (a {@link PlayerComponent}): the app's player controller, binding 1701, is its
 * {@link #getCaptionController()}, from the one the registry makes for the app.
 */
public final class ServiceComponent implements MediaComponent, PlayerComponent {
    /**
     * Every SwitchingProvider3 is built with this registry, and the create* methods read app-scope
     * providers from it on each call. Some of its field names repeat names of fields here but hold
     * different providers: chimeServiceProvider is cast to Executor there and to MetricsReporter
     * here, and configProvider is a separate provider on each side. Check which object a read goes
     * through.
     */
    public final ComponentRegistry appComponent;
    /**
     * Field initializers run before the constructor body, so this already holds this when the
     * constructor passes it to every SwitchingProvider3.
     */
    private final ServiceComponent serviceComponentImpl = this;
    /**
     * For a field named bindingN, N is the id its SwitchingProvider3 is created with (binding2
     * uses 2). Other fields show their ids only in the constructor; historyStream, for example,
     * uses 3.
     */
    final Provider binding2;
    final Provider binding1;
    final Provider binding4;
    /**
     * Id 3. It is the most widely shared stream. The subtitle controller, playback logger, track
     * constants, subscription binder, stream monitor service and interaction response all receive
     * it.
     */
    final Provider historyStream;
    final Provider binding6;
    final Provider binding7;
    final Provider binding8;
    final Provider binding9;
    final Provider binding10;
    final Provider binding11;
    final Provider binding12;
    final Provider binding13;
    final Provider binding14;
    final Provider binding15;
    final Provider binding5;
    /**
     * The non-final Provider fields are aliases. The constructor points each one at a provider
     * already stored in another field instead of building a new one, so both names share one
     * object. This one holds binding5 (id 5).
     */
    Provider aggregateHolderProvider;
    final Provider binding18;
    /**
     * Id 17. getEighthStream returns it, and the constructor also stores it, cast to aukg, in both
     * registryFlowProvider and selectionFlowProvider.
     */
    final Provider eighthStream;
    /**
     * This is the unwrapped SwitchingProvider3 for id 16. It is kept next to chimeSubscriber,
     * which is this same factory passed through ProviderHelper.create. Every other *Factory field
     * is paired with its wrapped field the same way.
     */
    final Provider binding16Factory;
    /**
     * Wrapped id 16. getEventDispatcher casts its value to EventDispatcher. The stream monitor
     * service and PlaybackSupport receive the provider object itself rather than a value.
     */
    final Provider chimeSubscriber;
    /**
     * Alias of chimeSubscriber (id 16).
     */
    Provider streamRegistryProvider;
    /**
     * Id 24. getMetricsReporter and configurePlaybackContext cast its value to MetricsReporter. It
     * is not the app registry's chimeServiceProvider.
     */
    final Provider chimeServiceProvider;
    /**
     * Alias of chimeServiceProvider (id 24).
     */
    Provider channelHelperProvider;
    /**
     * Id 25. The constructor also exposes it, cast to aukg, as accountHelperProvider.
     */
    final Provider binding25;
    /**
     * Id 23. getAudioController and getAudioOutput both return its value. getClock,
     * createAudioPlaybackService, createPlayerControllerService and PlaybackSupport also read it.
     */
    final Provider audioControllerProvider;
    /**
     * Alias of audioControllerProvider (id 23).
     */
    Provider dataSourceSetProvider;
    /**
     * Id 22. createPlaybackPolicies resolves it and adds its value as one policy.
     */
    final Provider binding22;
    /**
     * Id 26. createPlaybackPolicies adds its value as the last policy.
     */
    final Provider purchaseClientProvider;
    /**
     * Id 28. It is stored without ProviderHelper.create or LazyValues.create, so each get() goes
     * straight to the SwitchingProvider3. createInteractionResponse resolves it, and
     * PlaybackSupport receives the provider.
     */
    final Provider requestConfigProvider;
    final Provider accountSyncProvider;
    /**
     * Id 21. getMediaSession returns its value, and PlayerRequestService receives the provider.
     */
    final Provider mediaSessionProvider;
    /**
     * Ids 29 and 30 are stored unwrapped. Both are passed into PlayerRequestService as providers.
     */
    final Provider binding29;
    final Provider binding30;
    /**
     * Id 33 is wrapped with LazyValues.create. So are mediaRegistryProvider (32), binding35,
     * binding36, binding47 and binding64; every other wrapped field uses ProviderHelper.create.
     */
    final Provider binding33;
    final Provider mediaRegistryProvider;
    final Provider binding34;
    final Provider binding31;
    final Provider binding35;
    final Provider binding36;
    final Provider binding37;
    /**
     * Id 20. getQualityTracker casts its value to PlayerFetchApiFactory.
     */
    final Provider playerFetchApiFactoryProvider;
    /**
     * A delegate that receives the id 19 provider near the end of the constructor. It is also
     * aliased as syncManagerProvider, and the stream monitor service receives the delegate itself.
     */
    final Provider subscriptionBinder;
    /**
     * Alias of the subscriptionBinder delegate, set only after its source is attached.
     */
    Provider syncManagerProvider;
    final Provider binding41;
    final Provider binding40;
    /**
     * A delegate whose id 38 source is attached near the end of the constructor. getPlayerResponse
     * and getPlayerConfig cast its value to PlaybackServiceHolder.
     */
    final Provider chimeEventQueue;
    /**
     * Alias of chimeEventQueue, set right after its source is attached.
     */
    Provider playbackServiceControllerProvider;
    /**
     * Id 45, unwrapped. Only PlaybackSupport receives it.
     */
    final Provider chimeTaskQueue;
    /**
     * Id 49. getKeyStream returns its value.
     */
    final Provider keyStream;
    final Provider binding48;
    /**
     * Id 51. getLoadStream and createInteractionResponse read it.
     */
    final Provider loadStream;
    final Provider binding50;
    final Provider binding53;
    final Provider binding52;
    final Provider binding54;
    final Provider binding56;
    final Provider binding55;
    final Provider binding47;
    /**
     * Id 60. The subtitle controller, playback logger, track constants and subscription binder all
     * receive this stream along with historyStream.
     */
    final Provider sequencerStream;
    final Provider trackRegistryProvider;
    final Provider binding58;
    final Provider sessionManagerProvider;
    final Provider binding46;
    final Provider binding62;
    final Provider binding61;
    final Provider binding64;
    /**
     * A delegate whose id 39 source is attached after the sources of loaderProvider and
     * sessionManagerProvider.
     */
    final Provider binding39;
    final Provider binding69;
    /**
     * Id 71. getPrimaryTarget returns its value; secondaryTarget is a separate id, 178.
     */
    final Provider primaryTarget;
    final Provider playlistProvider;
    final Provider queueStream;
    final Provider infoStream;
    /**
     * Id 75. It is aliased as stateCombinerProvider and passed as the last PlaybackSupport
     * argument. getVideoTrack casts its value.
     */
    final Provider videoTrackProvider;
    /**
     * Alias of videoTrackProvider (id 75).
     */
    Provider stateCombinerProvider;
    final Provider binding73;
    final Provider binding72;
    /**
     * Id 70. It is aliased as sessionTrackerProvider. getErrorHandler, configureSubtitleController
     * and configurePlaybackContext resolve it as an ErrorHandler.
     */
    final Provider errorHandlerProvider;
    /**
     * Alias of errorHandlerProvider (id 70).
     */
    Provider sessionTrackerProvider;
    /**
     * Id 68. getStatsCollector casts its value to SubtitleController.
     */
    final Provider sessionLoaderProvider;
    final Provider attributeHolderProvider;
    final Provider binding80;
    /**
     * Id 79. createAudioPlaybackService resolves it as a Dispatcher.
     */
    final Provider dispatcherProvider;
    /**
     * Id 83. Both getSubtitleTrack and getClock resolve it as a SubtitleTrack.
     */
    final Provider subtitleTrackProvider;
    final Provider stateSynchronizerProvider;
    /**
     * Ids 81 and 84. createInteractionResponse resolves both, as a PlaybackInput and a FetchApi.
     */
    final Provider interactionObserverProvider;
    final Provider fetchApiProvider;
    final Provider binding86;
    final Provider binding85;
    final Provider binding87;
    /**
     * A delegate whose id 67 source is attached once the four setting holders exist.
     * getPlaybackContext reads it, and playbackPipelineProvider aliases it.
     */
    final Provider playbackContextProvider;
    /**
     * Alias of the playbackContextProvider delegate, set after its source is attached.
     */
    Provider playbackPipelineProvider;
    /**
     * A delegate whose id 0 source, built from binding0Factory, is the last delegate source
     * attached.
     */
    final Provider binding0;
    /**
     * Id 91. Its value is used as a SessionStateHolder, and pipelineCallbackRegistryProvider
     * aliases it. It differs from the app registry's chimeRegistrationProvider, whose value is
     * cast to PlayerController2.
     */
    final Provider chimeRegistrationSlot;
    /**
     * Alias of chimeRegistrationSlot (id 91).
     */
    Provider pipelineCallbackRegistryProvider;
    final Provider routeAdvisorProvider;
    /**
     * Id 89. getConfig returns its value. PlaybackSupport instead receives the app registry's
     * configProvider.
     */
    final Provider configProvider;
    final Provider fifteenthStream;
    final Provider twelfthStream;
    final Provider binding88;
    /**
     * Id 94. registerListeners resolves it alongside the numbered bindings.
     */
    final Provider playbackLoggerProvider;
    final Provider binding95Factory;
    final Provider binding95;
    final Provider binding96;
    final Provider binding98;
    final Provider thirteenthStream;
    final Provider eleventhStream;
    final Provider binding97Factory;
    final Provider binding97;
    final Provider binding101;
    final Provider binding102;
    final Provider downloadManagerProvider;
    final Provider downloadQueueProvider;
    final Provider binding103;
    final Provider binding106Factory;
    final Provider binding106;
    final Provider binding107;
    final Provider binding108;
    final Provider binding109Factory;
    final Provider binding109;
    final Provider binding110Factory;
    final Provider binding110;
    final Provider binding113;
    final Provider binding112;
    final Provider binding115;
    /**
     * Alias of binding115 (id 115), which PlaybackSupport also receives directly.
     */
    Provider controllerValueHolderProvider;
    /**
     * A delegate whose id 43 source is attached late in the constructor. getLoader reads it, and
     * requestDispatcherProvider holds the same object.
     */
    final Provider loaderProvider;
    final Provider binding119;
    /**
     * Id 118. getCaptionController casts its value to MusicPlayerController.
     */
    final Provider musicPlayerControllerProvider;
    final Provider binding117;
    /**
     * Alias of binding117 (id 117).
     */
    Provider sessionCallbackProvider;
    final Provider networkMonitorProvider;
    /**
     * Alias of networkMonitorProvider (id 120).
     */
    Provider playbackSessionProvider;
    /**
     * Id 116, unwrapped. getRenderer resolves it, and PlaybackSupport receives the provider.
     */
    final Provider rendererProvider;
    final Provider binding122;
    final Provider binding121;
    final Provider binding114;
    final Provider binding123;
    final Provider binding111;
    final Provider binding125;
    /**
     * A delegate whose id 57 source is attached unwrapped, unlike the other delegate sources.
     */
    final Provider binding57;
    final Provider binding124;
    final Provider binding126;
    final Provider binding128;
    final Provider binding127;
    final Provider binding129;
    final Provider binding130;
    /**
     * Alias of binding130 (id 130).
     */
    Provider pipelineDownloadSettingsProvider;
    final Provider binding132;
    final Provider binding131;
    final Provider binding133;
    final Provider binding135;
    /**
     * Ids 134, 136, 137 and 138. createPlaybackRequest resolves all four in that order, and
     * getSettingHolder reads the second.
     */
    final Provider firstSettingHolderProvider;
    final Provider secondSettingHolderProvider;
    final Provider thirdSettingHolderProvider;
    final Provider fourthSettingHolderProvider;
    final Provider binding143;
    /**
     * Id 144. getMediaSource casts its value to RequestCoordinator.
     */
    final Provider mediaSourceProvider;
    final Provider binding142;
    /**
     * Alias of binding142 (id 142).
     */
    Provider videoPlaybackControllerProvider;
    /**
     * Ids 141 and 145. createEventRouteMap maps their values to the remote and local service
     * types.
     */
    final Provider sessionServiceProvider;
    final Provider localServiceProvider;
    final Provider treeUpdaterProvider;
    final Provider contentControllerProvider;
    /**
     * Id 140. getBufferState casts its value to BufferState.
     */
    final Provider requestMediatorProvider;
    final Provider binding139;
    final Provider binding66;
    final Provider binding148Factory;
    final Provider binding148;
    final Provider binding149Factory;
    final Provider binding149;
    final Provider binding150Factory;
    final Provider binding150;
    final Provider binding151Factory;
    final Provider binding151;
    final Provider binding152;
    final Provider binding153;
    final Provider binding65;
    final Provider binding154;
    /**
     * Id 63. getLifecycle returns its value, and createSetFromProviders adds it as a single
     * element.
     */
    final Provider trackConstantsProvider;
    final Provider binding155Factory;
    final Provider binding155;
    final Provider binding156;
    final Provider binding157;
    final Provider binding159;
    final Provider binding158;
    final Provider binding160;
    final Provider binding161;
    final Provider binding163;
    /**
     * Alias of binding163 (id 163).
     */
    Provider valueBridge3Provider;
    final Provider valueBridge1Provider;
    final Provider valueBridge2Provider;
    final Provider binding162;
    final Provider binding166;
    final Provider binding167;
    final Provider reelEventDispatcherProvider;
    final Provider binding168Factory;
    final Provider binding168;
    final Provider binding0Factory;
    final Provider binding170;
    /**
     * Id 169. getTimeline reads it through a TimelineSupplier.
     */
    final Provider timelineProvider;
    final Provider fourteenthStream;
    final Provider prefetchStream;
    final Provider secondaryTarget;
    /**
     * Id 181. getDecoderPool casts its value to ItemClickHandler.
     */
    final Provider decoderPoolProvider;
    /**
     * Id 184. It is the only public provider field declared in this block.
     */
    public final Provider cacheValues;
    final Provider binding185;
    final Provider binding186;

    /**
     * Wires the graph without resolving anything, since no get() is called here. Creation order
     * follows the field stores, not the ids. Each delegate is created before the providers that
     * may capture it, and its source is attached only afterwards, so keep that order when
     * inserting a binding.
     */
    public ServiceComponent(ComponentRegistry app) {
        this.appComponent = app;
        // The same registry is stored in appComponent, component and singletonComponent, so all
        // three names refer to one object.
        ComponentRegistry ac = app;
        this.component = ac;
        this.singletonComponent = ac;
        // The app registry's handler provider is copied onto this component as is.
        this.handlerProvider = ac.handlerProvider;

        // Each line pairs the registry and this component with one id, and ProviderHelper.create
        // wraps the switching provider before the field is set.
        this.binding2 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 2));
        this.binding1 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 1));
        this.binding4 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 4));
        this.historyStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 3));
        this.binding6 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 6));
        this.binding7 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 7));
        this.binding8 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 8));
        this.binding9 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 9));
        this.binding10 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 10));
        this.binding11 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 11));
        this.binding12 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 12));
        this.binding13 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 13));
        this.binding14 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 14));
        this.binding15 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 15));
        this.binding5 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 5));
        // This creates no new provider; both fields now hold the same object.
        aggregateHolderProvider = binding5;
        this.binding18 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 18));
        this.eighthStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 17));
        // The raw factory gets its own field and is wrapped on the next line, so both the wrapped
        // and unwrapped forms of id 16 are reachable.
        this.binding16Factory = new SwitchingProvider3(ac, serviceComponentImpl, 16);
        this.chimeSubscriber = ProviderHelper.create(binding16Factory);
        streamRegistryProvider = chimeSubscriber;
        this.chimeServiceProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 24));
        channelHelperProvider = chimeServiceProvider;
        this.binding25 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 25));
        this.audioControllerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 23));
        dataSourceSetProvider = audioControllerProvider;
        this.binding22 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 22));
        this.purchaseClientProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 26));
        // Unlike its neighbours, this provider is left unwrapped.
        this.requestConfigProvider = new SwitchingProvider3(ac, serviceComponentImpl, 28);
        this.accountSyncProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 27));
        this.mediaSessionProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 21));
        this.binding29 = new SwitchingProvider3(ac, serviceComponentImpl, 29);
        this.binding30 = new SwitchingProvider3(ac, serviceComponentImpl, 30);
        // From here on, some ids go through LazyValues.create instead of ProviderHelper.create.
        this.binding33 = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 33));
        this.mediaRegistryProvider = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 32));
        this.binding34 = new SwitchingProvider3(ac, serviceComponentImpl, 34);
        this.binding31 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 31));
        this.binding35 = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 35));
        this.binding36 = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 36));
        this.binding37 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 37));
        this.playerFetchApiFactoryProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 20));
        // Delegates break dependency cycles; their sources are attached further down.
        this.subscriptionBinder = new MutableSource();
        this.binding41 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 41));
        this.binding40 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 40));
        // This delegate's source, id 38, is attached only after the sources for ids 43, 42 and 39
        // are in place.
        this.chimeEventQueue = new MutableSource();
        // Id 45 is stored unwrapped.
        this.chimeTaskQueue = new SwitchingProvider3(ac, serviceComponentImpl, 45);
        this.keyStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 49));
        this.binding48 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 48));
        this.loadStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 51));
        this.binding50 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 50));
        this.binding53 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 53));
        this.binding52 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 52));
        this.binding54 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 54));
        this.binding56 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 56));
        this.binding55 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 55));
        // Id 47 is wrapped with LazyValues.create.
        this.binding47 = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 47));
        this.sequencerStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 60));
        this.trackRegistryProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 59));
        this.binding58 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 58));
        // sessionManagerProvider and binding46 are delegates. Their sources, ids 42 and 46, are attached only
        // after every provider in between has been created.
        this.sessionManagerProvider = new MutableSource();
        this.binding46 = new MutableSource();
        this.binding62 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 62));
        this.binding61 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 61));
        this.binding64 = LazyValues.create(new SwitchingProvider3(ac, serviceComponentImpl, 64));
        // This delegate stays empty until its id 39 source is attached, after loaderProvider's and
        // sessionManagerProvider's sources.
        this.binding39 = new MutableSource();
        this.binding69 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 69));

        this.primaryTarget = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 71));
        this.playlistProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 74));
        this.queueStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 76));
        this.infoStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 77));
        this.videoTrackProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 75));
        // An alias set right after videoTrackProvider is created.
        stateCombinerProvider = videoTrackProvider;
        this.binding73 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 73));
        this.binding72 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 72));
        this.errorHandlerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 70));
        // An alias set right after errorHandlerProvider is created.
        sessionTrackerProvider = errorHandlerProvider;
        this.sessionLoaderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 68));
        this.attributeHolderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 78));
        this.binding80 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 80));
        this.dispatcherProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 79));
        this.subtitleTrackProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 83));
        this.stateSynchronizerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 82));
        this.interactionObserverProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 81));
        this.fetchApiProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 84));
        // Id 86 is stored unwrapped.
        this.binding86 = new SwitchingProvider3(ac, serviceComponentImpl, 86);
        this.binding85 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 85));
        this.binding87 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 87));
        // This delegate is filled with id 67 only after the setting holders, ids 134 to 138, are
        // built below.
        this.playbackContextProvider = new MutableSource();
        // This delegate is filled last, with id 0 from binding0Factory.
        this.binding0 = new MutableSource();
        this.chimeRegistrationSlot = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 91));
        pipelineCallbackRegistryProvider = chimeRegistrationSlot;
        this.routeAdvisorProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 90));
        this.configProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 89));
        this.fifteenthStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 92));
        this.twelfthStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 93));
        this.binding88 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 88));
        this.playbackLoggerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 94));
        // The raw factory is kept beside its wrapped form, as with id 16.
        this.binding95Factory = new SwitchingProvider3(ac, serviceComponentImpl, 95);
        this.binding95 = ProviderHelper.create(binding95Factory);
        this.binding96 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 96));
        this.binding98 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 98));
        this.thirteenthStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 99));
        this.eleventhStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 100));
        this.binding97Factory = new SwitchingProvider3(ac, serviceComponentImpl, 97);
        this.binding97 = ProviderHelper.create(binding97Factory);
        this.binding101 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 101));
        this.binding102 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 102));
        this.downloadManagerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 104));
        this.downloadQueueProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 105));
        this.binding103 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 103));
        this.binding106Factory = new SwitchingProvider3(ac, serviceComponentImpl, 106);
        this.binding106 = ProviderHelper.create(binding106Factory);
        this.binding107 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 107));
        this.binding108 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 108));
        this.binding109Factory = new SwitchingProvider3(ac, serviceComponentImpl, 109);
        this.binding109 = ProviderHelper.create(binding109Factory);
        this.binding110Factory = new SwitchingProvider3(ac, serviceComponentImpl, 110);
        this.binding110 = ProviderHelper.create(binding110Factory);
        this.binding113 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 113));
        this.binding112 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 112));
        this.binding115 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 115));
        controllerValueHolderProvider = binding115;
        // This delegate is filled with id 43 near the end of the constructor.
        this.loaderProvider = new MutableSource();
        this.binding119 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 119));
        this.musicPlayerControllerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 118));
        this.binding117 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 117));
        sessionCallbackProvider = binding117;
        this.networkMonitorProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 120));
        playbackSessionProvider = networkMonitorProvider;
        // Id 116 is stored unwrapped, after ids 117 to 120.
        this.rendererProvider = new SwitchingProvider3(ac, serviceComponentImpl, 116);
        this.binding122 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 122));
        this.binding121 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 121));
        // Ids 114 and 123 are stored unwrapped.
        this.binding114 = new SwitchingProvider3(ac, serviceComponentImpl, 114);
        this.binding123 = new SwitchingProvider3(ac, serviceComponentImpl, 123);
        this.binding111 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 111));
        this.binding125 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 125));
        // This delegate is filled with an unwrapped id 57 source further down.
        this.binding57 = new MutableSource();
        this.binding124 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 124));
        this.binding126 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 126));
        this.binding128 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 128));
        this.binding127 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 127));
        this.binding129 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 129));
        this.binding130 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 130));
        pipelineDownloadSettingsProvider = binding130;
        this.binding132 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 132));
        this.binding131 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 131));
        this.binding133 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 133));
        this.binding135 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 135));
        this.firstSettingHolderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 134));
        this.secondSettingHolderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 136));
        this.thirdSettingHolderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 137));
        this.fourthSettingHolderProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 138));
        // Only now is id 67 wrapped and attached, after every provider created since the delegate.
        // Any of those that captured playbackContextProvider hold the delegate object, which from
        // this point forwards to this source.
        Provider playbackContextSource = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 67));
        // The cast is needed because the field's declared type is Provider. It succeeds because
        // the field was assigned a MutableSource.
        MutableSource.addSource((MutableSource) playbackContextProvider, playbackContextSource);
        // The alias is set after the source is attached.
        playbackPipelineProvider = playbackContextProvider;
        this.binding143 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 143));
        this.mediaSourceProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 144));
        this.binding142 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 142));
        videoPlaybackControllerProvider = binding142;
        this.sessionServiceProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 141));
        this.localServiceProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 145));
        this.treeUpdaterProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 146));
        this.contentControllerProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 147));
        this.requestMediatorProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 140));
        this.binding139 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 139));
        this.binding66 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 66));
        this.binding148Factory = new SwitchingProvider3(ac, serviceComponentImpl, 148);
        this.binding148 = ProviderHelper.create(binding148Factory);
        this.binding149Factory = new SwitchingProvider3(ac, serviceComponentImpl, 149);
        this.binding149 = ProviderHelper.create(binding149Factory);
        this.binding150Factory = new SwitchingProvider3(ac, serviceComponentImpl, 150);
        this.binding150 = ProviderHelper.create(binding150Factory);
        this.binding151Factory = new SwitchingProvider3(ac, serviceComponentImpl, 151);
        this.binding151 = ProviderHelper.create(binding151Factory);
        this.binding152 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 152));
        this.binding153 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 153));
        this.binding65 = new SwitchingProvider3(ac, serviceComponentImpl, 65);
        this.binding154 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 154));
        this.trackConstantsProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 63));
        this.binding155Factory = new SwitchingProvider3(ac, serviceComponentImpl, 155);
        this.binding155 = ProviderHelper.create(binding155Factory);
        // This source is attached unwrapped; every other delegate source first goes through
        // ProviderHelper.create.
        SwitchingProvider3 binding57Source = new SwitchingProvider3(ac, serviceComponentImpl, 57);
        MutableSource.addSource((MutableSource) binding57, binding57Source);
        Provider binding46Source = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 46));
        MutableSource.addSource((MutableSource) binding46, binding46Source);
        // Ids 156 to 161 are stored unwrapped. PlaybackSupport receives all six as providers,
        // except 159.
        this.binding156 = new SwitchingProvider3(ac, serviceComponentImpl, 156);
        this.binding157 = new SwitchingProvider3(ac, serviceComponentImpl, 157);
        this.binding159 = new SwitchingProvider3(ac, serviceComponentImpl, 159);
        this.binding158 = new SwitchingProvider3(ac, serviceComponentImpl, 158);
        this.binding160 = new SwitchingProvider3(ac, serviceComponentImpl, 160);
        this.binding161 = new SwitchingProvider3(ac, serviceComponentImpl, 161);
        this.binding163 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 163));
        // An alias set right after binding163 is created.
        valueBridge3Provider = binding163;
        this.valueBridge1Provider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 164));
        this.valueBridge2Provider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 165));
        this.binding162 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 162));
        this.binding166 = new SwitchingProvider3(ac, serviceComponentImpl, 166);
        this.binding167 = new SwitchingProvider3(ac, serviceComponentImpl, 167);
        // Id 44 is built here, just before the delegate sources for 43, 42 and 39 are attached.
        this.reelEventDispatcherProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 44));
        // Delegate sources are attached in the order 43, 42 and 39, then 38, 19 and 0.
        Provider loaderSource = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 43));
        MutableSource.addSource((MutableSource) loaderProvider, loaderSource);
        Provider binding42Source = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 42));
        MutableSource.addSource((MutableSource) sessionManagerProvider, binding42Source);
        Provider binding39Source = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 39));
        MutableSource.addSource((MutableSource) binding39, binding39Source);
        this.binding168Factory = new SwitchingProvider3(ac, serviceComponentImpl, 168);
        this.binding168 = ProviderHelper.create(binding168Factory);
        // Id 38 becomes chimeEventQueue's source, and the alias is set right after.
        Provider chimeEventQueueSource = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 38));
        MutableSource.addSource((MutableSource) chimeEventQueue, chimeEventQueueSource);
        playbackServiceControllerProvider = chimeEventQueue;
        // Id 19 becomes subscriptionBinder's source, and syncManagerProvider then aliases the
        // filled delegate.
        Provider subscriptionBinderSource = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 19));
        MutableSource.addSource((MutableSource) subscriptionBinder, subscriptionBinderSource);
        syncManagerProvider = subscriptionBinder;
        // The raw id 0 factory is kept in a field and wrapped separately to form the binding0
        // source.
        this.binding0Factory = new SwitchingProvider3(ac, serviceComponentImpl, 0);
        Provider binding0Source = ProviderHelper.create(binding0Factory);
        MutableSource.addSource((MutableSource) binding0, binding0Source);
        // Id 170 is built before timelineProvider (169).
        this.binding170 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 170));
        this.timelineProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 169));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 171));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 172));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 173));
        this.fourteenthStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 174));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 175));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 176));
        // Id 177. getPrefetchStream returns its value.
        this.prefetchStream = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 177));
        this.secondaryTarget = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 178));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 179));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 180));
        // Id 181. getDecoderPool reads this provider.
        this.decoderPoolProvider = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 181));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 182));
        ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 183));
        // Id 184 is stored in the public cacheValues field.
        this.cacheValues = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 184));
        this.binding185 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 185));
        this.binding186 = ProviderHelper.create(new SwitchingProvider3(ac, serviceComponentImpl, 186));
        // The player controller (118) and the stream registry (16) and data sources (23) it takes
        // read these under other names than the cases that build them: the state flow is id 1,
        // the N() of the state processor (id 2, which id 126 also hands out); the registry flow is
        // id 17 over its processor (id 18), built just before 16 reads it; the selection flow,
        // which 59 and 118 read, is the one other processor flow built before them (17); the
        // state holder is id 119 and the request dispatcher, which 118 takes as a provider, the
        // loader delegate (id 43), both built just before 118; the account helper is id 25.
        stateProcessorProvider = (aukg) binding2;
        // Each cast succeeds only if the object in the Provider field is also an aukg; otherwise
        // the constructor throws ClassCastException. A reference cast copies nothing, so both
        // fields name the same provider.
        stateFlowProvider = (aukg) binding1;
        registryProcessorProvider = (aukg) binding18;
        registryFlowProvider = (aukg) eighthStream;
        selectionFlowProvider = (aukg) eighthStream;
        stateHolderProvider = (aukg) binding119;
        // The delegate already holds its id 43 source at this point.
        requestDispatcherProvider = (aukg) loaderProvider;
        accountHelperProvider = (aukg) binding25;
    }

    /**
     * Static, with no provider involved. Each call returns a new three-element set of freshly made
     * routes: a timeline route, an event route built with 0, and a fallback route.
     */
    static Set createDefaultSet() {
        return ImmutableSets.of(new TimelineRoute(), new EventRoute(0), new FallbackRoute());
    }

    /**
     * Resolves the app's account result on every call and wraps it in a new AccountSet; nothing is
     * cached here.
     */
    Set createAccountSet() {
        ComponentRegistry applicationComponent = this.appComponent;
        AccountResult accountResult = (AccountResult) applicationComponent.accountResultProvider.get();
        return new AccountSet(accountResult);
    }

    /**
     * Hands PlaybackSupport 38 providers and helpers without calling get() on any of them, so
     * creating it does not build the bindings it depends on. App-scope entries come from
     * appComponent, and service-scope entries come from this component's fields.
     */
    PlaybackSupport createPlaybackSupport() {
        ComponentRegistry applicationComponent = this.appComponent;
        Provider chimeLocalizer = applicationComponent.chimeLocalizer;
        Provider chimeRegistrationProvider = applicationComponent.chimeRegistrationProvider;
        Provider handleProvider = applicationComponent.handleProvider;
        Provider appConfigProvider = applicationComponent.configProvider;
        Provider chimeTaskQueue = this.chimeTaskQueue;
        Provider binding46 = this.binding46;
        Provider audioControllerProvider = this.audioControllerProvider;
        Provider chimeSubscriber = this.chimeSubscriber;
        Provider chimeQueueProvider = applicationComponent.chimeQueueProvider;
        Provider networkProvider = applicationComponent.networkProvider;
        Provider binding156 = this.binding156;
        Provider schedulerProvider = applicationComponent.schedulerProvider;
        Provider chimeClockProvider = applicationComponent.chimeClockProvider;
        Provider settingsProvider = applicationComponent.settingsProvider;
        Provider binding157 = this.binding157;
        Provider chimeTrackerProvider = applicationComponent.chimeTrackerProvider;
        Provider binding69 = this.binding69;
        // LazyProviderHelper wraps binding69 here. It also wraps binding162 and the app's
        // supportDependencyProvider; every other entry is passed as a plain provider.
        LazyProviderHelper lazyBinding69 = new LazyProviderHelper(binding69);
        Provider inboxProvider = applicationComponent.inboxProvider;
        Provider chimeSessionProvider = applicationComponent.chimeSessionProvider;
        Provider binding158 = this.binding158;
        Provider binding160 = this.binding160;
        Provider serviceConfigProvider = applicationComponent.serviceConfigProvider;
        Provider binding161 = this.binding161;
        Provider flagsSnapshotProvider = applicationComponent.flagsSnapshotProvider;
        Provider chimeCurrentTimeProvider = applicationComponent.chimeCurrentTimeProvider;
        Provider chimeOptionalSupplier = applicationComponent.chimeOptionalSupplier;
        Provider requestConfigProvider = this.requestConfigProvider;
        Provider rendererProvider = this.rendererProvider;
        Provider binding162 = this.binding162;
        LazyProviderHelper lazyBinding162 = new LazyProviderHelper(binding162);
        Provider binding166 = this.binding166;
        Provider binding115 = this.binding115;
        Provider supportStateProvider = applicationComponent.supportStateProvider;
        Provider binding121 = this.binding121;
        Provider binding167 = this.binding167;
        // If the app registry's supportDependencyProvider is null, requireNonNull throws
        // NullPointerException before PlaybackSupport is constructed.
        LazyProviderHelper lazySupportDependency = new LazyProviderHelper(Objects.requireNonNull(applicationComponent.supportDependencyProvider));
        Provider executor = applicationComponent.executor;
        // A static supplier, shared by every call.
        Supplier defaultSupplier = Suppliers.defaultSupplier;
        // Arguments are positional and do not follow the order of the locals above.
        // chimeSessionProvider goes after serviceConfigProvider, binding167 goes after
        // defaultSupplier, and videoTrackProvider, read straight from the field, comes last.
        return new PlaybackSupport(chimeLocalizer, chimeRegistrationProvider, handleProvider, appConfigProvider, chimeTaskQueue, binding46, audioControllerProvider, chimeSubscriber, chimeQueueProvider, networkProvider, binding156, schedulerProvider, chimeClockProvider, settingsProvider, binding157, chimeTrackerProvider, lazyBinding69, inboxProvider, binding158, binding160, serviceConfigProvider, chimeSessionProvider, binding161, flagsSnapshotProvider, chimeCurrentTimeProvider, chimeOptionalSupplier, requestConfigProvider, rendererProvider, lazyBinding162, binding166, binding115, supportStateProvider, binding121, lazySupportDependency, executor, defaultSupplier, binding167, this.videoTrackProvider);
    }

    /**
     * Each stream getter resolves its provider on every call and casts the value to EventFlowable.
     * Whether repeated calls return one instance depends on the wrapper around the provider, not
     * on this method.
     */
    public EventFlowable getSequencerStream() {
        return (EventFlowable) this.sequencerStream.get();
    }

    public EventFlowable getQueueStream() {
        return (EventFlowable) this.queueStream.get();
    }

    public EventFlowable getPrefetchStream() {
        return (EventFlowable) this.prefetchStream.get();
    }

    public EventFlowable getPrimaryTarget() {
        return (EventFlowable) this.primaryTarget.get();
    }

    public EventFlowable getSecondaryTarget() {
        return (EventFlowable) this.secondaryTarget.get();
    }

    public EventFlowable getHistoryStream() {
        return (EventFlowable) this.historyStream.get();
    }

    public EventFlowable getInfoStream() {
        return (EventFlowable) this.infoStream.get();
    }

    public EventFlowable getEighthStream() {
        return (EventFlowable) this.eighthStream.get();
    }

    public EventFlowable getKeyStream() {
        return (EventFlowable) this.keyStream.get();
    }

    public EventFlowable getLoadStream() {
        return (EventFlowable) this.loadStream.get();
    }

    /**
     * Applies streamSelector to this component, casts the result to EventFlowable, and maps it
     * through an ObservableMapper built from mapperFunction with 8 passed unchanged. A selector
     * returning getKeyStream() yields the key stream mapped element by element. A selector that
     * returns a non-EventFlowable throws ClassCastException.
     */
    public EventFlowable createMerged(Function2 streamSelector, Function2 mapperFunction) {
        EventFlowable mapped = ((EventFlowable) streamSelector.apply(this)).map(new ObservableMapper(mapperFunction, 8));
        // getClass() here works as a null check: a null mapped stream throws NullPointerException
        // instead of being returned.
        mapped.getClass();
        return mapped;
    }

    public EventFlowable getEleventhStream() {
        return (EventFlowable) this.eleventhStream.get();
    }

    public EventFlowable getTwelfthStream() {
        return (EventFlowable) this.twelfthStream.get();
    }

    public EventFlowable getThirteenthStream() {
        return (EventFlowable) this.thirteenthStream.get();
    }

    public EventFlowable getFourteenthStream() {
        return (EventFlowable) this.fourteenthStream.get();
    }

    public EventFlowable getFifteenthStream() {
        return (EventFlowable) this.fifteenthStream.get();
    }

    /**
     * Passes history first, then sequencer. registerTrackConstants passes them the other way
     * round, so keep each method's order when editing.
     */
    public void configureSubtitleController(SubtitleController subtitleController) {
        EventFlowable eventFlowableA = (EventFlowable) this.historyStream.get();
        EventFlowable eventFlowableB = (EventFlowable) this.sequencerStream.get();
        ErrorHandler errorHandler = (ErrorHandler) this.errorHandlerProvider.get();
        ComponentRegistry applicationComponent = this.appComponent;
        ServiceConfig config = (ServiceConfig) applicationComponent.serviceConfigProvider.get();

        // The error handler and the app-scope ServiceConfig are resolved before monitoring starts,
        // so a failing binding throws before beginMonitoring runs.
        subtitleController.beginMonitoring(eventFlowableA, eventFlowableB, errorHandler, config);
    }

    /**
     * Each stream is converted with toObservable before binding, in the order info, history,
     * sequencer.
     */
    public void registerPlaybackLogger(PlaybackLogger playbackLogger) {
        EventFlowable eventFlowableA = (EventFlowable) this.infoStream.get();
        EventFlowable eventFlowableB = (EventFlowable) this.historyStream.get();
        EventFlowable eventFlowableC = (EventFlowable) this.sequencerStream.get();
        playbackLogger.bindStreams(eventFlowableA.toObservable(), eventFlowableB.toObservable(), eventFlowableC.toObservable());
    }

    /**
     * The sequencer stream goes first and history second, the reverse of
     * configureSubtitleController.
     */
    public void registerTrackConstants(TrackConstants trackConstants) {
        EventFlowable eventFlowableA = (EventFlowable) this.sequencerStream.get();
        EventFlowable eventFlowableB = (EventFlowable) this.historyStream.get();
        trackConstants.attach(eventFlowableA, eventFlowableB);
    }

    /**
     * chimeRegistrationSlot is used as a SessionStateHolder and this component's
     * chimeServiceProvider as a MetricsReporter. These are the same casts as getSessionState and
     * getMetricsReporter, so one binding change affects both paths.
     */
    public void configurePlaybackContext(PlaybackContext playbackContext) {
        ErrorHandler errorHandler = (ErrorHandler) this.errorHandlerProvider.get();
        EventFlowable eventFlowableA = (EventFlowable) this.eleventhStream.get();
        SessionStateHolder sessionStateHolder = (SessionStateHolder) this.chimeRegistrationSlot.get();
        MetricsReporter metricsReporter = (MetricsReporter) this.chimeServiceProvider.get();

        playbackContext.attachAll(errorHandler, eventFlowableA, sessionStateHolder, metricsReporter);
    }

    /**
     * Both streams are passed as observables, history first.
     */
    public void configureSubscriptionBinder(SubscriptionBinder binder) {
        EventFlowable eventFlowableA = (EventFlowable) this.historyStream.get();
        EventFlowable eventFlowableB = (EventFlowable) this.sequencerStream.get();
        binder.subscribe(eventFlowableA.toObservable(), eventFlowableB.toObservable());
    }

    /**
     * Returns the app registry's settings value, cast to SettingsProvider; nothing service-scoped
     * is involved.
     */
    public SettingsProvider getVideoSink() {
        return (SettingsProvider) this.appComponent.settingsProvider.get();
    }

    public AudioController getAudioController() {
        return (AudioController) this.audioControllerProvider.get();
    }

    /**
     * Resolves id 16, the same provider aliased as streamRegistryProvider.
     */
    public EventDispatcher getEventDispatcher() {
        return (EventDispatcher) this.chimeSubscriber.get();
    }

    /**
     * Builds a new service on every call. The executor is the app registry's chimeServiceProvider
     * value, not this component's field of that name. The buffer argument comes from
     * ProviderHelper.resolve rather than get(). Arguments are evaluated left to right, so the
     * context is resolved after the dispatcher.
     */
    AudioPlaybackService createAudioPlaybackService() {
        ComponentRegistry applicationComponent = this.appComponent;
        Provider audioControllerProvider = this.audioControllerProvider;
        AudioController audioController = (AudioController) audioControllerProvider.get();
        QueueSource queueSrc = (QueueSource) applicationComponent.chimeQueueProvider.get();
        Executor executor = (Executor) applicationComponent.chimeServiceProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.dispatcherProvider.get();
        AudioPlaybackService result = new AudioPlaybackService(
                (Context) applicationComponent.chimeContext.get(),
                audioController,
                queueSrc,
                executor,
                dispatcher,
                ProviderHelper.resolve(applicationComponent.bufferProvider),
                (ServiceConfig) applicationComponent.serviceConfigProvider.get()
        );
        return result;
    }

    /**
     * Delegates to createPlaybackRequest, so each call yields a new four-holder
     * OfflineCoordinator.
     */
    public OfflineCoordinator getOfflineCoordinator() {
        return createPlaybackRequest();
    }

    /**
     * Builds a new OfflineCoordinator on every call with the three-argument constructor: subtitle
     * track, audio controller and app ServiceConfig. getOfflineCoordinator instead uses the four
     * setting holders.
     */
    public OfflineCoordinator getClock() {
        Provider subtitleTrackProvider = this.subtitleTrackProvider;
        SubtitleTrack trackA = (SubtitleTrack) subtitleTrackProvider.get();
        Provider audioControllerProvider = this.audioControllerProvider;
        AudioController trackB = (AudioController) audioControllerProvider.get();
        ComponentRegistry applicationComponent = this.appComponent;
        Provider provider = applicationComponent.serviceConfigProvider;
        ServiceConfig trackC = (ServiceConfig) provider.get();
        OfflineCoordinator result = new OfflineCoordinator(
                trackA,
                trackB,
                trackC
        );
        return result;
    }

    public ItemClickHandler getDecoderPool() {
        return (ItemClickHandler) this.decoderPoolProvider.get();
    }

    /**
     * Resolves id 140 and casts its value to BufferState.
     */
    public BufferState getBufferState() {
        return (BufferState) this.requestMediatorProvider.get();
    }

    /**
     * Resolves 17 bindings in a fixed order and passes them to ImmutableSets.registerAll. Every
     * value is fetched into a local first, so if any binding fails to build, the exception leaves
     * before registerAll runs and nothing is registered.
     */
    void registerListeners() {
        Object binding85Value = this.binding85.get();
        Object binding87Value = this.binding87.get();
        Object binding88Value = this.binding88.get();
        // playbackLoggerProvider is id 94, the one named field among these numbered bindings.
        Object binding94Value = this.playbackLoggerProvider.get();
        Object binding95Value = this.binding95.get();
        Object binding96Value = this.binding96.get();
        Object binding97Value = this.binding97.get();
        Object binding101Value = this.binding101.get();
        Object binding102Value = this.binding102.get();
        Object binding103Value = this.binding103.get();
        Object binding106Value = this.binding106.get();
        Object binding107Value = this.binding107.get();
        Object binding108Value = this.binding108.get();
        Object binding109Value = this.binding109.get();
        Object binding110Value = this.binding110.get();
        Object binding111Value = this.binding111.get();
        Object binding124Value = this.binding124.get();

        // The argument order matches the resolution order above.
        ImmutableSets.registerAll(binding85Value,
                binding87Value,
                binding88Value,
                binding94Value,
                binding95Value,
                binding96Value,
                binding97Value,
                binding101Value,
                binding102Value,
                binding103Value,
                binding106Value,
                binding107Value,
                binding108Value,
                binding109Value,
                binding110Value,
                binding111Value,
                binding124Value);
    }

    /**
     * Resolves the delegate filled with id 38 and takes the holder's receiverA. It null-checks
     * that value with getClass() and casts it to PlaybackBundle; a receiverA that is not a
     * PlaybackBundle throws ClassCastException here.
     */
    PlaybackBundle getPlayerResponse() {
        PlaybackServiceHolder playbackServiceHolderA = (PlaybackServiceHolder) this.chimeEventQueue.get();
        ReceiverHolder receiverA = playbackServiceHolderA.receiverA;
        receiverA.getClass();
        return (PlaybackBundle) receiverA;
    }

    /**
     * Reads receiverB from the same holder and returns it as a ReceiverHolder with no further
     * cast. A null receiverB throws NullPointerException at getClass().
     */
    ReceiverHolder getPlayerConfig() {
        PlaybackServiceHolder playbackServiceHolderA = (PlaybackServiceHolder) this.chimeEventQueue.get();
        ReceiverHolder responseB = playbackServiceHolderA.receiverB;
        responseB.getClass();
        return responseB;
    }

    /**
     * Passes providers, not values, so nothing is built until the service calls get().
     * subscriptionBinder is passed as the delegate itself, and the last two arguments are always
     * null.
     */
    StreamMonitorService createStreamMonitorService() {
        ComponentRegistry appCompA = this.appComponent;

        StreamMonitorService streamMonitorServiceA = new StreamMonitorService(
            this.binding1,
            this.historyStream,
            this.binding5,
            this.chimeSubscriber,
            this.subscriptionBinder,
            appCompA.serviceConfigProvider,
            null,
            null
        );
        return streamMonitorServiceA;
    }

    /**
     * Builds new PanelEvents from the app's route provider, unresolved, and a null second
     * argument.
     */
    PanelEvents createPanelEvents() {
        ComponentRegistry appCompA = this.appComponent;
        Provider routeToObjectMapProvider = appCompA.routeProvider;
        PanelEvents panelEventsA = new PanelEvents(
            routeToObjectMapProvider,
            null
        );
        return panelEventsA;
    }

    /**
     * Resolves the setting holders in the order first, second, third and fourth (ids 134, 136,
     * 137, 138) and casts each to ServiceBinding. getSettingHolder casts id 136's value to
     * SettingHolder, so that value must pass both casts.
     */
    OfflineCoordinator createPlaybackRequest() {
        Provider settingHolderProviderA = this.firstSettingHolderProvider;
        ServiceBinding settingHolderA = (ServiceBinding) settingHolderProviderA.get();
        Provider settingHolderProviderB = this.secondSettingHolderProvider;
        ServiceBinding settingHolderB = (ServiceBinding) settingHolderProviderB.get();
        Provider settingHolderProviderC = this.thirdSettingHolderProvider;
        ServiceBinding settingHolderC = (ServiceBinding) settingHolderProviderC.get();
        Provider settingHolderProviderD = this.fourthSettingHolderProvider;
        ServiceBinding settingHolderD = (ServiceBinding) settingHolderProviderD.get();
        OfflineCoordinator offlineCoordinatorA = new OfflineCoordinator(
            settingHolderA,
            settingHolderB,
            settingHolderC,
            settingHolderD
        );
        return offlineCoordinatorA;
    }

    /**
     * Builds a new ValueHolder on each call from the unresolved app ServiceConfig provider and
     * null.
     */
    ValueHolder createValueHolder() {
        ComponentRegistry appCompA = this.appComponent;
        Provider providerServiceConfigA = appCompA.serviceConfigProvider;
        return new ValueHolder(providerServiceConfigA, null);
    }

    /**
     * The casts select the StateHolder constructor that takes an Object and a char[]. The route
     * map goes in as the Object, and the char[] is always null.
     */
    public StateHolder createChannelContext() {
        Map routeMapA = createEventRouteMap();
        return new StateHolder((Object) routeMapA, (char[]) null);
    }

    /**
     * Id 116 is unwrapped, so each call goes straight to its SwitchingProvider3.
     */
    public Renderer getRenderer() {
        return (Renderer) this.rendererProvider.get();
    }

    public MetricsReporter getMetricsReporter() {
        return (MetricsReporter) this.chimeServiceProvider.get();
    }

    public PanelDispatcher getPlaylist() {
        return (PanelDispatcher) this.playlistProvider.get();
    }

    /**
     * Resolves id 91, the provider configurePlaybackContext also reads.
     */
    public SessionStateHolder getSessionState() {
        return (SessionStateHolder) this.chimeRegistrationSlot.get();
    }

    /**
     * Resolves the observer, fetch API, history and load streams, and request config in that
     * order, then delegates to PlaybackFactory.create. The getClass() call throws
     * NullPointerException if the factory returns null.
     */
    PlaybackHandler createInteractionResponse() {
        Provider interactionContextProvider = this.interactionObserverProvider;
        PlaybackInput interactionContext = (PlaybackInput) interactionContextProvider.get();
        Provider systemProvider = this.fetchApiProvider;
        FetchApi system = (FetchApi) systemProvider.get();
        EventFlowable eventFlowableA = (EventFlowable) this.historyStream.get();
        EventFlowable eventFlowableB = (EventFlowable) this.loadStream.get();
        Provider requestConfigProvider = this.requestConfigProvider;
        RequestConfig requestConfig = (RequestConfig) requestConfigProvider.get();
        PlaybackHandler interactionResponse = PlaybackFactory.create(
            interactionContext,
            system,
            eventFlowableA,
            eventFlowableB,
            requestConfig
        );
        interactionResponse.getClass();
        return interactionResponse;
    }

    /**
     * Builds a new RequestConfig on every call. Sequencer v2 is always set to true. Three booleans
     * come from the MediaFetchColdConfig held in member c of ServiceConfig.fromSettings(settings).
     * The other two come from experiment flags read with false passed as the default.
     */
    RequestConfig createColdConfig() {
        ComponentRegistry appCompA = this.appComponent;
        Provider providerSettingsA = appCompA.settingsProvider;
        SettingsProvider settingsA = (SettingsProvider) providerSettingsA.get();
        Provider providerFlagsA = appCompA.chimeOptionalSupplier;
        ExperimentFlags experimentsA = (ExperimentFlags) providerFlagsA.get();
        Provider providerInfoA = appCompA.accountInfoProvider;
        ServiceDefaults serviceDefaultsA = (ServiceDefaults) providerInfoA.get();

        RequestConfigBuilder builderA = RequestConfig.defaultBuilder();
        builderA.setSequencerV2(true);
        // fromSettings is called again for each of the three reads. When member c is null, the
        // message's default instance is used, so a missing cold config yields that instance's
        // values instead of a NullPointerException.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfigA = ServiceConfig.fromSettings(settingsA).c;
        if (coldConfigA == null) {
            coldConfigA = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance();
        }
        // Member c of the cold config is passed to setSabrPrefetch.
        boolean sabrPrefetchA = coldConfigA.c;
        builderA.setSabrPrefetch(sabrPrefetchA);
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfigB = ServiceConfig.fromSettings(settingsA).c;
        if (coldConfigB == null) {
            coldConfigB = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance();
        }
        // Member g of a fresh read is passed to setMultipleVideoQueuing.
        boolean multipleVideoQueueingB = coldConfigB.g;
        builderA.setMultipleVideoQueuing(multipleVideoQueueingB);
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfigC = ServiceConfig.fromSettings(settingsA).c;
        if (coldConfigC == null) {
            coldConfigC = MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance();
        }
        // Member i of a third read is passed to setAndroidSabrDontCancel.
        boolean androidSabrDontCancelC = coldConfigC.i;
        builderA.setAndroidSabrDontCancel(androidSabrDontCancelC);
        ExperimentFlags flagsD = experimentsA;
        // This flag is read from the app's chimeOptionalSupplier value.
        boolean getPlayerUnifiedMigrationD = flagsD.getBoolean(45773216L, false);
        builderA.setGetPlayerUnifiedMigration(getPlayerUnifiedMigrationD);
        // The second flag comes from a different ExperimentFlags object: the flagsHolder of the
        // app's accountInfoProvider value.
        ExperimentFlags flagsE = (ExperimentFlags) serviceDefaultsA.flagsHolder;
        boolean asyncClientPrefetchE = flagsE.getBoolean(45805200L, false);
        builderA.setAsyncClientPrefetch(asyncClientPrefetchE);
        RequestConfig requestConfigA = builderA.build();
        return requestConfigA;
    }

    /**
     * Builds a new service on each call. The app registry's chimeRegistrationProvider value is
     * cast to PlayerController2, and this component's audio controller and the app ServiceConfig
     * are passed with it.
     */
    PlayerControllerService createPlayerControllerService() {
        ComponentRegistry appCompA = this.appComponent;
        Provider providerPlayerControllerA = appCompA.chimeRegistrationProvider;
        PlayerController2 playerControllerA = (PlayerController2) providerPlayerControllerA.get();
        Provider routerProviderA = this.audioControllerProvider;
        AudioController audioControllerA = (AudioController) routerProviderA.get();
        Provider providerServiceConfigA = appCompA.serviceConfigProvider;
        ServiceConfig settingsB = (ServiceConfig) providerServiceConfigA.get();
        PlayerControllerService playerControllerServiceA = new PlayerControllerService(
            playerControllerA,
            audioControllerA,
            settingsB
        );
        return playerControllerServiceA;
    }

    /**
     * Passes 16 providers without resolving any of them, mixing app-registry providers with this
     * component's. binding29 and binding30 are unwrapped, binding35 and binding36 use LazyValues,
     * and binding31 and binding37 use ProviderHelper.create. Local names do not match the bindings
     * they hold, so go by the field each one reads.
     */
    PlayerRequestService createPlayerRequestService() {
        ComponentRegistry appCompA = this.appComponent;
        Provider providerQuotaA = appCompA.quotaProvider;
        Provider providerMediaSessionA = this.mediaSessionProvider;
        Provider providerErrorHandlerA = this.binding29;
        Provider providerAccountInfoA = appCompA.accountInfoProvider;
        Provider providerPingA = appCompA.pingProvider;
        Provider providerTokenA = appCompA.tokenProvider;
        Provider providerUsageA = appCompA.usageProvider;
        Provider providerLoggingA = this.binding30;
        Provider providerOfflineA = this.binding31;
        Provider providerUsageB = this.binding35;
        Provider providerAccountInfoB = this.binding36;
        Provider providerRoutesA = appCompA.routeProvider;
        Provider providerPlayerServiceA = appCompA.chimeServiceProvider;
        Provider providerNetworkA = appCompA.networkProvider;
        Provider providerServiceConfigA = this.binding37;
        Provider providerContactA = appCompA.rosterProvider;

        PlayerRequestService playerRequestServiceA = new PlayerRequestService(
            providerQuotaA,
            providerMediaSessionA,
            providerErrorHandlerA,
            providerAccountInfoA,
            providerPingA,
            providerTokenA,
            providerUsageA,
            providerLoggingA,
            providerOfflineA,
            providerUsageB,
            providerAccountInfoB,
            providerRoutesA,
            providerPlayerServiceA,
            providerNetworkA,
            providerServiceConfigA,
            providerContactA
        );
        return playerRequestServiceA;
    }

    /**
     * Gathers seven policies into an immutable set in a fixed order. Three come from app registry
     * factory methods, then come the app's client and upload values, binding22's value, and
     * purchaseClientProvider's value. The 7 given to the builder matches those seven additions.
     */
    ImmutableSet createPlaybackPolicies() {
        ImmutableSetBuilder immutableSetBuilderA = new ImmutableSetBuilder(7);
        ComponentRegistry appCompA = this.appComponent;

        Object defaultPolicy = appCompA.getDefaultPlaybackPolicy();
        immutableSetBuilderA.add(defaultPolicy);

        Object clientPolicy = appCompA.createClientPlaybackPolicy();
        immutableSetBuilderA.add(clientPolicy);

        Object sessionPolicy = appCompA.createSessionPlaybackPolicy();
        immutableSetBuilderA.add(sessionPolicy);

        Provider providerClientA = appCompA.clientProvider;
        Object clientA = providerClientA.get();
        immutableSetBuilderA.add(clientA);

        Provider providerUploadA = appCompA.uploadProvider;
        Object uploadProviderA = providerUploadA.get();
        immutableSetBuilderA.add(uploadProviderA);

        // binding22's value is put into a one-element HashSet, made unmodifiable, and added with
        // addAll, which adds exactly that one value.
        Provider providerRosterA = this.binding22;
        Object rosterA = providerRosterA.get();

        HashSet hashSetA = new HashSet();
        hashSetA.add(rosterA);

        Set unmodifiableSetA = DesugarCollections.unmodifiableSet(hashSetA);
        // getClass() throws NullPointerException if the unmodifiable wrapper is null.
        unmodifiableSetA.getClass();
        immutableSetBuilderA.addAll(unmodifiableSetA);

        Provider providerRules = this.purchaseClientProvider;
        Object rules = providerRules.get();
        immutableSetBuilderA.add(rules);

        // Guava's ImmutableSet.copyOf keeps first-seen order and drops equal duplicates, so two
        // equal policies leave one entry. It throws NullPointerException for a null element.
        ImmutableSets immutableSetA = immutableSetBuilderA.build();
        // Handed out as the immutable set type the policy consumers take, in the same order.
        return ImmutableSet.copyOf(immutableSetA);
    }

    /**
     * Reads the app ServiceConfig; nothing service-scoped is involved.
     */
    public ServiceConfig getPlayer() {
        return (ServiceConfig) this.appComponent.serviceConfigProvider.get();
    }

    public AudioController getAudioOutput() {
        return (AudioController) this.audioControllerProvider.get();
    }

    /**
     * Resolves id 20 as a PlayerFetchApiFactory.
     */
    public PlayerFetchApiFactory getQualityTracker() {
        return (PlayerFetchApiFactory) this.playerFetchApiFactoryProvider.get();
    }

    public MediaSession getMediaSession() {
        return (MediaSession) this.mediaSessionProvider.get();
    }

    public SubtitleTrack getSubtitleTrack() {
        return (SubtitleTrack) this.subtitleTrackProvider.get();
    }

    /**
     * Reads the delegate filled with id 43, the same object stored in requestDispatcherProvider.
     */
    public Loader getLoader() {
        return (Loader) this.loaderProvider.get();
    }

    /**
     * Mixes single additions with addAll. binding58's value and trackConstantsProvider's value are
     * added as single elements. binding61's and binding155's values must be Iterable and
     * contribute their elements, so the result can exceed the 4 given to the builder: two
     * 3-element iterables give 1 + 3 + 1 + 3 = 8.
     */
    ImmutableSets createSetFromProviders() {
        ImmutableSetBuilder builderA = new ImmutableSetBuilder(4);
        Object requiredInitSubscriberIdSetA = this.binding58.get();
        builderA.add(requiredInitSubscriberIdSetA);
        Object paidServiceTypeA = this.binding61.get();
        // A value that is not Iterable throws ClassCastException here.
        builderA.addAll((Iterable) paidServiceTypeA);
        Object regionSetA = this.trackConstantsProvider.get();
        builderA.add(regionSetA);
        Object endpointSetA = this.binding155.get();
        builderA.addAll((Iterable) endpointSetA);
        return builderA.build();
    }

    public Config getConfig() {
        return (Config) this.configProvider.get();
    }

    /**
     * Reads the delegate filled with id 67.
     */
    public PlaybackContext getPlaybackContext() {
        return (PlaybackContext) this.playbackContextProvider.get();
    }

    public RequestCoordinator getMediaSource() {
        return (RequestCoordinator) this.mediaSourceProvider.get();
    }

    public VideoTrack getVideoTrack() {
        return (VideoTrack) this.videoTrackProvider.get();
    }

    public ErrorHandler getErrorHandler() {
        return (ErrorHandler) this.errorHandlerProvider.get();
    }

    /**
     * Maps three distinct class keys to handlers. A new SessionServiceFactory is created on each
     * call, and the two PlaybackService values come from ids 141 and 145. Guava's ImmutableMap.of
     * keeps insertion order and throws IllegalArgumentException on duplicate keys, so a new entry
     * needs a key class not already used.
     */
    Map createEventRouteMap() {
        Class classA = SessionServiceType.class;
        SessionServiceFactory factoryA = new SessionServiceFactory();
        Class classB = RemoteServiceType.class;
        PlaybackService playbackServiceA = (PlaybackService) this.sessionServiceProvider.get();
        Class classC = LocalServiceType.class;
        PlaybackService playbackServiceB = (PlaybackService) this.localServiceProvider.get();

        Map eventRouteMapA = ImmutableMap.of(
            classA,
            factoryA,
            classB,
            playbackServiceA,
            classC,
            playbackServiceB
        );
        return eventRouteMapA;
    }

    /**
     * Returns id 136, the second holder in createPlaybackRequest, cast to SettingHolder.
     */
    public SettingHolder getSettingHolder() {
        return (SettingHolder) this.secondSettingHolderProvider.get();
    }

    /**
     * Returns a two-element set: the app's session event source and a new SubscriptionSet. The
     * SubscriptionSet is built from the subscriber, the tracker value cast to MediaViewHolder, the
     * ServiceConfig, and the app's chimeServiceProvider value as an Executor. Values are resolved
     * in that order.
     */
    Set createNetworkSet() {
        ComponentRegistry appCompA = this.appComponent;
        SessionEventSource sessionEventSourceA = (SessionEventSource) appCompA.sessionSourceProvider.get();
        SubscriptionTarget subscriptionTargetA = (SubscriptionTarget) appCompA.subscriberProvider.get();
        MediaViewHolder postInitPlaybackWatcherA = (MediaViewHolder) appCompA.chimeTrackerProvider.get();
        ServiceConfig streamHeadServiceA = (ServiceConfig) appCompA.serviceConfigProvider.get();
        Executor executorsA = (Executor) appCompA.chimeServiceProvider.get();
        SubscriptionSet subscriptionSetA = new SubscriptionSet(
                subscriptionTargetA,
                postInitPlaybackWatcherA,
                streamHeadServiceA,
                executorsA
        );
        ImmutableSets immutableSetA = ImmutableSets.of(sessionEventSourceA, subscriptionSetA);
        return immutableSetA;
    }

    /**
     * Resolves id 68 and casts its value to SubtitleController.
     */
    public SubtitleController getStatsCollector() {
        return (SubtitleController) this.sessionLoaderProvider.get();
    }

    public MusicPlayerController getCaptionController() {
        return (MusicPlayerController) this.musicPlayerControllerProvider.get();
    }

    /**
     * Resolves id 120, also aliased as playbackSessionProvider, as a PlaybackSession.
     */
    public PlaybackSession getNetworkMonitor() {
        return (PlaybackSession) this.networkMonitorProvider.get();
    }

    /**
     * Wraps timelineProvider in a TimelineSupplier, with 4 passed unchanged, and reads the value
     * through its delegate field. That field must be a ComponentProvider or the cast throws. A
     * null timeline throws NullPointerException at getClass().
     */
    public Timeline getTimeline() {
        Optional empty = Optional.empty();
        TimelineSupplier timelineSupplier = new TimelineSupplier(this.timelineProvider, 4);
        empty.isPresent();
        Timeline timeline = (Timeline) ((ComponentProvider) timelineSupplier.delegate).get();
        timeline.getClass();
        return timeline;
    }

    /**
     * Resolves id 63, which createSetFromProviders adds as a single element.
     */
    public TrackConstants getLifecycle() {
        return (TrackConstants) this.trackConstantsProvider.get();
    }

    // Bindings and accessors under the names their readers use.
    /** The app-wide component the switching providers build from (both names are read). */
    public final ComponentRegistry component;
    /**
     * Final, like component, and assigned by the constructor even though it is declared after it.
     */
    public final ComponentRegistry singletonComponent;
    /** The service this component serves; set by the service that builds it. */
    public android.app.Service service;
    /** The service's handler: the app's main-thread Handler (binding 1119). */
    public final aukg handlerProvider;

    /**
     * Members injection of the bindings built here. PlaybackPipeline, SessionLoader and
     * AlarmScheduler take everything through their constructors, so nothing is left to inject.
     */
    public void registerPlaybackPipeline(PlaybackPipeline playbackPipeline) {
        // A null pipeline throws NullPointerException; any other argument returns with no state
        // changed.
        Objects.requireNonNull(playbackPipeline);
    }

    public void registerSessionLoader(SessionLoader sessionLoader) {
        // Same null check for the session loader; nothing is stored.
        Objects.requireNonNull(sessionLoader);
    }

    public void registerAlarmScheduler(AlarmScheduler alarmScheduler) {
        // Same null check for the alarm scheduler; nothing is stored.
        Objects.requireNonNull(alarmScheduler);
    }
    /**
     * Of the aukg fields from here through uiProcessingContextProvider, eight are set in this
     * class, all by the constructor's final statements. They are accountHelperProvider,
     * registryFlowProvider, registryProcessorProvider, requestDispatcherProvider,
     * selectionFlowProvider, stateFlowProvider, stateHolderProvider and stateProcessorProvider.
     * The rest hold null unless assigned from outside, and this class reads none of them.
     */
    public aukg accountHelperProvider;
    public aukg aggregateProcessor10Provider;
    public aukg aggregateProcessor1Provider;
    public aukg aggregateProcessor2Provider;
    public aukg aggregateProcessor3Provider;
    public aukg aggregateProcessor4Provider;
    public aukg aggregateProcessor5Provider;
    public aukg aggregateProcessor6Provider;
    public aukg aggregateProcessor7Provider;
    public aukg aggregateProcessor8Provider;
    public aukg aggregateProcessor9Provider;
    public aukg audioFocusSourceProvider;
    public aukg audioLoaderSourceProvider;
    public aukg bridgeSettingsStoreProvider;
    public aukg callbackProcessorProvider;
    public aukg callbackSourceProvider;
    public aukg combinerFlowProvider;
    public aukg configHolderSourceProvider;
    public aukg connectorSourceProvider;
    public aukg controllerCallbacksProvider;
    public aukg controllerChannelProvider;
    public aukg controllerProcessorProvider;
    public aukg eventProcessorProvider;
    public aukg filterFactoryProvider;
    public aukg filterSetProvider;
    public aukg flagProcessorProvider;
    public aukg mediaIndexProvider;
    public aukg mediaSinkSourceProvider;
    public aukg modeProcessorProvider;
    public aukg optionalAccountHelperProvider;
    public aukg panelDispatcherProvider;
    public aukg panelFlowProvider;
    public aukg panelSourceProvider;
    public aukg panelTargetProvider;
    public aukg pipelineChannelProvider;
    public aukg pipelineEventChannelProvider;
    public aukg pipelineOfflineCoordinatorProvider;
    public aukg pipelineProcessingContextProvider;
    public aukg pipelineProcessorProvider;
    public aukg playbackOptionsProvider;
    public aukg playbackQueueProvider;
    public aukg playbackServiceLazySourceProvider;
    public aukg policyOfflineCoordinatorProvider;
    public aukg processingSourceProvider;
    public aukg queueJournalProvider;
    public aukg registryFlowProvider;
    public aukg registryProcessorProvider;
    public aukg requestChannelProvider;
    public aukg requestCoordinatorProvider;
    public aukg requestDispatcherProvider;
    public aukg routeFlowProvider;
    public aukg selectionFlowProvider;
    public aukg sessionFlowProvider;
    public aukg sessionLoaderSourceProvider;
    public aukg sessionProcessorProvider;
    public aukg settingChannelProvider;
    public aukg settingFlowProvider;
    public aukg settingSource1Provider;
    public aukg settingSource2Provider;
    public aukg settingSource3Provider;
    public aukg settingSource4Provider;
    public aukg settingsChannelProvider;
    public aukg settingsProcessorProvider;
    public aukg settingsStoreProvider;
    public aukg stateFlowProvider;
    public aukg stateHolderProvider;
    public aukg stateProcessorProvider;
    public aukg statusProcessorProvider;
    public aukg subscriptionServiceProvider;
    public aukg syncFlowProvider;
    public aukg syncSourceProvider;
    public aukg timelineEventFlowProvider;
    public aukg timelineFlowProvider;
    public aukg timelineStateFlowProvider;
    public aukg trackConstantsProcessorProvider;
    public aukg trackConstantsSourceProvider;
    public aukg trackConstantsTargetProvider;
    public aukg trackPolicy1Provider;
    public aukg trackPolicy2Provider;
    public aukg trackPolicy3Provider;
    public aukg trackPolicy4Provider;
    public aukg trackPolicy5Provider;
    public aukg trackPolicy6Provider;
    public aukg trackPolicy7Provider;
    public aukg trackProcessorProvider;
    public aukg trackerFlowProvider;
    public aukg uiFlowProvider;
    public aukg uiProcessingContextProvider;
    /**
     * This class never assigns it. It must be set before createAudioRouteDescriptor runs, because
     * that method calls get() on it and casts the result.
     */
    public aukg audioRouteDescriptorProvider;
    public AudioRouteDescriptor createAudioRouteDescriptor() {
        return (AudioRouteDescriptor) audioRouteDescriptorProvider.get();
    }
    /**
     * Delegates to createValueHolder, so each call returns a new holder.
     */
    public ValueHolder createCaptionHolder() {
        return createValueHolder();
    }
    /**
     * Must be assigned from outside before createChannelConfig is called.
     */
    public aukg channelConfigProvider;
    public ChannelConfig createChannelConfig() {
        return (ChannelConfig) channelConfigProvider.get();
    }
    /**
     * Must be assigned from outside before createChannelDataSource is called.
     */
    public aukg channelDataSourceProvider;
    public ChannelDataSource createChannelDataSource() {
        return (ChannelDataSource) channelDataSourceProvider.get();
    }
    /**
     * Must be assigned from outside before createConfigState is called.
     */
    public aukg configStateProvider;
    public ConfigState createConfigState() {
        return (ConfigState) configStateProvider.get();
    }
    /**
     * Must be assigned from outside before createDispatcherSupport is called.
     */
    public aukg dispatcherSupportProvider;
    public DispatcherSupport createDispatcherSupport() {
        return (DispatcherSupport) dispatcherSupportProvider.get();
    }
    /**
     * Must be assigned from outside before createOfflineCoordinator is called.
     */
    public aukg offlineCoordinatorProvider;
    @SuppressWarnings("unchecked")
    public <T> T createOfflineCoordinator() {
        // The cast to T is unchecked, so a wrong T fails only where the caller uses the result,
        // with ClassCastException at that call site.
        return (T) offlineCoordinatorProvider.get();
    }
    /**
     * Must be assigned from outside before createPlaybackBundle is called.
     */
    public aukg playbackBundleProvider;
    public PlaybackBundle createPlaybackBundle() {
        return (PlaybackBundle) playbackBundleProvider.get();
    }
    /**
     * Must be assigned from outside before createQueueOfflineCoordinator is called.
     */
    public aukg queueOfflineCoordinatorProvider;
    @SuppressWarnings("unchecked")
    public <T> T createQueueOfflineCoordinator() {
        // Unchecked in the same way as createOfflineCoordinator: a mismatched T throws at the
        // caller's use.
        return (T) queueOfflineCoordinatorProvider.get();
    }
    /**
     * Delegates to createEventRouteMap, so each call builds a new map with a new
     * SessionServiceFactory.
     */
    public Map createRequestHandlers() {
        return createEventRouteMap();
    }
    /**
     * Delegates to createChannelContext, whose StateHolder wraps a freshly built route map.
     */
    public StateHolder createStateHolder() {
        return createChannelContext();
    }
    /**
     * Must be assigned from outside before createTransferHandler is called.
     */
    public aukg transferHandlerProvider;
    public TransferHandler createTransferHandler() {
        return (TransferHandler) transferHandlerProvider.get();
    }
    /**
     * Must be assigned from outside before createWatchListeners is called; its value is cast to a
     * raw Set.
     */
    public aukg watchListenersProvider;
    public Set createWatchListeners() {
        return (Set) watchListenersProvider.get();
    }
    /**
     * Must be assigned from outside before createWatchObservers is called; its value is cast to a
     * raw Set.
     */
    public aukg watchObserversProvider;
    public Set createWatchObservers() {
        return (Set) watchObserversProvider.get();
    }
}
