/*
 * Wires a player-scoped object graph on top of a shared ComponentRegistry. The constructor creates
 * one ProviderFactory for every id from 0 to 197 and stores it in a field. Each factory gets the
 * registry, this component, its id and 1, and is kept bare, passed through aukb.c, or passed
 * through aukj.b. Five fields first hold an auka that auka.b later ties to a factory, so the order
 * of assignments matters. The overridden accessors cast what hX() returns from one of these
 * fields, and the build, create and inject methods combine several such values with bindings read
 * straight from the registry. The public provider fields at the end are not set by the constructor
 * and are read through get().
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
 * A field name ending in a number names the factory id it holds. providerN is the bare
 * ProviderFactory, cachedProviderN passes it through aukb.c, lazyProviderN passes it through
 * aukj.b, and delegateN is an auka later tied to id N. Fields with descriptive names are mapped to
 * their ids below where the name gives no hint.
 */
public final class MainComponent implements PlayerScopedComponent {
    /**
     * Always the same object as this. buildSecondarySet reads fields through it and M hands it to
     * the caller's selector, so both paths reach the same providers the constructor assigned.
     */
    private final MainComponent self = this;
    /**
     * Passed to every ProviderFactory. Most build methods also read it directly, pulling their
     * remaining inputs from its public provider fields.
     */
    public final ComponentRegistry appComponent;
    /**
     * Holds the id-0 factory that cachedProvider0 wraps with aukb.c. Ids 34, 37, 65, 99, 101, 110,
     * 113, 114, 129, 130, 153 to 156 and 160 are also kept both bare and wrapped, with the two
     * fields sharing one factory object.
     */
    final aukg provider0;
    final aukg cachedProvider0;
    final aukg provider2;
    final aukg cachedProvider6;
    final aukg cachedProvider5;
    final aukg cachedProvider8;
    final aukg cachedProvider7;
    final aukg cachedProvider10;
    final aukg cachedProvider9;
    final aukg cachedProvider12;
    final aukg cachedProvider11;
    final aukg cachedProvider14;
    final aukg cachedProvider13;
    /**
     * Passed through aukj.b rather than aukb.c. Ids 24, 42, 43, 46, 93 and 174 are handled the
     * same way, and so is id 45, which is stored in uploadManagerProvider.
     */
    final aukg lazyProvider4;
    public final aukg cachedProvider18;
    /**
     * Wraps the id-19 factory; every reader casts its value to adrz.
     */
    final aukg activityInfoProvider;
    final aukg backendClientProvider;
    final aukg cachedProvider16;
    /**
     * Wraps the id-22 factory; createStateTracker casts its value to abso.
     */
    public final aukg sachetInfoProvider;
    /**
     * The constructor assigns an auka here and later passes it to auka.b with the aukb.c-wrapped
     * id-3 factory. createPlaybackDependencies hands this field, not its value, to acbb. Inside
     * the constructor a local also named delegate3 holds the id-8 factory, so the field is only
     * reachable there as this.delegate3.
     */
    final aukg delegate3;
    final aukg cachedProvider21;
    final aukg cachedProvider20;
    final aukg lazyProvider24;
    final aukg cachedProvider29;
    final aukg cachedProvider28;
    final aukg cachedProvider32;
    final aukg cachedProvider31;
    /**
     * Set to the same object as cachedProvider31. The field is not final, but Y, getAudioOutput,
     * aC and the build methods read cachedProvider31 directly, so reassigning this alias would not
     * change what they return.
     */
    aukg modelCacheProvider;
    final aukg cachedProvider39;
    final aukg cachedProvider38;
    /**
     * The bare id-37 factory. threadInfoSourceProvider is set to this same object, and
     * cachedProvider37, which Z and createPlaybackDependencies use, wraps it with aukb.c.
     */
    final aukg provider37;
    aukg threadInfoSourceProvider;
    public final aukg cachedProvider37;
    final aukg cachedProvider36;
    final aukg cachedProvider40;
    final aukg provider41;
    final aukg cachedProvider35;
    final aukg lazyProvider42;
    final aukg lazyProvider43;
    final aukg lazyProvider46;
    final aukg uploadManagerProvider;
    final aukg provider47;
    final aukg cachedProvider44;
    final aukg cachedProvider48;
    final aukg provider49;
    final aukg provider50;
    final aukg provider51;
    final aukg provider34;
    final aukg cachedProvider34;
    final aukg cachedProvider53;
    final aukg cachedProvider54;
    final aukg cachedProvider55;
    final aukg cachedProvider56;
    final aukg cachedProvider57;
    final aukg cachedProvider58;
    final aukg cachedProvider59;
    final aukg cachedProvider60;
    final aukg cachedProvider61;
    final aukg cachedProvider62;
    /**
     * Wraps the id-52 factory. It is assigned just before the stateTrackerProvider placeholder is
     * created.
     */
    final aukg metricsRecorderProvider;
    /**
     * Declared as aukg, but the constructor casts it back to auka in order to bind it, so it must
     * still hold the auka when that cast runs. getPrimaryHandler and getSecondaryHandler cast its
     * hX() value to aaro.
     */
    final aukg stateTrackerProvider;
    final aukg cachedProvider63;
    final aukg cachedProvider64;
    /**
     * Wraps the id-33 factory, which is built after ids 52 to 64.
     */
    final aukg clockEventPublisherProvider;
    final aukg delegate27;
    final aukg provider65;
    final aukg cachedProvider65;
    final aukg cachedProvider68;
    final aukg cachedProvider70;
    final aukg cachedProvider73;
    final aukg cachedProvider75;
    final aukg cachedProvider74;
    /**
     * Set to the same object as cachedProvider74. D, getVideoTrack and createPlaybackDependencies
     * read cachedProvider74 itself.
     */
    aukg baseTypeProcessorInfoProvider;
    final aukg cachedProvider72;
    final aukg cachedProvider71;
    /**
     * Wraps the id-69 factory. getErrorHandler, injectStatsCollector and injectPlaybackContext all
     * cast its value to PlayerComponentStreams.
     */
    final aukg syncManagerProvider;
    /**
     * Wraps the id-67 factory; getStatsCollector casts its value to abwe.
     */
    final aukg syncHandleProvider;
    /**
     * Wraps the id-76 factory. Its only reader is lifecycleHelper near the end, which calls get()
     * on it rather than hX().
     */
    final aukg lifecycleHelperProvider;
    final aukg cachedProvider78;
    final aukg cachedProvider77;
    final aukg reactionModelBuilderProvider;
    /**
     * Wraps the id-79 factory; createSelectionLoader casts its value to abio.
     */
    final aukg requestModelBuilderProvider;
    final aukg cachedProvider81;
    final aukg cachedProvider82;
    final aukg provider84;
    /**
     * Set to the same object as the bare provider84.
     */
    aukg autocompleteSourceProvider;
    final aukg cachedProvider83;
    public final aukg cachedProvider89;
    final aukg cardModelPredicateProvider;
    final aukg provider92;
    /**
     * Set to the same object as the bare provider92.
     */
    aukg collapseSettingsProvider;
    final aukg cardListLoggerProvider;
    final aukg lazyProvider93;
    final aukg cardListModelHelperProvider;
    final aukg cachedProvider87;
    /**
     * Declared as aukg but holds an auka, which the constructor ties through auka.b to the
     * aukb.c-wrapped id-66 factory. getPlaybackContext casts its value to PlayerPlaybackContext. A
     * constructor local with the same name holds the id-72 factory, which is why the constructor
     * reaches this field as this.messageRepositoryProvider.
     */
    final aukg messageRepositoryProvider;
    /**
     * Wraps the id-95 factory. as and injectPlaybackContext both cast its value to
     * CompanionBridge.
     */
    final aukg viewPoolProvider;
    final aukg offlineToastPresenterProvider;
    final aukg cachedProvider86;
    final aukg cachedProvider96;
    final aukg cachedProvider97;
    final aukg cachedProvider85;
    final aukg documentListenerProvider;
    final aukg provider99;
    final aukg cachedProvider99;
    public final aukg cachedProvider100;
    public final aukg cachedProvider102;
    final aukg cachedProvider103;
    final aukg cachedProvider104;
    final aukg provider101;
    final aukg cachedProvider101;
    final aukg cachedProvider105;
    final aukg cachedProvider106;
    final aukg topicFavorFactoryProvider;
    final aukg topicFavorHelperFactoryProvider;
    final aukg cachedProvider107;
    final aukg provider110;
    final aukg cachedProvider110;
    final aukg cachedProvider111;
    final aukg cachedProvider112;
    final aukg provider113;
    final aukg cachedProvider113;
    final aukg provider114;
    final aukg cachedProvider114;
    final aukg cachedProvider117;
    final aukg cachedProvider116;
    public final aukg cachedProvider119;
    final aukg provider120;
    final aukg cachedProvider122;
    public final aukg cachedProvider121;
    final aukg provider118;
    final aukg provider123;
    final aukg cachedProvider115;
    final aukg cachedProvider125;
    /**
     * createDispatcher casts this field's value to Set. In the constructor a local delegate15
     * holding the id-16 factory shadows it, so every constructor use of the field is qualified
     * with this.
     */
    final aukg delegate15;
    final aukg cachedProvider124;
    final aukg cachedProvider128;
    final aukg provider129;
    final aukg cachedProvider129;
    final aukg provider130;
    final aukg cachedProvider130;
    final aukg cachedProvider127;
    final aukg cachedProvider126;
    final aukg cachedProvider132;
    final aukg cachedProvider131;
    final aukg cachedProvider134;
    final aukg cachedProvider133;
    final aukg cachedProvider135;
    final aukg reactionMessageFormatterProvider;
    final aukg cachedProvider138;
    final aukg cachedProvider137;
    final aukg cachedProvider139;
    final aukg cachedProvider141;
    final aukg cachedProvider140;
    final aukg cachedProvider142;
    final aukg cachedProvider143;
    final aukg cachedProvider144;
    final aukg cachedProvider149;
    /**
     * Wraps the id-150 factory; getMediaSource casts its value to absb.
     */
    final aukg reactionsExecutorProvider;
    final aukg reactionsClickListenerFactoryProvider;
    final aukg cachedProvider147;
    final aukg cachedProvider151;
    final aukg cachedProvider152;
    /**
     * Wraps the id-146 factory; aa casts its value to abqt.
     */
    final aukg messageFormatRegistryProvider;
    final aukg cachedProvider145;
    final aukg cachedProvider26;
    final aukg provider153;
    final aukg cachedProvider153;
    final aukg provider154;
    final aukg cachedProvider154;
    final aukg provider155;
    final aukg cachedProvider155;
    final aukg provider156;
    final aukg cachedProvider156;
    final aukg cachedProvider157;
    final aukg cachedProvider158;
    final aukg provider25;
    final aukg cachedProvider159;
    final aukg cachedProvider23;
    final aukg provider160;
    final aukg cachedProvider160;
    final aukg provider161;
    /**
     * The bare id-162 factory. It is public, and createPlaybackDependencies passes it unresolved
     * to acbb.
     */
    public final aukg provider162;
    final aukg provider164;
    final aukg provider163;
    final aukg provider165;
    final aukg provider166;
    final aukg promoLoaderProvider;
    final aukg promoFilterProvider;
    final aukg promoRankerProvider;
    final aukg cachedProvider167;
    final aukg provider171;
    final aukg cachedProvider173;
    final aukg provider172;
    final aukg cachedProvider1;
    public final aukg cachedProvider175;
    final aukg lazyProvider174;
    final aukg cachedProvider178;
    /**
     * Wraps the id-177 factory; getCaptionController casts its value to MusicPlayerController.
     */
    final aukg clientInfoReporterProvider;
    /**
     * Wraps the id-179 factory; getNetworkMonitor casts its value to LoopStateController.
     */
    final aukg clientInfoStoreProvider;
    final aukg provider180;
    final aukg cachedProvider181;
    final aukg cachedProvider176;
    public final aukg cachedProvider183;
    public final aukg cachedProvider184;
    public final aukg cachedProvider185;
    final aukg cachedProvider186;
    public final aukg cachedProvider187;
    public final aukg cachedProvider188;
    final aukg cachedProvider189;
    final aukg cachedProvider190;
    public final aukg cachedProvider192;
    final aukg cachedProvider193;
    public final aukg cachedProvider194;
    public final aukg cachedProvider195;
    final aukg cachedProvider196;
    final aukg cachedProvider197;

