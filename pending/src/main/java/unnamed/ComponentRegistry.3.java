package unnamed;
import java.util.Optional;
import java.util.Set;

/**
 * This account component holds one Provider per binding. Each initializeBindingsFrom method fills
 * one batch of fields from numbered BindingFactory entries. Some batches fill placeholders that
 * another batch creates, so the order in which the batches run matters.
 */
public final class ComponentRegistry
    extends BaseAccountComponent
{
    /**
     * These fields are not final because the batch methods assign them after construction. A field
     * read before its batch has run is still null.
     */
    Provider binding30;
    public Provider executor;
    Provider binding36;
    Provider binding39;
    Provider binding38;
    Provider binding45;
    Provider legacyChannel;
    Provider chimeNotificationPayload;
    public Provider chimeTransport;
    public Provider binding52;
    Provider binding56;
    Provider binding55;
    Provider subscriptionBinder;
    Provider localNotificationPayload;
    Provider chimeRegistrationStore;
    Provider chimeEventQueue;
    public Provider chimeTaskQueue;
    Provider binding53;
    Provider chimeAccountStore;
    public Provider scheduledExecutor;
    Provider chimeWorkerPool;
    Provider chimeSessionState;
    Provider chimeDeviceBinder;
    Provider chimeMetricsSink;
    Provider cachedProvider;
    Provider buildTypeProvider;
    Provider emptySetOneProvider;
    Provider emptySetTwoProvider;
    Provider defaultServiceNameProvider;
    Provider binding392;
    Provider binding393;
    Provider binding394;
    Provider binding395;
    Provider binding396;
    Provider binding391;
    Provider binding397;
    Provider binding400;
    public Provider binding401;
    Provider forwardedSource;
    Provider binding402;
    Provider binding404;
    Provider chimeDeviceIdProvider;
    Provider binding405;
    Provider binding399;
    Provider binding398;
    Provider chimeSchedulerProvider;
    Provider binding408;
    Provider binding407;
    Provider binding305;
    Provider binding411;
    Provider binding410;
    Provider provider410;
    Provider binding409;
    public Provider binding415;
    public Provider binding417;
    Provider delegate306;
    Provider delegate371;
    Provider binding375;
    Provider WatchFragmentState;
    Provider binding377;
    Provider binding379;
    Provider binding378;
    Provider forwardedProvider;
    Provider binding380;
    Provider binding381;
    Provider binding383;
    Provider constantsProvider;
    Provider binding382;
    Provider binding384;
    Provider binding373;
    Provider binding385;
    Provider binding386;
    Provider binding387;
    Provider binding388;
    Provider binding372;
    Provider binding389;
    Provider binding366;
    Provider binding390;
    Provider binding438;
    Provider chimeNetworkProvider;
    Provider binding443;
    Provider binding444;
    Provider chimeTimestampProvider;
    Provider chimeRetryProvider;
    public Provider chimeUpdateProvider;
    Provider binding304;
    public Provider binding303;
    Provider binding447;
    Provider binding448;
    Provider binding446;
    Provider binding450;
    Provider binding449;
    public Provider chimeHandlerProvider;
    Provider binding454;
    public Provider binding453;
    Provider binding452;
    Provider chimeFeatureToggle;
    Provider binding461;
    Provider binding463;
    Provider binding462;
    Provider chimeEnvironmentProvider;
    Provider binding466;
    Provider binding467;
    Provider chimeQueueProvider;
    Provider binding416;
    Provider binding418;
    Provider provider418;
    Provider binding414;
    Provider binding419;
    Provider binding413;
    Provider binding422;
    Provider binding421;
    Provider binding423;
    Provider binding420;
    Provider binding412;
    Provider binding425;
    Provider binding424;
    Provider binding426;
    Provider AppCompatDelegate;
    Provider binding429;
    Provider binding427;
    Provider binding430;
    Provider binding435;
    Provider binding434;
    Provider binding436;
    Provider binding433;
    Provider binding437;
    Provider binding432;
    Provider binding431;
    Provider binding439;
    Provider binding496;
    Provider binding495;
    Provider chimeMetadataProvider;
    Provider binding498;
    Provider chimeMetadataStore;
    Provider chimeRoutingProvider;
    Provider chimeConnectionProvider;
    Provider binding501;
    Provider chimeLimitProvider;
    Provider binding505;
    Provider binding504;
    Provider binding506;
    public Provider chimeSessionProvider;
    Provider chimeCredentialsProvider;
    Provider binding470;
    Provider binding469;
    Provider chimeObserverProvider;
    Provider binding460;
    Provider chimeCoordinatorProvider;
    Provider chimeLifecycleProvider;
    Provider chimeLooperProvider;
    Provider binding512;
    Provider deferredSource;
    Provider binding513;
    public Provider chimeRegistrationProvider;
    Provider binding514;
    public Provider chimeEndpointProvider;
    public Provider chimeCallbackExecutor;
    Provider chimeIdentityProvider;
    Provider binding478;
    Provider binding477;
    Provider deferredProvider;
    Provider binding475;
    Provider binding474;
    Provider binding481;
    Provider binding480;
    Provider chimeFallbackConfig;
    public Provider chimeGatewayProvider;
    Provider chimeKeyProvider;
    Provider binding485;
    Provider chimeAbortProvider;
    Provider binding487;
    public Provider chimeCounterProvider;
    Provider chimeUpdateHandler;
    Provider binding483;
    Provider chimeBootstrapProvider;
    Provider binding488;
    public Provider chimeFactoryProvider;
    Provider chimeStorageProvider;
    Provider chimeLoggingProvider;
    public Provider binding494;
    public Provider chimeTrackerProvider;
    Provider binding515;
    Provider binding516;
    Provider binding518;
    Provider binding519;
    Provider provider519;
    Provider binding520;
    Provider binding521;
    Provider binding517;
    Provider binding522;
    Provider binding510;
    Provider binding526;
    Provider binding528;
    Provider binding529;
    Provider binding530;
    Provider binding527;
    Provider binding525;
    Provider binding532;
    Provider binding531;
    /**
     * This is set by a field initializer, so it is already this object when the batch methods read
     * it. Every BindingFactory in a batch receives this same component.
     */
    public final ComponentRegistry self = this;
    public final ModuleRegistry registry;
    public final RepositoryFactory settings;
    public final AccountHelper session;

    // Maps each numeric key to its registered instance.
    static final LongMap entryMap() {
        // The 116 passed here equals the number of put calls below. Keep the two in step when
        // adding or removing entries. Each key appears once.
        LongMapBuilder builder = new LongMapBuilder(116);
        builder.put(281L, Entry281.INSTANCE);
        builder.put(55L, Entry55.INSTANCE);
        builder.put(179L, Entry179.INSTANCE);
        builder.put(282L, Entry282.INSTANCE);
        builder.put(364L, Entry364.INSTANCE);
        builder.put(474L, Entry474.INSTANCE);
        builder.put(536L, Entry536.INSTANCE);
        builder.put(307L, Entry307.INSTANCE);
        builder.put(225L, Entry225.INSTANCE);
        builder.put(568L, Entry568.INSTANCE);
        builder.put(218L, Entry218.INSTANCE);
        builder.put(313L, Entry313.INSTANCE);
        builder.put(369L, Entry369.INSTANCE);
        builder.put(215L, Entry215.INSTANCE);
        builder.put(327L, Entry327.INSTANCE);
        builder.put(214L, Entry214.INSTANCE);
        builder.put(220L, Entry220.INSTANCE);
        builder.put(166L, Entry166.INSTANCE);
        builder.put(276L, Entry276.INSTANCE);
        builder.put(406L, Entry406.INSTANCE);
        builder.put(506L, Entry506.INSTANCE);
        builder.put(471L, Entry471.INSTANCE);
        builder.put(303L, Entry303.INSTANCE);
        builder.put(146L, Entry146.INSTANCE);
        builder.put(404L, Entry404.INSTANCE);
        builder.put(44L, Entry44.INSTANCE);
        builder.put(624L, Entry624.INSTANCE);
        builder.put(252L, Entry252.INSTANCE);
        builder.put(229L, Entry229.INSTANCE);
        builder.put(509L, Entry509.INSTANCE);
        builder.put(443L, Entry443.INSTANCE);
        builder.put(445L, Entry445.INSTANCE);
        builder.put(62L, Entry62.INSTANCE);
        builder.put(139L, Entry139.INSTANCE);
        builder.put(556L, Entry556.INSTANCE);
        builder.put(217L, Entry217.INSTANCE);
        builder.put(197L, Entry197.INSTANCE);
        builder.put(414L, Entry414.INSTANCE);
        builder.put(371L, Entry371.INSTANCE);
        builder.put(196L, Entry196.INSTANCE);
        builder.put(622L, Entry622.INSTANCE);
        builder.put(597L, Entry597.INSTANCE);
        builder.put(259L, Entry259.INSTANCE);
        builder.put(18L, Entry18.INSTANCE);
        builder.put(17L, Entry17.INSTANCE);
        builder.put(19L, Entry19.INSTANCE);
        builder.put(21L, Entry21.INSTANCE);
        builder.put(20L, Entry20.INSTANCE);
        builder.put(22L, Entry22.INSTANCE);
        builder.put(447L, Entry447.INSTANCE);
        builder.put(23L, Entry23.INSTANCE);
        builder.put(395L, Entry395.INSTANCE);
        builder.put(484L, Entry484.INSTANCE);
        builder.put(294L, Entry294.INSTANCE);
        builder.put(257L, Entry257.INSTANCE);
        builder.put(145L, Entry145.INSTANCE);
        builder.put(144L, Entry144.INSTANCE);
        builder.put(348L, Entry348.INSTANCE);
        builder.put(121L, Entry121.INSTANCE);
        builder.put(424L, Entry424.INSTANCE);
        builder.put(318L, Entry318.INSTANCE);
        builder.put(557L, Entry557.INSTANCE);
        builder.put(452L, Entry452.INSTANCE);
        builder.put(295L, Entry295.INSTANCE);
        builder.put(248L, Entry248.INSTANCE);
        builder.put(25L, Entry25.INSTANCE);
        builder.put(24L, Entry24.INSTANCE);
        builder.put(27L, Entry27.INSTANCE);
        builder.put(26L, Entry26.INSTANCE);
        builder.put(258L, Entry258.INSTANCE);
        builder.put(453L, Entry453.INSTANCE);
        builder.put(405L, Entry405.INSTANCE);
        builder.put(100L, Entry100.INSTANCE);
        builder.put(385L, Entry385.INSTANCE);
        builder.put(234L, Entry234.INSTANCE);
        builder.put(29L, Entry29.INSTANCE);
        builder.put(28L, Entry28.INSTANCE);
        builder.put(30L, Entry30.INSTANCE);
        builder.put(489L, Entry489.INSTANCE);
        builder.put(169L, Entry169.INSTANCE);
        builder.put(130L, Entry130.INSTANCE);
        builder.put(198L, Entry198.INSTANCE);
        builder.put(235L, Entry235.INSTANCE);
        builder.put(119L, Entry119.INSTANCE);
        builder.put(541L, Entry541.INSTANCE);
        builder.put(539L, Entry539.INSTANCE);
        builder.put(249L, Entry249.INSTANCE);
        builder.put(352L, Entry352.INSTANCE);
        builder.put(168L, Entry168.INSTANCE);
        builder.put(591L, Entry591.INSTANCE);
        builder.put(542L, Entry542.INSTANCE);
        builder.put(230L, Entry230.INSTANCE);
        builder.put(148L, Entry148.INSTANCE);
        builder.put(497L, Entry497.INSTANCE);
        builder.put(231L, Entry231.INSTANCE);
        builder.put(473L, Entry473.INSTANCE);
        builder.put(311L, Entry311.INSTANCE);
        builder.put(310L, Entry310.INSTANCE);
        builder.put(180L, Entry180.INSTANCE);
        builder.put(382L, Entry382.INSTANCE);
        builder.put(256L, Entry256.INSTANCE);
        builder.put(486L, Entry486.INSTANCE);
        builder.put(334L, Entry334.INSTANCE);
        builder.put(254L, Entry254.INSTANCE);
        builder.put(170L, Entry170.INSTANCE);
        builder.put(361L, Entry361.INSTANCE);
        builder.put(120L, Entry120.INSTANCE);
        builder.put(514L, Entry514.INSTANCE);
        builder.put(176L, Entry176.INSTANCE);
        builder.put(126L, Entry126.INSTANCE);
        builder.put(461L, Entry461.INSTANCE);
        builder.put(76L, Entry76.INSTANCE);
        builder.put(194L, Entry194.INSTANCE);
        builder.put(492L, Entry492.INSTANCE);
        builder.put(441L, Entry441.INSTANCE);
        builder.put(376L, Entry376.INSTANCE);
        return builder.build(true);
    }

    /**
     * This returns the shared EmptyValueSet.INSTANCE. secondEmptySet returns the very same object,
     * so callers of the two methods get one instance.
     */
    static final Set firstEmptySet() {
        Boolean.FALSE.booleanValue();
        EmptyValueSet set = EmptyValueSet.INSTANCE;
        // getClass() throws NullPointerException if INSTANCE is null, so null is never returned.
        set.getClass();
        return set;
    }

    static final Set secondEmptySet() {
        Boolean.FALSE.booleanValue();
        EmptyValueSet set = EmptyValueSet.INSTANCE;
        set.getClass();
        return set;
    }

    /**
     * The Optional here is always empty, so orElse always yields the literal fallback. The
     * getClass() null check cannot fire.
     */
    static final String defaultServiceName() {
        String s = (String) Optional.empty().orElse("youtube");
        s.getClass();
        return s;
    }

    /**
     * This is a static accessor for code that holds only the component. The field is final, so the
     * result is fixed once construction ends.
     */
    static ModuleRegistry registryOf(ComponentRegistry component) {
        return component.registry;
    }

    /**
     * This is a static accessor for the final settings field and returns the same object on every
     * call.
     */
    static RepositoryFactory settingsOf(ComponentRegistry component) {
        return component.settings;
    }

    /**
     * This is a static accessor for the final session field and returns the same object on every
     * call.
     */
    static AccountHelper sessionOf(ComponentRegistry component) {
        return component.session;
    }

    /**
     * This builds bindings from id 366 up to 394 and assumes delegate371 was already created as a
     * MutableSource.
     */
    private final void initializeBindingsFrom375() {
        ComponentRegistry component;
        binding375 = ValueFactory.create(new BindingFactory(component = this.self, 375));
        WatchFragmentState = ValueFactory.create(new BindingFactory(component, 376));
        binding377 = ValueFactory.create(new BindingFactory(component, 377));
        binding379 = ValueFactory.create(new BindingFactory(component, 379));
        binding378 = ValueFactory.create(new BindingFactory(component, 378));
        // This is created without a target. Other bindings can be given this object first, and a
        // MutableSource.setValue call supplies its target afterwards, as done for delegate371
        // below.
        forwardedProvider = new MutableSource();
        binding380 = ValueFactory.create(new BindingFactory(component, 380));
        binding381 = ValueFactory.create(new BindingFactory(component, 381));
        binding383 = ValueFactory.create(new BindingFactory(component, 383));
        constantsProvider = ConstantsFactory.INSTANCE;
        // This is stored as a bare BindingFactory, without the ValueFactory or LazyFactory
        // wrapping its neighbours get. Changing the wrapper changes what every holder of this
        // field receives, so check callers first.
        binding382 = new BindingFactory(component, 382);
        binding384 = LazyFactory.create(new BindingFactory(component, 384));
        binding373 = ValueFactory.create(new BindingFactory(component, 373));
        binding385 = ValueFactory.create(new BindingFactory(component, 385));
        binding386 = new BindingFactory(component, 386);
        binding387 = ValueFactory.create(new BindingFactory(component, 387));
        binding388 = ValueFactory.create(new BindingFactory(component, 388));
        binding372 = ValueFactory.create(new BindingFactory(component, 372));
        binding389 = ValueFactory.create(new BindingFactory(component, 389));
        // This method never creates delegate371. The field must already hold a MutableSource, or
        // the cast throws ClassCastException. If the field is still unset, null reaches setValue.
        Provider delegate = this.delegate371;
        BindingFactory factory = new BindingFactory(component, 371);
        // delegate371 is filled with id 371 only after bindings 372 to 389 exist. Those bindings
        // can capture the placeholder before it has a target.
        MutableSource.setValue((MutableSource) delegate, factory);
        binding366 = ValueFactory.create(new BindingFactory(component, 366));
        binding390 = new BindingFactory(component, 390);
        binding392 = ValueFactory.create(new BindingFactory(component, 392));
        binding393 = ValueFactory.create(new BindingFactory(component, 393));
        binding394 = ValueFactory.create(new BindingFactory(component, 394));
    }

    /**
     * This builds ids 305 to 417 and assumes emptySetTwoProvider and delegate306 were already
     * created as MutableSource objects.
     */
    private final void initializeBindingsFrom395() {
        ComponentRegistry component;
        binding395 = ValueFactory.create(new BindingFactory(component = this.self, 395));
        binding396 = ValueFactory.create(new BindingFactory(component, 396));
        binding391 = new BindingFactory(component, 391);
        binding397 = ValueFactory.create(new BindingFactory(component, 397));
        binding400 = ValueFactory.create(new BindingFactory(component, 400));
        binding401 = new BindingFactory(component, 401);
        // This starts as an empty MutableSource. Its target comes only from a setValue call on
        // this same field.
        forwardedSource = new MutableSource();
        binding402 = ValueFactory.create(new BindingFactory(component, 402));
        binding404 = ValueFactory.create(new BindingFactory(component, 404));
        // The BindingFactory id picks the binding, not the field name. chimeDeviceIdProvider uses
        // id 403, and the ids in a batch are not in field order.
        chimeDeviceIdProvider = ValueFactory.create(new BindingFactory(component, 403));
        binding405 = ValueFactory.create(new BindingFactory(component, 405));
        binding399 = ValueFactory.create(new BindingFactory(component, 399));
        binding398 = ValueFactory.create(new BindingFactory(component, 398));
        chimeSchedulerProvider = ValueFactory.create(new BindingFactory(component, 406));
        binding408 = new BindingFactory(component, 408);
        binding407 = new BindingFactory(component, 407);
        // emptySetTwoProvider and delegate306 are also created outside this method. Both must
        // already be MutableSource objects when this runs, for the same cast reason as
        // delegate371.
        Provider emptySetTwoProvider = this.emptySetTwoProvider;
        Provider provider = ValueFactory.create(new BindingFactory(component, 313));
        // The placeholder is filled with the id 313 binding. The id, not the field name, decides
        // what it delegates to.
        MutableSource.setValue((MutableSource) emptySetTwoProvider, provider);
        Provider delegate306 = this.delegate306;
        Provider secondProvider = ValueFactory.create(new BindingFactory(component, 306));
        MutableSource.setValue((MutableSource) delegate306, secondProvider);
        binding305 = ValueFactory.create(new BindingFactory(component, 305));
        binding411 = ValueFactory.create(new BindingFactory(component, 411));
        // binding410 keeps the bare factory and provider410 the ValueFactory-wrapped one. Both are
        // built from id 410, so callers using one field do not go through the other field's
        // wrapper.
        provider410 = ValueFactory.create(binding410 = new BindingFactory(component, 410));
        binding409 = ValueFactory.create(new BindingFactory(component, 409));
        binding415 = new BindingFactory(component, 415);
        binding417 = ValueFactory.create(new BindingFactory(component, 417));
    }

    private final void initializeBindingsFrom416() {
        ComponentRegistry component;
        binding416 = ValueFactory.create(new BindingFactory(component = this.self, 416));
        // This uses the same pattern as id 410. binding418 is the bare factory and provider418 is
        // its ValueFactory wrapper.
        provider418 = ValueFactory.create(binding418 = new BindingFactory(component, 418));
        binding414 = ValueFactory.create(new BindingFactory(component, 414));
        binding419 = ValueFactory.create(new BindingFactory(component, 419));
        binding413 = ValueFactory.create(new BindingFactory(component, 413));
        binding422 = ValueFactory.create(new BindingFactory(component, 422));
        binding421 = ValueFactory.create(new BindingFactory(component, 421));
        binding423 = ValueFactory.create(new BindingFactory(component, 423));
        binding420 = ValueFactory.create(new BindingFactory(component, 420));
        binding412 = ValueFactory.create(new BindingFactory(component, 412));
        binding425 = ValueFactory.create(new BindingFactory(component, 425));
        binding424 = ValueFactory.create(new BindingFactory(component, 424));
        binding426 = ValueFactory.create(new BindingFactory(component, 426));
        AppCompatDelegate = ValueFactory.create(new BindingFactory(component, 428));
        binding429 = ValueFactory.create(new BindingFactory(component, 429));
        binding427 = new BindingFactory(component, 427);
        binding430 = LazyFactory.create(new BindingFactory(component, 430));
        binding435 = ValueFactory.create(new BindingFactory(component, 435));
        binding434 = new BindingFactory(component, 434);
        binding436 = new BindingFactory(component, 436);
        binding433 = ValueFactory.create(new BindingFactory(component, 433));
        binding437 = ValueFactory.create(new BindingFactory(component, 437));
        binding432 = ValueFactory.create(new BindingFactory(component, 432));
        binding431 = ValueFactory.create(new BindingFactory(component, 431));
    }

    private final void initializeBindingsFrom439() {
        ComponentRegistry component;
        binding439 = new BindingFactory(component = this.self, 439);
        binding438 = ValueFactory.create(new BindingFactory(component, 438));
        chimeNetworkProvider = new BindingFactory(component, 442);
        binding443 = ValueFactory.create(new BindingFactory(component, 443));
        binding444 = new BindingFactory(component, 444);
        chimeTimestampProvider = ValueFactory.create(new BindingFactory(component, 441));
        chimeRetryProvider = new BindingFactory(component, 445);
        chimeUpdateProvider = ValueFactory.create(new BindingFactory(component, 440));
        binding304 = new BindingFactory(component, 304);
        binding303 = LazyFactory.create(new BindingFactory(component, 303));
        binding447 = ValueFactory.create(new BindingFactory(component, 447));
        binding448 = ValueFactory.create(new BindingFactory(component, 448));
        binding446 = LazyFactory.create(new BindingFactory(component, 446));
        binding450 = ValueFactory.create(new BindingFactory(component, 450));
        binding449 = new BindingFactory(component, 449);
        chimeHandlerProvider = new BindingFactory(component, 451);
        binding454 = ValueFactory.create(new BindingFactory(component, 454));
        binding453 = ValueFactory.create(new BindingFactory(component, 453));
        binding452 = ValueFactory.create(new BindingFactory(component, 452));
        chimeFeatureToggle = ValueFactory.create(new BindingFactory(component, 455));
        binding461 = ValueFactory.create(new BindingFactory(component, 461));
        binding463 = LazyFactory.create(new BindingFactory(component, 463));
        binding462 = ValueFactory.create(new BindingFactory(component, 462));
        chimeEnvironmentProvider = new BindingFactory(component, 465);
        binding466 = ValueFactory.create(new BindingFactory(component, 466));
    }

    /**
     * This must run before initializeBindingsFrom491, which fills three placeholders created here.
     */
    private final void initializeBindingsFrom467() {
        ComponentRegistry component;
        binding467 = ValueFactory.create(new BindingFactory(component = this.self, 467));
        chimeQueueProvider = ValueFactory.create(new BindingFactory(component, 471));
        chimeEndpointProvider = ValueFactory.create(new BindingFactory(component, 472));
        chimeCallbackExecutor = ValueFactory.create(new BindingFactory(component, 473));
        chimeIdentityProvider = ValueFactory.create(new BindingFactory(component, 476));
        binding478 = new BindingFactory(component, 478);
        binding477 = ValueFactory.create(new BindingFactory(component, 477));
        // This is an empty placeholder. Nothing in this batch gives it a target.
        deferredProvider = new MutableSource();
        binding475 = ValueFactory.create(new BindingFactory(component, 475));
        binding474 = ValueFactory.create(new BindingFactory(component, 474));
        binding481 = ValueFactory.create(new BindingFactory(component, 481));
        binding480 = ValueFactory.create(new BindingFactory(component, 480));
        chimeFallbackConfig = ValueFactory.create(new BindingFactory(component, 479));
        // chimeGatewayProvider, chimeKeyProvider and chimeAbortProvider start empty here.
        // initializeBindingsFrom491 fills them with ids 458, 459 and 468, so these fields have no
        // target between the two calls.
        chimeGatewayProvider = new MutableSource();
        chimeKeyProvider = new MutableSource();
        binding485 = ValueFactory.create(new BindingFactory(component, 485));
        chimeAbortProvider = new MutableSource();
        binding487 = ValueFactory.create(new BindingFactory(component, 487));
        chimeCounterProvider = ValueFactory.create(new BindingFactory(component, 486));
        chimeUpdateHandler = ValueFactory.create(new BindingFactory(component, 484));
        binding483 = ValueFactory.create(new BindingFactory(component, 483));
        chimeBootstrapProvider = ValueFactory.create(new BindingFactory(component, 482));
        binding488 = LazyFactory.create(new BindingFactory(component, 488));
        chimeFactoryProvider = ValueFactory.create(new BindingFactory(component, 489));
        chimeStorageProvider = ValueFactory.create(new BindingFactory(component, 490));
    }

    /**
     * This fills the chimeAbortProvider, chimeKeyProvider and chimeGatewayProvider placeholders
     * that initializeBindingsFrom467 creates.
     */
    private final void initializeBindingsFrom491() {
        ComponentRegistry component;
        chimeLoggingProvider = ValueFactory.create(new BindingFactory(component = this.self, 491));
        binding494 = new BindingFactory(component, 494);
        chimeTrackerProvider = ValueFactory.create(new BindingFactory(component, 493));
        binding496 = ValueFactory.create(new BindingFactory(component, 496));
        binding495 = new BindingFactory(component, 495);
        chimeMetadataProvider = ValueFactory.create(new BindingFactory(component, 497));
        binding498 = ValueFactory.create(new BindingFactory(component, 498));
        chimeMetadataStore = ValueFactory.create(new BindingFactory(component, 500));
        chimeRoutingProvider = ValueFactory.create(new BindingFactory(component, 499));
        chimeConnectionProvider = ValueFactory.create(new BindingFactory(component, 492));
        binding501 = ValueFactory.create(new BindingFactory(component, 501));
        chimeLimitProvider = new BindingFactory(component, 502);
        binding505 = ValueFactory.create(new BindingFactory(component, 505));
        binding504 = ValueFactory.create(new BindingFactory(component, 504));
        binding506 = ValueFactory.create(new BindingFactory(component, 506));
        chimeSessionProvider = ValueFactory.create(new BindingFactory(component, 503));
        chimeCredentialsProvider = LazyFactory.create(new BindingFactory(component, 507));
        binding470 = new BindingFactory(component, 470);
        binding469 = new BindingFactory(component, 469);
        // chimeAbortProvider, chimeKeyProvider and chimeGatewayProvider are created only in
        // initializeBindingsFrom467. That method must run before this one, or these reads return
        // null and setValue is handed null instead of a MutableSource.
        Provider chimeAbortProvider = this.chimeAbortProvider;
        Provider provider = ValueFactory.create(new BindingFactory(component, 468));
        // The placeholder receives its id 468 target only at this call. Bindings built earlier
        // that were handed chimeAbortProvider hold this same object, so they must not ask it for a
        // value before this line has run.
        MutableSource.setValue((MutableSource) chimeAbortProvider, provider);
        chimeObserverProvider = ValueFactory.create(new BindingFactory(component, 464));
        binding460 = ValueFactory.create(new BindingFactory(component, 460));
        Provider chimeKeyProvider = this.chimeKeyProvider;
        Provider secondProvider = ValueFactory.create(new BindingFactory(component, 459));
        // This fills the chimeKeyProvider placeholder with id 459. Like the call above, it comes
        // after the providers built earlier in this batch.
        MutableSource.setValue((MutableSource) chimeKeyProvider, secondProvider);
        chimeCoordinatorProvider = ValueFactory.create(new BindingFactory(component, 508));
        Provider chimeGatewayProvider = this.chimeGatewayProvider;
        Provider thirdProvider = ValueFactory.create(new BindingFactory(component, 458));
        // This fills chimeGatewayProvider with id 458 as the last step of this batch. Anything
        // built before it can hold the placeholder but must not read it yet.
        MutableSource.setValue((MutableSource) chimeGatewayProvider, thirdProvider);
    }

    /**
     * This creates chimeTransport and localNotificationPayload as empty placeholders alongside the
     * id 30 to 71 bindings.
     */
    private final void initializeBindingsFrom30() {
        ComponentRegistry component;
        // Both fields are set from the same id 30 factory. binding30 keeps the inner ValueFactory
        // wrapper, and executor wraps that wrapper again, so the two fields hold different
        // Provider objects.
        executor = ValueFactory.create(binding30 = ValueFactory.create(new BindingFactory(component = this.self, 30)));
        binding36 = new BindingFactory(component, 36);
        binding39 = ValueFactory.create(new BindingFactory(component, 39));
        binding38 = ValueFactory.create(new BindingFactory(component, 38));
        binding45 = ValueFactory.create(new BindingFactory(component, 45));
        legacyChannel = ValueFactory.create(new BindingFactory(component, 44));
        chimeNotificationPayload = ValueFactory.create(new BindingFactory(component, 43));
        // This is an empty placeholder. It has no target until MutableSource.setValue is called on
        // this field.
        chimeTransport = new MutableSource();
        binding52 = ValueFactory.create(new BindingFactory(component, 52));
        binding56 = ValueFactory.create(new BindingFactory(component, 56));
        binding55 = ValueFactory.create(new BindingFactory(component, 55));
        subscriptionBinder = ValueFactory.create(new BindingFactory(component, 57));
        // This is an empty placeholder, like chimeTransport above.
        localNotificationPayload = new MutableSource();
        chimeRegistrationStore = LazyFactory.create(new BindingFactory(component, 58));
        chimeEventQueue = ValueFactory.create(new BindingFactory(component, 59));
        chimeTaskQueue = ValueFactory.create(new BindingFactory(component, 54));
        binding53 = ValueFactory.create(new BindingFactory(component, 53));
        chimeAccountStore = LazyFactory.create(new BindingFactory(component, 60));
        scheduledExecutor = ValueFactory.create(new BindingFactory(component, 69));
        chimeWorkerPool = ValueFactory.create(new BindingFactory(component, 68));
        chimeSessionState = ValueFactory.create(new BindingFactory(component, 67));
        chimeDeviceBinder = LazyFactory.create(new BindingFactory(component, 66));
        chimeMetricsSink = LazyFactory.create(new BindingFactory(component, 71));
    }

    /**
     * chimeRegistrationProvider and deferredSource leave this method without a target. Bindings
     * 509 to 532 are built around them.
     */
    private final void initializeBindingsFrom509() {
        ComponentRegistry component;
        chimeLifecycleProvider = ValueFactory.create(new BindingFactory(component = this.self, 509));
        chimeLooperProvider = ValueFactory.create(new BindingFactory(component, 511));
        binding512 = ValueFactory.create(new BindingFactory(component, 512));
        // This is an empty placeholder. It has no target until MutableSource.setValue is called on
        // it.
        deferredSource = new MutableSource();
        binding513 = ValueFactory.create(new BindingFactory(component, 513));
        // This is public and created empty, so outside callers can reach it before it has a
        // target.
        chimeRegistrationProvider = new MutableSource();
        binding514 = new BindingFactory(component, 514);
        binding515 = new BindingFactory(component, 515);
        binding516 = ValueFactory.create(new BindingFactory(component, 516));
        binding518 = new BindingFactory(component, 518);
        // This uses the same pattern for id 519. binding519 is bare and provider519 is wrapped.
        provider519 = ValueFactory.create(binding519 = new BindingFactory(component, 519));
        binding520 = ValueFactory.create(new BindingFactory(component, 520));
        binding521 = ValueFactory.create(new BindingFactory(component, 521));
        binding517 = new BindingFactory(component, 517);
        binding522 = ValueFactory.create(new BindingFactory(component, 522));
        binding510 = ValueFactory.create(new BindingFactory(component, 510));
        binding526 = ValueFactory.create(new BindingFactory(component, 526));
        binding528 = ValueFactory.create(new BindingFactory(component, 528));
        binding529 = ValueFactory.create(new BindingFactory(component, 529));
        binding530 = ValueFactory.create(new BindingFactory(component, 530));
        binding527 = ValueFactory.create(new BindingFactory(component, 527));
        binding525 = ValueFactory.create(new BindingFactory(component, 525));
        binding532 = ValueFactory.create(new BindingFactory(component, 532));
        binding531 = ValueFactory.create(new BindingFactory(component, 531));
    }
}