    /**
     * Assigns every field in one pass and passes this to each ProviderFactory before construction
     * has finished. Any field that has not yet been reached stays null until its own assignment
     * runs. Ids are not built in field order: for example, id 6 is built before id 5, and id 1 is
     * built near the end.
     */
    public MainComponent(ComponentRegistry appComponent) {
        this.appComponent = appComponent;
        this.provider0 = new ProviderFactory(appComponent, this, 0, 1);
        this.cachedProvider0 = aukb.c(provider0);
        this.provider2 = new ProviderFactory(appComponent, this, 2, 1);
        // Local names such as delegate, delegate2 and handlerProvider are scratch names that do
        // not track ids; the id is always the third ProviderFactory argument.
        aukg delegate = new ProviderFactory(appComponent, this, 6, 1);
        this.cachedProvider6 = aukb.c(delegate);
        aukg delegate2 = new ProviderFactory(appComponent, this, 5, 1);
        this.cachedProvider5 = aukb.c(delegate2);
        aukg delegate3 = new ProviderFactory(appComponent, this, 8, 1);
        this.cachedProvider8 = aukb.c(delegate3);
        aukg delegate4 = new ProviderFactory(appComponent, this, 7, 1);
        this.cachedProvider7 = aukb.c(delegate4);
        aukg delegate5 = new ProviderFactory(appComponent, this, 10, 1);
        this.cachedProvider10 = aukb.c(delegate5);
        aukg delegate6 = new ProviderFactory(appComponent, this, 9, 1);
        this.cachedProvider9 = aukb.c(delegate6);
        aukg delegate7 = new ProviderFactory(appComponent, this, 12, 1);
        this.cachedProvider12 = aukb.c(delegate7);
        aukg delegate8 = new ProviderFactory(appComponent, this, 11, 1);
        this.cachedProvider11 = aukb.c(delegate8);
        aukg delegate9 = new ProviderFactory(appComponent, this, 14, 1);
        this.cachedProvider14 = aukb.c(delegate9);
        aukg delegate10 = new ProviderFactory(appComponent, this, 13, 1);
        this.cachedProvider13 = aukb.c(delegate10);
        aukg delegate11 = new ProviderFactory(appComponent, this, 4, 1);
        this.lazyProvider4 = aukj.b(delegate11);
        aukg delegate12 = new ProviderFactory(appComponent, this, 18, 1);
        this.cachedProvider18 = aukb.c(delegate12);
        aukg delegate13 = new ProviderFactory(appComponent, this, 19, 1);
        this.activityInfoProvider = aukb.c(delegate13);
        aukg delegate14 = new ProviderFactory(appComponent, this, 17, 1);
        this.backendClientProvider = aukb.c(delegate14);
        aukg delegate15 = new ProviderFactory(appComponent, this, 16, 1);
        this.cachedProvider16 = aukb.c(delegate15);
        aukg delegate16 = new ProviderFactory(appComponent, this, 22, 1);
        this.sachetInfoProvider = aukb.c(delegate16);
        // Qualified with this because the local delegate3 declared above holds the id-8 factory.
        // The auka placed here is only bound near the end, once the id-3 factory exists.
        this.delegate3 = new auka();
        aukg delegate18 = new ProviderFactory(appComponent, this, 21, 1);
        this.cachedProvider21 = aukb.c(delegate18);
        aukg delegate19 = new ProviderFactory(appComponent, this, 20, 1);
        this.cachedProvider20 = aukb.c(delegate19);
        aukg delegate20 = new ProviderFactory(appComponent, this, 24, 1);
        this.lazyProvider24 = aukj.b(delegate20);
        aukg delegate21 = new ProviderFactory(appComponent, this, 29, 1);
        this.cachedProvider29 = aukb.c(delegate21);
        aukg delegate22 = new ProviderFactory(appComponent, this, 28, 1);
        this.cachedProvider28 = aukb.c(delegate22);
        aukg delegate23 = new ProviderFactory(appComponent, this, 32, 1);
        this.cachedProvider32 = aukb.c(delegate23);
        aukg delegate24 = new ProviderFactory(appComponent, this, 31, 1);
        this.cachedProvider31 = aukb.c(delegate24);
        modelCacheProvider = cachedProvider31;
        aukg delegate25 = new ProviderFactory(appComponent, this, 39, 1);
        this.cachedProvider39 = aukb.c(delegate25);
        aukg delegate26 = new ProviderFactory(appComponent, this, 38, 1);
        this.cachedProvider38 = aukb.c(delegate26);
        this.provider37 = new ProviderFactory(appComponent, this, 37, 1);
        threadInfoSourceProvider = provider37;
        aukg handlerProvider = this.provider37;
        this.cachedProvider37 = aukb.c(handlerProvider);
        aukg delegate28 = new ProviderFactory(appComponent, this, 36, 1);
        this.cachedProvider36 = aukb.c(delegate28);
        aukg delegate29 = new ProviderFactory(appComponent, this, 40, 1);
        this.cachedProvider40 = aukb.c(delegate29);
        this.provider41 = new ProviderFactory(appComponent, this, 41, 1);
        aukg delegate31 = new ProviderFactory(appComponent, this, 35, 1);
        this.cachedProvider35 = aukb.c(delegate31);
        aukg delegate32 = new ProviderFactory(appComponent, this, 42, 1);
        this.lazyProvider42 = aukj.b(delegate32);
        aukg delegate33 = new ProviderFactory(appComponent, this, 43, 1);
        this.lazyProvider43 = aukj.b(delegate33);
        aukg delegate34 = new ProviderFactory(appComponent, this, 46, 1);
        this.lazyProvider46 = aukj.b(delegate34);
        aukg delegate35 = new ProviderFactory(appComponent, this, 45, 1);
        this.uploadManagerProvider = aukj.b(delegate35);
        this.provider47 = new ProviderFactory(appComponent, this, 47, 1);
        aukg delegate37 = new ProviderFactory(appComponent, this, 44, 1);
        this.cachedProvider44 = aukb.c(delegate37);
        aukg delegate38 = new ProviderFactory(appComponent, this, 48, 1);
        this.cachedProvider48 = aukb.c(delegate38);
        this.provider49 = new ProviderFactory(appComponent, this, 49, 1);
        this.provider50 = new ProviderFactory(appComponent, this, 50, 1);
        this.provider51 = new ProviderFactory(appComponent, this, 51, 1);
        this.provider34 = new ProviderFactory(appComponent, this, 34, 1);
        aukg handlerProvider2 = this.provider34;
        this.cachedProvider34 = aukb.c(handlerProvider2);
        aukg delegate40 = new ProviderFactory(appComponent, this, 53, 1);
        this.cachedProvider53 = aukb.c(delegate40);
        aukg delegate41 = new ProviderFactory(appComponent, this, 54, 1);
        this.cachedProvider54 = aukb.c(delegate41);
        aukg delegate42 = new ProviderFactory(appComponent, this, 55, 1);
        this.cachedProvider55 = aukb.c(delegate42);
        aukg delegate43 = new ProviderFactory(appComponent, this, 56, 1);
        this.cachedProvider56 = aukb.c(delegate43);
        aukg delegate44 = new ProviderFactory(appComponent, this, 57, 1);
        this.cachedProvider57 = aukb.c(delegate44);
        aukg delegate45 = new ProviderFactory(appComponent, this, 58, 1);
        this.cachedProvider58 = aukb.c(delegate45);
        aukg delegate46 = new ProviderFactory(appComponent, this, 59, 1);
        this.cachedProvider59 = aukb.c(delegate46);
        aukg delegate47 = new ProviderFactory(appComponent, this, 60, 1);
        this.cachedProvider60 = aukb.c(delegate47);
        aukg delegate48 = new ProviderFactory(appComponent, this, 61, 1);
        this.cachedProvider61 = aukb.c(delegate48);
        aukg delegate49 = new ProviderFactory(appComponent, this, 62, 1);
        this.cachedProvider62 = aukb.c(delegate49);
        aukg delegate50 = new ProviderFactory(appComponent, this, 52, 1);
        this.metricsRecorderProvider = aukb.c(delegate50);
        // Placeholder for stateTrackerProvider. It is bound to the wrapped id-30 factory only after the
        // factories for ids 52 to 65 have been built.
        this.stateTrackerProvider = new auka();
        aukg delegate52 = new ProviderFactory(appComponent, this, 63, 1);
        this.cachedProvider63 = aukb.c(delegate52);
        aukg delegate53 = new ProviderFactory(appComponent, this, 64, 1);
        this.cachedProvider64 = aukb.c(delegate53);
        aukg delegate54 = new ProviderFactory(appComponent, this, 33, 1);
        this.clockEventPublisherProvider = aukb.c(delegate54);
        // Placeholder for delegate27. It is bound right after stateTrackerProvider, once the id-65 factory
        // exists.
        this.delegate27 = new auka();
        this.provider65 = new ProviderFactory(appComponent, this, 65, 1);
        aukg handlerProvider3 = this.provider65;
        this.cachedProvider65 = aukb.c(handlerProvider3);
        // The cast back to auka succeeds because stateTrackerProvider was given an auka above and
        // is not reassigned before this point. auka.b then receives the id-30 factory already
        // passed through aukb.c.
        aukg delegate56 = new ProviderFactory(appComponent, this, 30, 1);
        aukg delegate57 = aukb.c(delegate56);
        auka delegateProvider = (auka) this.stateTrackerProvider;
        auka.b(delegateProvider, delegate57);
        // The same pattern as id 30: the id-27 factory passes through aukb.c before it reaches
        // auka.b together with the delegate27 field.
        aukg delegate58 = new ProviderFactory(appComponent, this, 27, 1);
        aukg delegate59 = aukb.c(delegate58);
        auka delegateProvider2 = (auka) this.delegate27;
        auka.b(delegateProvider2, delegate59);
        aukg delegate60 = new ProviderFactory(appComponent, this, 68, 1);
        this.cachedProvider68 = aukb.c(delegate60);
        aukg delegate61 = new ProviderFactory(appComponent, this, 70, 1);
        this.cachedProvider70 = aukb.c(delegate61);
        aukg delegate62 = new ProviderFactory(appComponent, this, 73, 1);
        this.cachedProvider73 = aukb.c(delegate62);
        aukg delegate63 = new ProviderFactory(appComponent, this, 75, 1);
        this.cachedProvider75 = aukb.c(delegate63);
        aukg delegate64 = new ProviderFactory(appComponent, this, 74, 1);
        this.cachedProvider74 = aukb.c(delegate64);
        baseTypeProcessorInfoProvider = cachedProvider74;
        // From here to the end of the constructor this local shadows the field of the same name.
        // It holds the id-72 factory and only feeds cachedProvider72.
        aukg messageRepositoryProvider = new ProviderFactory(appComponent, this, 72, 1);
        this.cachedProvider72 = aukb.c(messageRepositoryProvider);
        aukg delegate67 = new ProviderFactory(appComponent, this, 71, 1);
        this.cachedProvider71 = aukb.c(delegate67);
        aukg delegate68 = new ProviderFactory(appComponent, this, 69, 1);
        this.syncManagerProvider = aukb.c(delegate68);
        aukg delegate70 = new ProviderFactory(appComponent, this, 67, 1);
        this.syncHandleProvider = aukb.c(delegate70);
        aukg delegate71 = new ProviderFactory(appComponent, this, 76, 1);
        this.lifecycleHelperProvider = aukb.c(delegate71);
        aukg delegate72 = new ProviderFactory(appComponent, this, 78, 1);
        this.cachedProvider78 = aukb.c(delegate72);
        aukg delegate73 = new ProviderFactory(appComponent, this, 77, 1);
        this.cachedProvider77 = aukb.c(delegate73);
        aukg delegate74 = new ProviderFactory(appComponent, this, 80, 1);
        this.reactionModelBuilderProvider = aukb.c(delegate74);
        aukg delegate75 = new ProviderFactory(appComponent, this, 79, 1);
        this.requestModelBuilderProvider = aukb.c(delegate75);
        aukg delegate76 = new ProviderFactory(appComponent, this, 81, 1);
        this.cachedProvider81 = aukb.c(delegate76);
        aukg delegate77 = new ProviderFactory(appComponent, this, 82, 1);
        this.cachedProvider82 = aukb.c(delegate77);
        this.provider84 = new ProviderFactory(appComponent, this, 84, 1);
        autocompleteSourceProvider = provider84;
        aukg delegate80 = new ProviderFactory(appComponent, this, 83, 1);
        this.cachedProvider83 = aukb.c(delegate80);
        aukg delegate81 = new ProviderFactory(appComponent, this, 89, 1);
        this.cachedProvider89 = aukb.c(delegate81);
        aukg delegate82 = new ProviderFactory(appComponent, this, 88, 1);
        this.cardModelPredicateProvider = aukb.c(delegate82);
        this.provider92 = new ProviderFactory(appComponent, this, 92, 1);
        collapseSettingsProvider = provider92;
        aukg delegate84 = new ProviderFactory(appComponent, this, 91, 1);
        this.cardListLoggerProvider = aukb.c(delegate84);
        aukg delegate85 = new ProviderFactory(appComponent, this, 93, 1);
        this.lazyProvider93 = aukj.b(delegate85);
        aukg delegate87 = new ProviderFactory(appComponent, this, 90, 1);
        this.cardListModelHelperProvider = aukb.c(delegate87);
        aukg delegate88 = new ProviderFactory(appComponent, this, 87, 1);
        this.cachedProvider87 = aukb.c(delegate88);
        // Placeholder for messageRepositoryProvider. It is bound only after the factories for ids 95 to 144 have
        // been built.
        this.messageRepositoryProvider = new auka();
        aukg delegate90 = new ProviderFactory(appComponent, this, 95, 1);
        this.viewPoolProvider = aukb.c(delegate90);
        aukg delegate91 = new ProviderFactory(appComponent, this, 94, 1);
        this.offlineToastPresenterProvider = aukb.c(delegate91);
        aukg delegate92 = new ProviderFactory(appComponent, this, 86, 1);
        this.cachedProvider86 = aukb.c(delegate92);
        aukg delegate94 = new ProviderFactory(appComponent, this, 96, 1);
        this.cachedProvider96 = aukb.c(delegate94);
        aukg delegate95 = new ProviderFactory(appComponent, this, 97, 1);
        this.cachedProvider97 = aukb.c(delegate95);
        aukg delegate96 = new ProviderFactory(appComponent, this, 85, 1);
        this.cachedProvider85 = aukb.c(delegate96);
        aukg delegate97 = new ProviderFactory(appComponent, this, 98, 1);
        this.documentListenerProvider = aukb.c(delegate97);
        this.provider99 = new ProviderFactory(appComponent, this, 99, 1);
        aukg handlerProvider4 = this.provider99;
        this.cachedProvider99 = aukb.c(handlerProvider4);
        aukg delegate99 = new ProviderFactory(appComponent, this, 100, 1);
        this.cachedProvider100 = aukb.c(delegate99);
        aukg delegate100 = new ProviderFactory(appComponent, this, 102, 1);
        this.cachedProvider102 = aukb.c(delegate100);
        aukg delegate101 = new ProviderFactory(appComponent, this, 103, 1);
        this.cachedProvider103 = aukb.c(delegate101);
        aukg delegate102 = new ProviderFactory(appComponent, this, 104, 1);
        this.cachedProvider104 = aukb.c(delegate102);
        this.provider101 = new ProviderFactory(appComponent, this, 101, 1);
        aukg handlerProvider5 = this.provider101;
        this.cachedProvider101 = aukb.c(handlerProvider5);
        aukg delegate104 = new ProviderFactory(appComponent, this, 105, 1);
        this.cachedProvider105 = aukb.c(delegate104);
        aukg delegate105 = new ProviderFactory(appComponent, this, 106, 1);
        this.cachedProvider106 = aukb.c(delegate105);
        aukg delegate106 = new ProviderFactory(appComponent, this, 108, 1);
        this.topicFavorFactoryProvider = aukb.c(delegate106);
        aukg delegate107 = new ProviderFactory(appComponent, this, 109, 1);
        this.topicFavorHelperFactoryProvider = aukb.c(delegate107);
        aukg delegate108 = new ProviderFactory(appComponent, this, 107, 1);
        this.cachedProvider107 = aukb.c(delegate108);
        this.provider110 = new ProviderFactory(appComponent, this, 110, 1);
        aukg handlerProvider6 = this.provider110;
        this.cachedProvider110 = aukb.c(handlerProvider6);
        aukg delegate110 = new ProviderFactory(appComponent, this, 111, 1);
        this.cachedProvider111 = aukb.c(delegate110);
        aukg delegate111 = new ProviderFactory(appComponent, this, 112, 1);
        this.cachedProvider112 = aukb.c(delegate111);
        this.provider113 = new ProviderFactory(appComponent, this, 113, 1);
        aukg handlerProvider7 = this.provider113;
        this.cachedProvider113 = aukb.c(handlerProvider7);
        this.provider114 = new ProviderFactory(appComponent, this, 114, 1);
        aukg handlerProvider8 = this.provider114;
        this.cachedProvider114 = aukb.c(handlerProvider8);
        aukg delegate116 = new ProviderFactory(appComponent, this, 117, 1);
        this.cachedProvider117 = aukb.c(delegate116);
        aukg delegate117 = new ProviderFactory(appComponent, this, 116, 1);
        this.cachedProvider116 = aukb.c(delegate117);
        aukg delegate118 = new ProviderFactory(appComponent, this, 119, 1);
        this.cachedProvider119 = aukb.c(delegate118);
        this.provider120 = new ProviderFactory(appComponent, this, 120, 1);
        aukg delegate120 = new ProviderFactory(appComponent, this, 122, 1);
        this.cachedProvider122 = aukb.c(delegate120);
        aukg delegate121 = new ProviderFactory(appComponent, this, 121, 1);
        this.cachedProvider121 = aukb.c(delegate121);
        this.provider118 = new ProviderFactory(appComponent, this, 118, 1);
        this.provider123 = new ProviderFactory(appComponent, this, 123, 1);
        aukg delegate123 = new ProviderFactory(appComponent, this, 115, 1);
        this.cachedProvider115 = aukb.c(delegate123);
        aukg delegate124 = new ProviderFactory(appComponent, this, 125, 1);
        this.cachedProvider125 = aukb.c(delegate124);
        // Qualified with this because the local delegate15 declared earlier holds the id-16
        // factory.
        this.delegate15 = new auka();
        aukg delegate126 = new ProviderFactory(appComponent, this, 124, 1);
        this.cachedProvider124 = aukb.c(delegate126);
        aukg delegate127 = new ProviderFactory(appComponent, this, 128, 1);
        this.cachedProvider128 = aukb.c(delegate127);
        this.provider129 = new ProviderFactory(appComponent, this, 129, 1);
        aukg handlerProvider9 = this.provider129;
        this.cachedProvider129 = aukb.c(handlerProvider9);
        this.provider130 = new ProviderFactory(appComponent, this, 130, 1);
        aukg handlerProvider10 = this.provider130;
        this.cachedProvider130 = aukb.c(handlerProvider10);
        aukg delegate130 = new ProviderFactory(appComponent, this, 127, 1);
        this.cachedProvider127 = aukb.c(delegate130);
        aukg delegate131 = new ProviderFactory(appComponent, this, 126, 1);
        this.cachedProvider126 = aukb.c(delegate131);
        aukg delegate132 = new ProviderFactory(appComponent, this, 132, 1);
        this.cachedProvider132 = aukb.c(delegate132);
        aukg delegate133 = new ProviderFactory(appComponent, this, 131, 1);
        this.cachedProvider131 = aukb.c(delegate133);
        aukg delegate134 = new ProviderFactory(appComponent, this, 134, 1);
        this.cachedProvider134 = aukb.c(delegate134);
        aukg delegate135 = new ProviderFactory(appComponent, this, 133, 1);
        this.cachedProvider133 = aukb.c(delegate135);
        aukg delegate136 = new ProviderFactory(appComponent, this, 135, 1);
        this.cachedProvider135 = aukb.c(delegate136);
        aukg delegate137 = new ProviderFactory(appComponent, this, 136, 1);
        this.reactionMessageFormatterProvider = aukb.c(delegate137);
        aukg delegate138 = new ProviderFactory(appComponent, this, 138, 1);
        this.cachedProvider138 = aukb.c(delegate138);
        aukg delegate139 = new ProviderFactory(appComponent, this, 137, 1);
        this.cachedProvider137 = aukb.c(delegate139);
        aukg delegate140 = new ProviderFactory(appComponent, this, 139, 1);
        this.cachedProvider139 = aukb.c(delegate140);
        aukg delegate141 = new ProviderFactory(appComponent, this, 141, 1);
        this.cachedProvider141 = aukb.c(delegate141);
        aukg delegate142 = new ProviderFactory(appComponent, this, 140, 1);
        this.cachedProvider140 = aukb.c(delegate142);
        aukg delegate143 = new ProviderFactory(appComponent, this, 142, 1);
        this.cachedProvider142 = aukb.c(delegate143);
        aukg delegate144 = new ProviderFactory(appComponent, this, 143, 1);
        this.cachedProvider143 = aukb.c(delegate144);
        aukg delegate145 = new ProviderFactory(appComponent, this, 144, 1);
        this.cachedProvider144 = aukb.c(delegate145);
        // The cast targets this.messageRepositoryProvider, the auka field, not the id-72 local of
        // the same name declared further up.
        aukg delegate146 = new ProviderFactory(appComponent, this, 66, 1);
        aukg delegate147 = aukb.c(delegate146);
        auka delegateProvider3 = (auka) this.messageRepositoryProvider;
        auka.b(delegateProvider3, delegate147);
        aukg delegate148 = new ProviderFactory(appComponent, this, 149, 1);
        this.cachedProvider149 = aukb.c(delegate148);
        aukg delegate149 = new ProviderFactory(appComponent, this, 150, 1);
        this.reactionsExecutorProvider = aukb.c(delegate149);
        aukg delegate150 = new ProviderFactory(appComponent, this, 148, 1);
        this.reactionsClickListenerFactoryProvider = aukb.c(delegate150);
        aukg delegate151 = new ProviderFactory(appComponent, this, 147, 1);
        this.cachedProvider147 = aukb.c(delegate151);
        aukg delegate152 = new ProviderFactory(appComponent, this, 151, 1);
        this.cachedProvider151 = aukb.c(delegate152);
        aukg delegate153 = new ProviderFactory(appComponent, this, 152, 1);
        this.cachedProvider152 = aukb.c(delegate153);
        aukg delegate154 = new ProviderFactory(appComponent, this, 146, 1);
        this.messageFormatRegistryProvider = aukb.c(delegate154);
        aukg delegate155 = new ProviderFactory(appComponent, this, 145, 1);
        this.cachedProvider145 = aukb.c(delegate155);
        aukg delegate156 = new ProviderFactory(appComponent, this, 26, 1);
        this.cachedProvider26 = aukb.c(delegate156);
        this.provider153 = new ProviderFactory(appComponent, this, 153, 1);
        aukg handlerProvider11 = this.provider153;
        this.cachedProvider153 = aukb.c(handlerProvider11);
        this.provider154 = new ProviderFactory(appComponent, this, 154, 1);
        aukg handlerProvider12 = this.provider154;
        this.cachedProvider154 = aukb.c(handlerProvider12);
        this.provider155 = new ProviderFactory(appComponent, this, 155, 1);
        aukg handlerProvider13 = this.provider155;
        this.cachedProvider155 = aukb.c(handlerProvider13);
        this.provider156 = new ProviderFactory(appComponent, this, 156, 1);
        aukg handlerProvider14 = this.provider156;
        this.cachedProvider156 = aukb.c(handlerProvider14);
        aukg delegate160 = new ProviderFactory(appComponent, this, 157, 1);
        this.cachedProvider157 = aukb.c(delegate160);
        aukg delegate161 = new ProviderFactory(appComponent, this, 158, 1);
        this.cachedProvider158 = aukb.c(delegate161);
        this.provider25 = new ProviderFactory(appComponent, this, 25, 1);
        aukg delegate162 = new ProviderFactory(appComponent, this, 159, 1);
        this.cachedProvider159 = aukb.c(delegate162);
        aukg delegate163 = new ProviderFactory(appComponent, this, 23, 1);
        this.cachedProvider23 = aukb.c(delegate163);
        this.provider160 = new ProviderFactory(appComponent, this, 160, 1);
        aukg handlerProvider15 = this.provider160;
        this.cachedProvider160 = aukb.c(handlerProvider15);
        // Unlike the other four auka fields, delegate15 receives the bare id-15 factory with no
        // aukb.c wrapper.
        aukg delegate165 = new ProviderFactory(appComponent, this, 15, 1);
        auka delegateProvider4 = (auka) this.delegate15;
        auka.b(delegateProvider4, delegate165);
        // The id-3 factory is bound only after every id from 4 to 160 has been built, so delegate3
        // has its binding by the time createPlaybackDependencies can run.
        aukg delegate166 = new ProviderFactory(appComponent, this, 3, 1);
        aukg delegate167 = aukb.c(delegate166);
        auka delegateProvider5 = (auka) this.delegate3;
        auka.b(delegateProvider5, delegate167);
        this.provider161 = new ProviderFactory(appComponent, this, 161, 1);
        this.provider162 = new ProviderFactory(appComponent, this, 162, 1);
        this.provider164 = new ProviderFactory(appComponent, this, 164, 1);
        this.provider163 = new ProviderFactory(appComponent, this, 163, 1);
        this.provider165 = new ProviderFactory(appComponent, this, 165, 1);
        this.provider166 = new ProviderFactory(appComponent, this, 166, 1);
        aukg delegate173 = new ProviderFactory(appComponent, this, 168, 1);
        this.promoLoaderProvider = aukb.c(delegate173);
        aukg delegate174 = new ProviderFactory(appComponent, this, 169, 1);
        this.promoFilterProvider = aukb.c(delegate174);
        aukg delegate175 = new ProviderFactory(appComponent, this, 170, 1);
        this.promoRankerProvider = aukb.c(delegate175);
        aukg delegate176 = new ProviderFactory(appComponent, this, 167, 1);
        this.cachedProvider167 = aukb.c(delegate176);
        this.provider171 = new ProviderFactory(appComponent, this, 171, 1);
        aukg delegate178 = new ProviderFactory(appComponent, this, 173, 1);
        this.cachedProvider173 = aukb.c(delegate178);
        this.provider172 = new ProviderFactory(appComponent, this, 172, 1);
        aukg delegate180 = new ProviderFactory(appComponent, this, 1, 1);
        this.cachedProvider1 = aukb.c(delegate180);
        aukg delegate181 = new ProviderFactory(appComponent, this, 175, 1);
        this.cachedProvider175 = aukb.c(delegate181);
        aukg delegate182 = new ProviderFactory(appComponent, this, 174, 1);
        this.lazyProvider174 = aukj.b(delegate182);
        aukg delegate183 = new ProviderFactory(appComponent, this, 178, 1);
        this.cachedProvider178 = aukb.c(delegate183);
        aukg delegate184 = new ProviderFactory(appComponent, this, 177, 1);
        this.clientInfoReporterProvider = aukb.c(delegate184);
        aukg delegate185 = new ProviderFactory(appComponent, this, 179, 1);
        this.clientInfoStoreProvider = aukb.c(delegate185);
        this.provider180 = new ProviderFactory(appComponent, this, 180, 1);
        aukg delegate187 = new ProviderFactory(appComponent, this, 181, 1);
        this.cachedProvider181 = aukb.c(delegate187);
        aukg delegate188 = new ProviderFactory(appComponent, this, 176, 1);
        this.cachedProvider176 = aukb.c(delegate188);
        aukg delegate189 = new ProviderFactory(appComponent, this, 182, 1);
        aukb.c(delegate189);
        aukg delegate191 = new ProviderFactory(appComponent, this, 183, 1);
        this.cachedProvider183 = aukb.c(delegate191);
        aukg delegate192 = new ProviderFactory(appComponent, this, 184, 1);
        this.cachedProvider184 = aukb.c(delegate192);
        aukg delegate193 = new ProviderFactory(appComponent, this, 185, 1);
        this.cachedProvider185 = aukb.c(delegate193);
        aukg delegate194 = new ProviderFactory(appComponent, this, 186, 1);
        this.cachedProvider186 = aukb.c(delegate194);
        aukg delegate195 = new ProviderFactory(appComponent, this, 187, 1);
        this.cachedProvider187 = aukb.c(delegate195);
        aukg delegate196 = new ProviderFactory(appComponent, this, 188, 1);
        this.cachedProvider188 = aukb.c(delegate196);
        aukg delegate197 = new ProviderFactory(appComponent, this, 189, 1);
        this.cachedProvider189 = aukb.c(delegate197);
        aukg delegate198 = new ProviderFactory(appComponent, this, 190, 1);
        this.cachedProvider190 = aukb.c(delegate198);
        aukg delegate199 = new ProviderFactory(appComponent, this, 191, 1);
        aukb.c(delegate199);
        aukg delegate201 = new ProviderFactory(appComponent, this, 192, 1);
        this.cachedProvider192 = aukb.c(delegate201);
        aukg delegate202 = new ProviderFactory(appComponent, this, 193, 1);
        this.cachedProvider193 = aukb.c(delegate202);
        aukg delegate203 = new ProviderFactory(appComponent, this, 194, 1);
        this.cachedProvider194 = aukb.c(delegate203);
        aukg delegate204 = new ProviderFactory(appComponent, this, 195, 1);
        this.cachedProvider195 = aukb.c(delegate204);
        aukg delegate205 = new ProviderFactory(appComponent, this, 196, 1);
        this.cachedProvider196 = aukb.c(delegate205);
        aukg delegate206 = new ProviderFactory(appComponent, this, 197, 1);
        this.cachedProvider197 = aukb.c(delegate206);
    }

    /**
     * Static and independent of any component state. Each call builds a new three-element
     * ImmutableSet from new abje, acqb(0) and iel instances; ImmutableSet.of collapses equal
     * elements, so the set may hold fewer than three.
     */
    static final Set createDefaultSet() {
        return ImmutableSet.of(new abje(), new acqb(0), new iel());
    }

    /**
     * Collects up to seven entries in insertion order: three registry accessors, the rL and Bb
     * values, the id-36 value, and one of two final elements. The builder ignores duplicates and
     * throws NullPointerException on a null element, so the expected size of 7 is only a sizing
     * hint.
     */
    final ImmutableSet buildPrimarySet() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(7);
        ComponentRegistry appComponent = this.appComponent;
        builder.add(appComponent.aX());
        builder.add(appComponent.az());
        builder.add(appComponent.ad());
        aukg singletonProvider3 = appComponent.rL;
        Object secondManager = singletonProvider3.hX();
        builder.add(secondManager);
        aukg singletonProvider4 = appComponent.Bb;
        Object firstManager = singletonProvider4.hX();
        builder.add(firstManager);
        aukg handlerProvider2 = cachedProvider36;
        Object firstValue = handlerProvider2.hX();
        ablv firstEntry = (ablv) firstValue;
        // The id-36 value goes into a one-element HashSet and an unmodifiable view of it before
        // addAll copies that single element into the builder.
        HashSet set = new HashSet();
        set.add(firstEntry);
        Set set2 = DesugarCollections.unmodifiableSet(set);
        set2.getClass();
        builder.addAll(set2);
        aukg singletonProvider5 = appComponent.cT;
        Object object = singletonProvider5.hX();
        abit playerConfig = (abit) object;
        Object dismissableObject = new abnd();
        aukg handlerProvider3 = cachedProvider40;
        Object scrollBehaviourObject = handlerProvider3.hX();
        RouteChipPresenter routeChipPresenter = (RouteChipPresenter) scrollBehaviourObject;
        // These getClass calls throw NullPointerException if the cT binding or cachedProvider40
        // yields null. That happens before the flag is read, and cachedProvider40 is read even
        // when its value is not added.
        playerConfig.getClass();
        routeChipPresenter.getClass();
        // Only the presenter is added when the flag is on; otherwise a fresh placeholder is.
        boolean dismissable = playerConfig.bJ();
        if (dismissable != true) {
            scrollBehaviourObject = dismissableObject;
        }
        // Worked case: if bJ() returns true, the seventh element is the RouteChipPresenter from
        // cachedProvider40; if it returns false, it is the new abnd created above, which is a
        // different instance on every call.
        builder.add(scrollBehaviourObject);
        ImmutableSet result = builder.build();
        return result;
    }

    /**
     * Adds the id-16 and id-23 values as single elements, and the contents of the id-20 and id-160
     * values as groups. For example, if those two groups hold 2 and 3 distinct elements, the set
     * ends with 7 members despite the expected size of 4.
     */
    final ImmutableSet buildSecondarySet() {
        ImmutableSet.Builder builder = ImmutableSet.builderWithExpectedSize(4);
        MainComponent self = this.self;
        aukg handlerProvider = self.cachedProvider16;
        Object firstManager = handlerProvider.hX();
        builder.add(firstManager);
        aukg singletonProvider = self.cachedProvider20;
        Object secondManager = singletonProvider.hX();
        // The id-20 value is cast to Iterable, so a value of another type fails here with
        // ClassCastException; the id-160 value below is treated the same way.
        builder.addAll((Iterable) secondManager);
        aukg singletonProvider2 = self.cachedProvider23;
        Object firstManager2 = singletonProvider2.hX();
        builder.add(firstManager2);
        aukg singletonProvider3 = self.cachedProvider160;
        Object secondManager2 = singletonProvider3.hX();
        builder.addAll((Iterable) secondManager2);
        ImmutableSet result = builder.build();
        return result;
    }

    /**
     * Returns the id-18 value. The inject methods and createStreamTracker pass this same field's
     * value to their targets.
     */
    @Override
    public final avga C() {
        return (avga) cachedProvider18.hX();
    }

    @Override
    public final avga D() {
        return (avga) cachedProvider75.hX();
    }

    @Override
    public final avga E() {
        return (avga) cachedProvider189.hX();
    }

    @Override
    public final avga F() {
        return (avga) cachedProvider70.hX();
    }

    @Override
    public final avga G() {
        return (avga) cachedProvider190.hX();
    }

    /**
     * Returns the id-64 value, which is the stream most often handed out: six inject methods,
     * createStreamTracker and createSelectionLoader all read it.
     */
    @Override
    public final avga H() {
        return (avga) cachedProvider64.hX();
    }

    /**
     * Returns the id-63 value; injectStreamConsumer is the only other reader.
     */
    @Override
    public final avga I() {
        return (avga) cachedProvider63.hX();
    }

    @Override
    public final avga J() {
        return (avga) cachedProvider38.hX();
    }

    @Override
    public final avga K() {
        return (avga) cachedProvider6.hX();
    }

    /**
     * Returns the id-8 value, which createSelectionLoader also passes to aary.R.
     */
    @Override
    public final avga L() {
        return (avga) cachedProvider8.hX();
    }

    /**
     * Applies the caller's sourceSelector to this component and casts the result to avga. It then
     * calls p() on that stream and passes the result to W together with the mapper wrapped in a
     * Selector with 8 as its second argument. The final getClass throws NullPointerException if W
     * returned null.
     */
    @Override
    public final avga M(afzj sourceSelector, afzj mapper) {
        Object apply = sourceSelector.apply(self);
        avga stream = (avga) apply;
        avga streamP = stream.p();
        Selector selector = new Selector(mapper, 8);
        avga result = streamP.W(selector);
        result.getClass();
        return result;
    }

    /**
     * Returns the id-104 value, which injectPlaybackContext also passes on.
     */
    @Override
    public final avga N() {
        return (avga) cachedProvider104.hX();
    }

    @Override
    public final avga O() {
        return (avga) cachedProvider97.hX();
    }

    @Override
    public final avga P() {
        return (avga) cachedProvider103.hX();
    }

    @Override
    public final avga Q() {
        return (avga) cachedProvider186.hX();
    }

    @Override
    public final avga R() {
        return (avga) cachedProvider96.hX();
    }

    /**
     * Builds a four-entry map keyed by distinct akes constants, so ImmutableMap.of never sees a
     * duplicate key here. However, it throws NullPointerException if any of the four acck values,
     * from ids 128, 129, 130 and the registry's AT binding, is null. The map iterates in the order
     * EMBARGO, COMMAND, COMPOSITE_EMBARGO, AUTO_SPEED.
     */
    final Map buildEmbargoMap() {
        aukg cachedProvider128 = this.cachedProvider128;
        Object singletonObject = cachedProvider128.hX();
        acck embargo = (acck) singletonObject;
        ComponentRegistry appComponent = this.appComponent;
        aukg commandProvider = appComponent.AT;
        Object commandObject = commandProvider.hX();
        acck command = (acck) commandObject;
        aukg provider = this.cachedProvider129;
        Object compositeObject = provider.hX();
        acck compositeEmbargo = (acck) compositeObject;
        aukg provider2 = this.cachedProvider130;
        Object autoSpeedObject = provider2.hX();
        acck autoSpeed = (acck) autoSpeedObject;
        Map map = ImmutableMap.of(akes.EMBARGO, embargo, akes.COMMAND, command, akes.COMPOSITE_EMBARGO, compositeEmbargo,
                akes.AUTO_SPEED, autoSpeed);
        return map;
    }

    /**
     * Maps three Class keys to values. absd maps to the id-147 PlaybackService, abqx to a new
     * abqy, and abrv to a new abrw wrapping the registry's kw playback context. The abqy and abrw
     * instances are created afresh on every call.
     */
    final Map buildSignalMap() {
        aukg provider = this.cachedProvider147;
        Object object = provider.hX();
        PlaybackService playbackService = (PlaybackService) object;
        abqy singletonObject = new abqy();
        ComponentRegistry appComponent = this.appComponent;
        aukg providerKw = appComponent.kw;
        Object object2 = providerKw.hX();
        PlayerPlaybackContext playbackContext = (PlayerPlaybackContext) object2;
        Object singletonObject2 = new abrw(playbackContext);
        Map map = ImmutableMap.of(absd.class, playbackService, abqx.class, singletonObject, abrv.class, singletonObject2);
        return map;
    }

    /**
     * Combines two registry accessors with the BE and Fm values cast to acee. If any two of these
     * are equal, ImmutableSet.of keeps one, so the result can have fewer than four members.
     */
    final Set buildComponentSet() {
        ComponentRegistry appComponent = this.appComponent;
        aukg beSupplierBE = appComponent.BE;
        aukg beSupplierFm = appComponent.Fm;
        Set set = ImmutableSet.of(appComponent.be(), appComponent.bf(), (acee) beSupplierBE.hX(), (acee) beSupplierFm.hX());
        return set;
    }

    /**
     * Reads Bw, oR, hz, cT and u in that order and casts only afterwards, so a ClassCastException
     * surfaces only after all five bindings have been resolved. The second element is a new aaqu
     * built from four of those values.
     */
    final Set buildExecutorSet() {
        ComponentRegistry appComponent = this.appComponent;
        aukg blsProvider = appComponent.Bw;
        Object blsObject = blsProvider.hX();
        aukg portionBitmapProvider = appComponent.oR;
        Object portionObject = portionBitmapProvider.hX();
        aukg subsampledImageProvider = appComponent.hz;
        Object subsampledObject = subsampledImageProvider.hX();
        aukg splitExecutor = appComponent.cT;
        Object splitObject = splitExecutor.hX();
        Executor executor = (Executor) appComponent.u.hX();
        abiv first = (abiv) blsObject;
        MediaViewHolder mediaViewHolder = (MediaViewHolder) subsampledObject;
        abit playerConfig = (abit) splitObject;
        acaj portion = (acaj) portionObject;
        aaqu second = new aaqu(portion, mediaViewHolder, playerConfig, executor);
        Set set = ImmutableSet.of(first, second);
        return set;
    }

    /**
     * Returns a one-element set; ImmutableSet.of throws NullPointerException if the Bk binding
     * yields null.
     */
    final Set buildAttachmentLoaderSet() {
        aukg provider = this.appComponent.Bk;
        Object object = provider.hX();
        AttachmentLoader attachmentLoader = (AttachmentLoader) object;
        ImmutableSet set = ImmutableSet.of(attachmentLoader);
        return set;
    }

    /**
     * Casts the registry's at value to SettingsProvider.
     */
    @Override
    public final SettingsProvider X() {
        aukg featureFlagsHolderProvider = this.appComponent.at;
        Object object = featureFlagsHolderProvider.hX();
        return (SettingsProvider) object;
    }

    @Override
    public final abjc Y() {
        aukg singletonProvider = this.cachedProvider31;
        Object object = singletonProvider.hX();
        return (abjc) object;
    }

    @Override
    public final abkj Z() {
        aukg handlerProvider = this.cachedProvider37;
        Object object = handlerProvider.hX();
        return (abkj) object;
    }

    /**
     * Builds a new PlaybackSourceResolver on each call from the registry's context, executor, the
     * Bm and Bn resolvers, and the OfflineCoordinator returned by fq().
     */
    final PlaybackSourceResolver createPlaybackSourceResolver() {
        ComponentRegistry appComponent = this.appComponent;
        Context context = (Context) appComponent.v.hX();
        Executor executor = (Executor) appComponent.u.hX();
        PlaybackResolver playbackResolver = (PlaybackResolver) appComponent.Bm.hX();
        FallbackResolver fallbackResolver = (FallbackResolver) appComponent.Bn.hX();
        aukg provider = this.provider49;
        OfflineCoordinator presenceTracker = appComponent.fq();
        acmb unused = (acmb) provider.hX();
        PlaybackSourceResolver resolver = new PlaybackSourceResolver(context, executor, playbackResolver,
                fallbackResolver, presenceTracker);
        return resolver;
    }

    /**
     * Delegates to createPresenceTrackerFromSettings, so every call returns a new PresenceTracker
     * built from the four SettingHolder values. aC uses a different constructor instead.
     */
    @Override
    public final PresenceTracker aA() {
        return createPresenceTrackerFromSettings();
    }

    /**
     * Passes seven registry fields through without calling hX on any of them, so nothing is
     * resolved when the monitor is created.
     */
    final HealthMonitor createHealthMonitor() {
        ComponentRegistry appComponent = this.appComponent;
        return new HealthMonitor(appComponent.Bs, appComponent.Bt, appComponent.iM, appComponent.cN,
                appComponent.cx, appComponent.bd, appComponent.js);
    }

    /**
     * Builds a new PresenceTracker from the id-40, id-31 and cT values. This uses a different
     * constructor from the four-SettingHolder one that aA reaches.
     */
    @Override
    public final PresenceTracker aC() {
        aukg provider = cachedProvider40;
        return new PresenceTracker((aboj) provider.hX(), (abjc) cachedProvider31.hX(),
                (abit) appComponent.cT.hX());
    }

    /**
     * Creates four abug entries from the SettingHolder values of ids 140, 142, 143 and 144. They
     * receive the numbers 2, 3, 0 and 1 in that order and are kept in that order in the set passed
     * to ValueHolder.
     */
    public final ValueHolder createValueHolder() {
        aukg autoSelectReleases = this.cachedProvider140;
        SettingHolder first = (SettingHolder) autoSelectReleases.hX();
        // The typed null arguments, char[], short[] and byte[], choose among abug constructor
        // overloads at compile time, so changing or removing a cast can switch which constructor
        // is called.
        abug firstEntry = new abug(first, 2, (char[]) null);
        aukg colorVariant = this.cachedProvider142;
        SettingHolder second = (SettingHolder) colorVariant.hX();
        abug secondEntry = new abug(second, 3, (short[]) null);
        aukg provider = this.cachedProvider143;
        SettingHolder third = (SettingHolder) provider.hX();
        abug thirdEntry = new abug(third, 0);
        aukg provider2 = this.cachedProvider144;
        SettingHolder fourth = (SettingHolder) provider2.hX();
        ImmutableSet entries = ImmutableSet.of(firstEntry, secondEntry, thirdEntry, new abug(fourth, 1, (byte[]) null));
        return new ValueHolder(entries, null);
    }

    /**
     * Unlike createValueHolder, passes the registry's cT field itself as the first argument rather
     * than a set of entries.
     */
    final ValueHolder createConfigValueHolder() {
        ComponentRegistry appComponent = this.appComponent;
        return new ValueHolder(appComponent.cT, null);
    }

    @Override
    public final avbc aF() {
        return (avbc) cachedProvider193.hX();
    }

    /**
     * Wraps a freshly built signal map, so every call gets new abqy and abrw instances.
     */
    final ch createSignalMapHolder() {
        return new ch((Object) buildSignalMap(), (char[]) null);
    }

    @Override
    public final abqt aa() {
        return (abqt) messageFormatRegistryProvider.hX();
    }

    /**
     * Resolves nothing except the dP field, which is checked with requireNonNull and throws
     * NullPointerException if it is absent. It passes 38 providers to acbb by position, so
     * reordering two arguments of compatible types would compile and silently swap them. Three of
     * the arguments are first wrapped in aukh.
     */
    final acbb createPlaybackDependencies() {
        ComponentRegistry appComponent = this.appComponent;
        aukh eagerHolder = new aukh(this.cachedProvider68);
        aukh cachedHolder = new aukh(this.cachedProvider167);
        aukh requiredHolder = new aukh(Objects.requireNonNull(appComponent.dP));
        aukc emptyProvider = auki.a;
        return new acbb(appComponent.l, appComponent.hY, appComponent.he, appComponent.jb, provider2, delegate3,
                cachedProvider31, cachedProvider37, appComponent.gZ, appComponent.aS, provider161, appComponent.Fn,
                appComponent.av, appComponent.at, provider162, appComponent.hz, eagerHolder, appComponent.jc,
                provider163, provider165, appComponent.cT, appComponent.hM, provider166, appComponent.Fr,
                appComponent.dd, appComponent.cM, provider41, provider120, cachedHolder, provider171,
                cachedProvider119, appComponent.hC, cachedProvider121, requiredHolder, appComponent.B,
                emptyProvider, provider172, cachedProvider74);
    }

    /**
     * f receives the id-64 value, then the id-18 value, the id-69 streams and the cT config. The
     * first two are both cast to avga, so swapping them would still compile.
     */
    public final void injectStatsCollector(abwe target) {
        target.f((avga) cachedProvider64.hX(), (avga) cachedProvider18.hX(), (PlayerComponentStreams) syncManagerProvider.hX(),
                (abit) appComponent.cT.hX());
    }

    /**
     * b receives the id-63, id-64 and id-18 values in that order.
     */
    public final void injectStreamConsumer(aasd target) {
        target.b((avga) cachedProvider63.hX(), (avga) cachedProvider64.hX(), (avga) cachedProvider18.hX());
    }

    /**
     * a receives only the id-64 value.
     */
    public final void injectStreamObserver(abtt target) {
        target.a((avga) cachedProvider64.hX());
    }

    /**
     * B takes the id-18 value first and the id-64 value second, the reverse of the order used by
     * injectStatsCollector and injectStreamPairConsumer.
     */
    public final void injectSessionHandler(SessionHandler target) {
        target.B((avga) cachedProvider18.hX(), (avga) cachedProvider64.hX());
    }

    /**
     * as receives the id-69 streams, the id-104 value, the id-95 CompanionBridge and the id-19
     * adrz value.
     */
    public final void injectPlaybackContext(PlayerPlaybackContext target) {
        target.as((PlayerComponentStreams) syncManagerProvider.hX(), (avga) cachedProvider104.hX(), (CompanionBridge) viewPoolProvider.hX(),
                (adrz) activityInfoProvider.hX());
    }

    /**
     * a receives the id-64 value, then the id-18 value.
     */
    public final void injectStreamPairConsumer(aasi target) {
        target.a((avga) cachedProvider64.hX(), (avga) cachedProvider18.hX());
    }

    // Instantiates these singletons up front; the resulting set is discarded.
    final void initEagerProviders() {
        // Java evaluates the arguments left to right, so the values are requested in the listed
        // order, starting at id 82 and ending at id 126. A null value makes ImmutableSet.of throw
        // NullPointerException.
        ImmutableSet.of(cachedProvider82.hX(), cachedProvider83.hX(), cachedProvider85.hX(), documentListenerProvider.hX(),
                cachedProvider99.hX(), cachedProvider100.hX(), cachedProvider101.hX(), cachedProvider105.hX(),
                cachedProvider106.hX(), cachedProvider107.hX(), cachedProvider110.hX(), cachedProvider111.hX(),
                cachedProvider112.hX(), cachedProvider113.hX(), cachedProvider114.hX(), cachedProvider115.hX(),
                cachedProvider124.hX(), cachedProvider126.hX());
    }

    /**
     * Builds a new acdc from the id-127 value cast to accm, with 1 as its second argument.
     */
    final acdc createSecondaryPolicy() {
        accm policy = (accm) cachedProvider127.hX();
        return new acdc(policy, 1);
    }

    /**
     * Resolves the l, iG, js, bd, Bl and q bindings in that order but passes ip, iB and gO through
     * unresolved. PanelGateway therefore receives a mix of values and providers, in a fixed
     * positional order.
     */
    final PanelGateway createPanelGateway() {
        ComponentRegistry appComponent = this.appComponent;
        lzh first = (lzh) appComponent.l.hX();
        aaqj second = (aaqj) appComponent.iG.hX();
        aukg ip = appComponent.ip;
        EngagementStore engagementStore = (EngagementStore) appComponent.js.hX();
        aukg iB = appComponent.iB;
        AccountService accountService = (AccountService) appComponent.bd.hX();
        aukg gO = appComponent.gO;
        aaqk third = (aaqk) appComponent.Bl.hX();
        tnk fourth = (tnk) appComponent.q.hX();
        return new PanelGateway(first, second, ip, engagementStore, iB, accountService, gO, third, fourth);
    }

    /**
     * Reads the bare provider120, which has no aukb.c wrapper. createPlaybackDependencies passes
     * the same object unresolved.
     */
    @Override
    public final auwk getRenderer() {
        return (auwk) provider120.hX();
    }

    /**
     * Passes both providers through unresolved, so neither the jA binding nor the id-19 factory is
     * asked for a value here.
     */
    final SmartDownloadSettings createSmartDownloadSettings() {
        ComponentRegistry appComponent = this.appComponent;
        aukg privacyConfigHolder = appComponent.jA;
        SmartDownloadSettings settings = new SmartDownloadSettings(privacyConfigHolder, activityInfoProvider);
        return settings;
    }

    @Override
    public final adrz ao() {
        // activityInfoProvider is also used by createSmartDownloadSettings and injectPlaybackContext.
        return (adrz) activityInfoProvider.hX();
    }

    /**
     * Passes four registry fields through without resolving them.
     */
    final CaptionModel createCaptionModel() {
        ComponentRegistry appComponent = this.appComponent;
        return new CaptionModel(appComponent.T, appComponent.hO, appComponent.im, appComponent.aL);
    }

    /**
     * Casts the id-73 value to PanelDispatcher.
     */
    @Override
    public final PanelDispatcher getPlaylist() {
        return (PanelDispatcher) cachedProvider73.hX();
    }

    /**
     * Casts the value behind delegate15, which is bound to the bare id-15 factory, to Set and
     * pairs it with the registry's hY value.
     */
    final abdi createDispatcher() {
        aukg handlers = this.delegate15;
        return new abdi((Set) handlers.hX(), (yqd) appComponent.hY.hX());
    }

    @Override
    public final CompanionBridge as() {
        return (CompanionBridge) viewPoolProvider.hX();
    }

    final iew getPrimaryHandler() {
        // Both handlers come from the same aaro value held by stateTrackerProvider. getClass throws
        // NullPointerException if the field read is null; the same applies to n below.
        iew handler = ((aaro) stateTrackerProvider.hX()).m;
        handler.getClass();
        return handler;
    }

    /**
     * The counterpart of getPrimaryHandler, reading field n of the same aaro value instead of m.
     */
    final iew getSecondaryHandler() {
        iew handler = ((aaro) stateTrackerProvider.hX()).n;
        handler.getClass();
        return handler;
    }

    /**
     * h receives only the id-64 value.
     */
    public final void injectStreamListener(dwi target) {
        target.h((avga) cachedProvider64.hX());
    }

    /**
     * Builds a new jgl around the registry's existing jgl value plus its mj and og values.
     */
    final jgl createLayeredInstance() {
        ComponentRegistry appComponent = this.appComponent;
        return new jgl((jgl) appComponent.lC.hX(), (ibf) appComponent.mj.hX(), (hvp) appComponent.og.hX());
    }

    /**
     * Builds a new BackgroundRefresher from the cF QueuePosition and the kh flags on every call.
     */
    final BackgroundRefresher createBackgroundRefresher() {
        ComponentRegistry appComponent = this.appComponent;
        aukg singletonProvider = appComponent.cF;
        return new BackgroundRefresher((QueuePosition) singletonProvider.hX(), (ExperimentFlags2) appComponent.kh.hX());
    }

    /**
     * Builds a new aeiy from the id-22 value cast to abso and the registry's hY and av values.
     */
    final aeiy createStateTracker() {
        ComponentRegistry appComponent = this.appComponent;
        return new aeiy((abso) sachetInfoProvider.hX(), (yqd) appComponent.hY.hX(), (vtp) appComponent.av.hX());
    }

    /**
     * Uses the same four SettingHolder fields as createValueHolder, in the same order: ids 140,
     * 142, 143, 144.
     */
    final PresenceTracker createPresenceTrackerFromSettings() {
        aukg first = this.cachedProvider140;
        return new PresenceTracker((SettingHolder) first.hX(), (SettingHolder) cachedProvider142.hX(),
                (SettingHolder) cachedProvider143.hX(), (SettingHolder) cachedProvider144.hX());
    }

    /**
     * Reads dd twice, once for the xst and once as the final argument, and passes ks unresolved
     * both to xst and to xss. The result is built from the id-1 value, the aukj.b-wrapped id-174
     * value, the new xst, ks, the id-31 output and the flags.
     */
    final xss createRequestPipeline() {
        acpu first = (acpu) cachedProvider1.hX();
        xsl second = (xsl) lazyProvider174.hX();
        ComponentRegistry appComponent = this.appComponent;
        aukg flagsProvider = appComponent.dd;
        xst third = new xst((ExperimentFlags2) flagsProvider.hX(), appComponent.ks);
        aukg audioOutputProvider = cachedProvider31;
        aukg ks = appComponent.ks;
        abjc audioOutput = (abjc) audioOutputProvider.hX();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) flagsProvider.hX();
        return new xss(first, second, third, ks, audioOutput, experimentFlags);
    }

    /**
     * Casts eleven providers to awgw without resolving them, so a provider of another type fails
     * with ClassCastException when this method runs. provider49 appears both inside abvn and as a
     * direct aakz argument. The u value is cast to ahab here but to Executor in other methods.
     */
    final aakz createPlayerAssembly() {
        ComponentRegistry appComponent = this.appComponent;
        aukg av = appComponent.av;
        aukg cT = appComponent.cT;
        abvn parts = new abvn((awgw) appComponent.aS, (awgw) cachedProvider35, (awgw) lazyProvider42,
                (awgw) appComponent.lF, (awgw) lazyProvider43, (awgw) cachedProvider44, (awgw) cachedProvider48,
                (awgw) provider49, (awgw) cachedProvider37, (awgw) av, (awgw) cT, (byte[]) null);
        vtp first = (vtp) av.hX();
        ahab executor = (ahab) appComponent.u.hX();
        abit playerConfig = (abit) cT.hX();
        return new aakz(parts, provider50, first, provider51, appComponent.iO, appComponent.iy, appComponent.iM,
                appComponent.nm, executor, provider49, playerConfig);
    }

    /**
     * Resolves six bindings and passes Bp only after aukb.b has been applied to it.
     */
    final aard createContextService() {
        ComponentRegistry appComponent = this.appComponent;
        return new aard((Context) appComponent.v.hX(), (abjc) cachedProvider31.hX(), (wdv) appComponent.gZ.hX(),
                (Executor) appComponent.u.hX(), (axsd) cachedProvider77.hX(), aukb.b(appComponent.Bp),
                (abit) appComponent.cT.hX());
    }

    /**
     * Calls a on the new tracker with the id-64 and id-18 values before returning it, so callers
     * receive the tracker after that call has run.
     */
    final PlayerStreamTracker createStreamTracker() {
        ComponentRegistry appComponent = this.appComponent;
        lzh first = (lzh) appComponent.l.hX();
        xea second = (xea) appComponent.eR.hX();
        dnk third = (dnk) appComponent.aR.hX();
        PlayerStreamTracker tracker = new PlayerStreamTracker(first, second, third);
        tracker.a((avga) cachedProvider64.hX(), (avga) cachedProvider18.hX());
        return tracker;
    }

    /**
     * Builds the loader through aary.R from five values; the id-41 options come from the bare
     * factory. getClass throws NullPointerException if aary.R returns null.
     */
    final abil createSelectionLoader() {
        abil loader = aary.R((abio) requestModelBuilderProvider.hX(), (abiq) cachedProvider81.hX(),
                (avga) cachedProvider64.hX(), (avga) cachedProvider8.hX(), (PlayerPlaybackOptions) provider41.hX());
        loader.getClass();
        return loader;
    }

    /**
     * Casts the registry's cT value to abit, the same value many build methods read as
     * playerConfig.
     */
    @Override
    public final abit getPlayer() {
        aukg splitExecutor = this.appComponent.cT;
        Object splitObject = splitExecutor.hX();
        return (abit) splitObject;
    }

    @Override
    public final abjc getAudioOutput() {
        // Reads cachedProvider31 directly rather than through the modelCacheProvider alias.
        return (abjc) cachedProvider31.hX();
    }

    @Override
    public final abkt i() {
        // Reads the aukb.c wrapper around provider34, not the bare factory.
        return (abkt) cachedProvider34.hX();
    }

    @Override
    public final ablf j() {
        return (ablf) cachedProvider35.hX();
    }

    @Override
    public final aboj getSubtitleTrack() {
        return (aboj) cachedProvider40.hX();
    }

    /**
     * Returns a new xss on every call; it compiles only because xss is assignable to abpl.
     */
    @Override
    public final abpl l() {
        return createRequestPipeline();
    }

    /**
     * Resolves both sources and builds the abaq on every call, whatever the options say. Worked
     * case: if the id-41 options have c set to false, the id-151 default source is returned
     * unchanged; if c is true, the id-152 alternative first receives the abaq through e and is
     * then returned. getClass throws NullPointerException if the chosen source is null.
     */
    final PlaybackRequestSource selectRequestSource() {
        PlaybackRequestSource source = (DefaultRequestSource) cachedProvider151.hX();
        AlternativeRequestSource alternative = (AlternativeRequestSource) cachedProvider152.hX();
        yqd first = (yqd) appComponent.hY.hX();
        abaq wrapped = new abaq(first);
        // The alternative source is used when the playback options enable it.
        if (((PlayerPlaybackOptions) provider41.hX()).c) {
            alternative.e(wrapped);
            source = alternative;
        }
        source.getClass();
        return source;
    }

    @Override
    public final abrd getConfig() {
        // Casts the id-86 value to abrd.
        return (abrd) cachedProvider86.hX();
    }

    @Override
    public final PlayerPlaybackContext getPlaybackContext() {
        // This reads the messageRepositoryProvider placeholder, which the constructor binds to the wrapped id-66
        // factory.
        return (PlayerPlaybackContext) messageRepositoryProvider.hX();
    }

    @Override
    public final absb getMediaSource() {
        // Casts the id-150 value to absb.
        return (absb) reactionsExecutorProvider.hX();
    }

    @Override
    public final absc getVideoTrack() {
        // Reads the same id-74 wrapper that baseTypeProcessorInfoProvider aliases.
        return (absc) cachedProvider74.hX();
    }

    @Override
    public final PlayerComponentStreams getErrorHandler() {
        // Casts the id-69 value to PlayerComponentStreams, the same value the inject methods pass
        // as streams.
        return (PlayerComponentStreams) syncManagerProvider.hX();
    }

    /**
     * Resolves kh, mk and cT and checks each for null with getClass before building. Four builder
     * options and useGetPlayerOnly are fixed to true, and the other three depend on these inputs.
     * A new PlayerPlaybackOptions is returned on each call.
     */
    final PlayerPlaybackOptions createPlaybackOptions() {
        ComponentRegistry appComponent = this.appComponent;
        aukg providerKh = appComponent.kh;
        Object kh = providerKh.hX();
        ExperimentFlags2 experimentFlags = (ExperimentFlags2) kh;
        aukg providerMk = appComponent.mk;
        Object mk = providerMk.hX();
        HealthComponents healthComponents = (HealthComponents) mk;
        aukg playerConfigProvider = appComponent.cT;
        Object playerConfigObject = playerConfigProvider.hX();
        abit playerConfig = (abit) playerConfigObject;
        experimentFlags.getClass();
        healthComponents.getClass();
        playerConfig.getClass();
        PlayerPlaybackOptionsBuilder builder = PlayerPlaybackOptions.defaultBuilder();
        builder.setEmitNavigationEvents(true);
        builder.setSequencerV2(true);
        builder.setSabrPrefetch(true);
        builder.setPropagateWatchNext(true);
        // cf is given healthComponents.titleView cast to SettingsProvider, and its c field may be
        // null. Worked case: when c is null, setMultipleVideoQueuing receives g from the protobuf
        // default instance instead.
        MediaFetchColdConfigOuterClass$MediaFetchColdConfig coldConfig =
                abit.cf((SettingsProvider) healthComponents.titleView).c;
        builder.setMultipleVideoQueuing((coldConfig == null
                ? MediaFetchColdConfigOuterClass$MediaFetchColdConfig.getDefaultInstance()
                : coldConfig).g);
        builder.setUseGetPlayerOnly(true);
        // This option comes from C on the ExperimentFlags2 held in playerConfig.g, while the next
        // one asks the kh flags. Both pass false as the second argument, and the g field must be
        // an ExperimentFlags2 or this line throws ClassCastException.
        builder.setQueueNextInternally(((ExperimentFlags2) playerConfig.g).C(45740271L, false));
        builder.setBeforeTransitionCallback(experimentFlags.C(45833098L, false));
        PlayerPlaybackOptions options = builder.build();
        return options;
    }

    @Override
    public final SettingHolder t() {
        // Reads the id-142 SettingHolder, the second entry used by createValueHolder and
        // createPresenceTrackerFromSettings.
        aukg bT = this.cachedProvider142;
        Object bT2 = bT.hX();
        return (SettingHolder) bT2;
    }

    final abuk createQueueMonitor() {
        ComponentRegistry appComponent = this.appComponent;
        // Builds a new abuk from the hY value, the id-31 output and the cT config.
        return new abuk((yqd) appComponent.hY.hX(), (abjc) cachedProvider31.hX(), (abit) appComponent.cT.hX());
    }

    @Override
    public final abwe getStatsCollector() {
        // Casts the id-67 value to abwe.
        return (abwe) syncHandleProvider.hX();
    }

    @Override
    public final MusicPlayerController getCaptionController() {
        return (MusicPlayerController) clientInfoReporterProvider.hX();
    }

    @Override
    public final LoopStateController getNetworkMonitor() {
        return (LoopStateController) clientInfoStoreProvider.hX();
    }

    @Override
    public final abzu y() {
        // Optional.of throws NullPointerException when the id-176 value is null, so this method
        // never returns null.
        abzu musicAuthService = (abzu) cachedProvider176.hX();
        Optional optionalOfNullable = Optional.of(musicAuthService);
        optionalOfNullable.isPresent();
        return (abzu) optionalOfNullable.get();
    }

    @Override
    public final SessionHandler getLifecycle() {
        // Reads the same id-23 wrapper whose value buildSecondarySet adds as a single element.
        aukg handlerProvider = this.cachedProvider23;
        Object handlerObject = handlerProvider.hX();
        return (SessionHandler) handlerObject;
    }

    // Bindings and accessors under the names their readers use.
    /** The view pool's configuration binding (the pool takes the provider unresolved). */
    public Provider viewPoolConfigProvider;

    /**
     * Members injection of the bindings the switching providers build here. These types take
     * everything through their constructors, so each call only checks that it got an instance.
     */
    public final void injectDocumentIntentHandler(DocumentIntentHandler documentIntentHandler) {
        Objects.requireNonNull(documentIntentHandler);
    }

    public final void injectDocumentListener(DocumentListener documentListener) {
        Objects.requireNonNull(documentListener);
    }

    public final void injectMessageRepository(MessageRepository messageRepository) {
        Objects.requireNonNull(messageRepository);
    }

    public final void injectSessionController(SessionController sessionController) {
        Objects.requireNonNull(sessionController);
    }

    public final void injectSessionHelper(SessionHelper sessionHelper) {
        Objects.requireNonNull(sessionHelper);
    }

    public final void injectStorageHelper(StorageHelper storageHelper) {
        Objects.requireNonNull(storageHelper);
    }

    public final void injectSyncHandle(SyncHandle syncHandle) {
        Objects.requireNonNull(syncHandle);
    }

    /**
     * The constructor assigns none of the fields from here to the end of the class. Each one holds
     * null until it is assigned elsewhere, and an accessor called before then throws
     * NullPointerException.
     */
    public aukg accentValueProvider;
    public aukg accountConfigProcessorProvider;
    public aukg activityFixerProvider;
    public aukg appConfigProcessorProvider;
    public aukg appLabelConfigProvider;
    public aukg backgroundValueProvider;
    public aukg badgeValueProvider;
    public aukg baseTypeMapProvider;
    public aukg borderValueProvider;
    public aukg cachedBaseTypeMapProvider;
    public aukg clientComponentRegistryProvider;
    public aukg clientInfoCallbacksProvider;
    public aukg colorValueProvider;
    public aukg componentLoaderProvider;
    public aukg compositeHolderProvider;
    public aukg configListenersProvider;
    public aukg configSourceProvider;
    public aukg connectionMonitorProvider;
    public aukg debugConfigProcessorProvider;
    public aukg densitySourceProvider;
    public aukg deviceConfigProcessorProvider;
    public aukg displaySourceProvider;
    public aukg elementSetProvider;
    public aukg footerValueProvider;
    public aukg frameSourceProvider;
    public aukg handlerRegistryFactoryProvider;
    public aukg handlerSetProvider;
    public aukg headerValueProvider;
    public aukg heightValueProvider;
    public aukg highlightValueProvider;
    public aukg iconValueProvider;
    public aukg intValueProvider;
    public aukg labelValueProvider;
    public aukg layoutSourceProvider;
    public aukg limitValueProvider;
    public aukg listConfigProvider;
    public aukg loaderCallbacksProvider;
    public aukg loaderListenersProvider;
    public aukg marginValueProvider;
    public aukg messageActionModeSourceProvider;
    public aukg messageSourceProvider;
    public aukg metricsSinkProvider;
    public aukg networkSourceProvider;
    public aukg optionalSpaceMenuItemsProvider;
    public aukg paddingValueProvider;
    public aukg pendingStateProvider;
    public aukg preferenceKeysProvider;
    public aukg presenceSourceProvider;
    public aukg primaryValueProvider;
    public aukg profileSourceProvider;
    public aukg profileStateStoreProvider;
    public aukg promoSessionHelperProvider;
    public aukg queryStateStoreProvider;
    public aukg reactionAdvisorProvider;
    public aukg reactionComponentRegistryProvider;
    public aukg reactionStoreProvider;
    public aukg reactionsStateStoreProvider;
    public aukg searchAdvisorProvider;
    public aukg searchIndexProvider;
    public aukg searchStateStoreProvider;
    public aukg secondaryValueProvider;
    public aukg sessionConfigProvider;
    public aukg sessionHelperProvider;
    public aukg sessionStateProvider;
    public aukg sizeValueProvider;
    public aukg spaceMenuItemsProvider;
    public aukg spacingValueProvider;
    public aukg squadSourceProvider;
    public aukg squadStateStoreProvider;
    public aukg stateStoreProvider;
    public aukg storageSourceProvider;
    public aukg styleValueProvider;
    public aukg subtitleValueProvider;
    public aukg syncCallbacksProvider;
    public aukg syncConfigProcessorProvider;
    public aukg syncSourceProvider;
    public aukg taskTrackerProvider;
    public aukg threadSourceProvider;
    public aukg titleValueProvider;
    public aukg topicSourceProvider;
    public aukg uiConfigProcessorProvider;
    public aukg uiSourceProvider;
    public aukg uploadCallbacksProvider;
    public aukg uploadQueueProvider;
    public aukg userConfigProcessorProvider;
    public aukg valueSourceProvider;
    public aukg widthValueProvider;
    public aukg actionMapProvider;
    /**
     * Returns the actionMapProvider value cast to a raw Map, so callers get no type checking of
     * keys or values.
     */
    public Map actionMap() {
        return (Map) actionMapProvider.get();
    }
    public aukg actionModeConfigProvider;
    @SuppressWarnings("unchecked")
    public <T> T actionModeConfig() {
        return (T) actionModeConfigProvider.get();
    }
    public aukg advisorProvider;
    /**
     * Reads advisorProvider. reactionAdvisor returns the same type from a different field, so the
     * two can return different instances.
     */
    public CompositeAdvisor advisor() {
        return (CompositeAdvisor) advisorProvider.get();
    }
    public aukg attachmentHelperProvider;
    public AttachmentHelper attachmentHelper() {
        return (AttachmentHelper) attachmentHelperProvider.get();
    }
    public aukg attachmentRendererProvider;
    public AttachmentRenderer attachmentRenderer() {
        return (AttachmentRenderer) attachmentRendererProvider.get();
    }
    /**
     * Reads baseTypeMapProvider, one of the public fields declared in the block above, not
     * baseTypeProcessorInfoProvider.
     */
    public BaseTypeMap baseTypeMap() {
        return (BaseTypeMap) baseTypeMapProvider.get();
    }
    public aukg componentRegistryProvider;
    /**
     * Returns whatever componentRegistryProvider gives, which is not necessarily the appComponent
     * this component was constructed with.
     */
    public ComponentRegistry componentRegistry() {
        return (ComponentRegistry) componentRegistryProvider.get();
    }
    public CompositeHolder compositeHolder() {
        return (CompositeHolder) compositeHolderProvider.get();
    }
    public aukg defaultConfigProcessorProvider;
    @SuppressWarnings("unchecked")
    public <T> T defaultConfigProcessor() {
        return (T) defaultConfigProcessorProvider.get();
    }
    public aukg defaultReactionSetProvider;
    public Set defaultReactionSet() {
        return (Set) defaultReactionSetProvider.get();
    }
    public ElementSet elementSet() {
        return (ElementSet) elementSetProvider.get();
    }
    public aukg formatMapProvider;
    public Map formatMap() {
        return (Map) formatMapProvider.get();
    }
    public aukg formatRulesProvider;
    public FormatRules formatRules() {
        return (FormatRules) formatRulesProvider.get();
    }
    public aukg frameListenersProvider;
    @SuppressWarnings("unchecked")
    public <T> T frameListeners() {
        return (T) frameListenersProvider.get();
    }
    public aukg gestureDetectorHelperProvider;
    public GestureDetectorHelper gestureDetectorHelper() {
        return (GestureDetectorHelper) gestureDetectorHelperProvider.get();
    }
    public aukg gridLayoutHelperProvider;
    public GridLayoutHelper gridLayoutHelper() {
        return (GridLayoutHelper) gridLayoutHelperProvider.get();
    }
    public aukg labelFormatterProvider;
    public LabelFormatter labelFormatter() {
        return (LabelFormatter) labelFormatterProvider.get();
    }
    public aukg labelSourceProvider;
    public LabelSource labelSource() {
        return (LabelSource) labelSourceProvider.get();
    }
    /**
     * The only accessor here that reads a field the constructor assigns, the id-76 wrapper. It
     * calls get() where the rest of the class calls hX().
     */
    public LifecycleHelper lifecycleHelper() {
        return (LifecycleHelper) lifecycleHelperProvider.get();
    }
    public aukg listenerSetProvider;
    @SuppressWarnings("unchecked")
    public <T> T listenerSet() {
        return (T) listenerSetProvider.get();
    }
    public aukg loadingTrackerProvider;
    public LoadingTracker loadingTracker() {
        return (LoadingTracker) loadingTrackerProvider.get();
    }
    public aukg messageFormatterProvider;
    public MessageFormatter messageFormatter() {
        return (MessageFormatter) messageFormatterProvider.get();
    }
    public aukg modelListenerProvider;
    public ModelListener modelListener() {
        return (ModelListener) modelListenerProvider.get();
    }
    public aukg monotonicClockProvider;
    @SuppressWarnings("unchecked")
    public <T> T provideMonotonicClock() {
        return (T) monotonicClockProvider.get();
    }
    /**
     * Reads reactionAdvisorProvider from the public block above, separately from advisorProvider.
     */
    public CompositeAdvisor reactionAdvisor() {
        return (CompositeAdvisor) reactionAdvisorProvider.get();
    }
    public aukg reactionSetProvider;
    public Set reactionSet() {
        return (Set) reactionSetProvider.get();
    }
    public aukg renderTrackerProvider;
    /**
     * Returns a LoadingTracker from renderTrackerProvider, a different field from the one
     * loadingTracker reads.
     */
    public LoadingTracker renderTracker() {
        return (LoadingTracker) renderTrackerProvider.get();
    }
    public aukg requestContextProvider;
    public RequestContext requestContext() {
        return (RequestContext) requestContextProvider.get();
    }
    public aukg requestTrackerProvider;
    public RequestTracker requestTracker() {
        return (RequestTracker) requestTrackerProvider.get();
    }
    public aukg scheduleSourceProvider;
    @SuppressWarnings("unchecked")
    public <T> T scheduleSource() {
        return (T) scheduleSourceProvider.get();
    }
    public aukg summaryElementsProvider;
    /**
     * Returns an ElementSet from summaryElementsProvider, separately from elementSet and its
     * elementSetProvider.
     */
    public ElementSet summaryElements() {
        return (ElementSet) summaryElementsProvider.get();
    }
    public aukg summarySetProvider;
    @SuppressWarnings("unchecked")
    public <T> T summarySet() {
        return (T) summarySetProvider.get();
    }
    public aukg threadInfoProvider;
    @SuppressWarnings("unchecked")
    public <T> T threadInfo() {
        return (T) threadInfoProvider.get();
    }
    public aukg uploadTrackerProvider;
    public UploadTracker uploadTracker() {
        return (UploadTracker) uploadTrackerProvider.get();
    }
    public aukg warmUpProvider;
    @SuppressWarnings("unchecked")
    public <T> T warmUp() {
        // Like the other generic accessors, leaves the cast to the caller's expected type.
        return (T) warmUpProvider.get();
    }
}
