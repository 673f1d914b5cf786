/*
 * Builds and holds the provider graph for one activity-level scope, and turns it into ready
 * objects on request. The initProviders methods fill the many non-final Provider fields. Each
 * field gets a ComponentFactory that shares the activity component, the app module and this
 * registry, plus a distinct integer, and the factory is then stored bare or wrapped with
 * ValueFactory.cached or LazyFactory.single. The create methods and overrides read values from
 * these fields, from activityComponent and from its appBindings, cast them and pass them into
 * constructors or static builders. Two fields first receive an empty MutableSource and get their
 * delegate later, so the init methods must run in an order that stores each placeholder before its
 * delegate is set.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import com.google.android.libraries.elements.interfaces.TemplateResolver;
import com.youtube.android.libraries.elements.templates.UnifiedTemplateResolver;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * Every binding is kept as a raw Provider and cast where it is used. A provider that yields the
 * wrong type therefore fails with ClassCastException only when its value is first read, not when
 * the registry is built.
 */
public final class ProviderRegistry extends ProviderBase {
    /**
     * The non-final providers are null until an initProviders method assigns them. Calling get on
     * one earlier throws NullPointerException, and passing the field itself on, as
     * createPanelModule and createPlayerModule do, hands null to the receiving constructor.
     */
    Provider providerA;
    Provider providerB;
    public Provider providerC;
    Provider providerD;
    Provider providerE;
    Provider providerF;
    public Provider providerG;
    Provider debugSettingsProvider;
    Provider providerI;
    Provider providerJ;
    Provider providerK;
    Provider providerL;
    public Provider conversationRecordsProvider;
    Provider providerN;
    Provider providerO;
    Provider providerP;
    Provider providerQ;
    Provider providerR;
    Provider providerS;
    public Provider providerT;
    public Provider providerU;
    public Provider providerV;
    public Provider filterResultProvider;
    Provider displayModeProvider;
    public Provider playerInputProvider;
    public Provider activityContextProvider;
    Provider sourceC;
    public Provider fragmentHostProvider;
    Provider providerDu;
    Provider providerDv;
    Provider providerDw;
    Provider providerDx;
    Provider providerDy;
    Provider providerDz;
    public Provider sourceE;
    Provider scopeConfigProvider;
    Provider panelExperimentFlagsProvider;
    public Provider scopeListenerProvider;
    Provider panelViewModelProvider;
    Provider panelPolicyProvider;
    Provider clockSource;
    public Provider sourceH;
    Provider panelSessionStateProvider;
    Provider binding513;
    Provider binding514;
    Provider binding510;
    Provider binding515;
    Provider binding507;
    Provider binding506;
    public Provider eventSourceProvider;
    Provider binding540;
    Provider binding541;
    Provider binding542;
    Provider binding543;
    Provider binding544;
    Provider binding545;
    Provider binding548;
    public Provider binding547;
    Provider binding549;
    public Provider binding551;
    Provider binding550;
    Provider binding546;
    Provider binding552;
    Provider binding554;
    Provider binding553;
    Provider binding555;
    Provider binding556;
    Provider binding557;
    Provider binding558;
    Provider binding559;
    public Provider binding561;
    Provider binding560;
    Provider binding562;
    Provider binding563;
    Provider binding566;
    Provider binding565;
    /**
     * Assigned in initProvidersO as a ValueFactory.cached wrapper around the provider object held
     * in activityContextProvider at that moment.
     */
    public Provider contextValue;
    Provider binding518;
    Provider binding519;
    Provider binding520;
    Provider binding521;
    Provider binding522;
    Provider binding524;
    Provider binding526;
    Provider binding525;
    Provider binding523;
    /**
     * Wraps the same ComponentFactory object that binding523 holds bare, so the two fields share
     * one factory and differ only in wrapping.
     */
    Provider binding523Value;
    public Provider binding527;
    Provider binding517;
    Provider binding516;
    Provider binding528;
    Provider binding529;
    Provider binding530;
    Provider binding531;
    Provider binding532;
    Provider binding533;
    Provider binding535;
    Provider binding534;
    Provider binding537;
    Provider binding536;
    Provider binding538;
    Provider binding539;
    public Provider panelSettingsStoreProvider;
    Provider binding594;
    Provider binding595;
    Provider binding596;
    Provider binding597;
    Provider binding598;
    Provider binding599;
    Provider binding600;
    Provider binding602;
    Provider binding601;
    Provider binding603;
    Provider binding604;
    Provider binding605;
    Provider binding590;
    /**
     * Paired with binding590 in the same way: one ComponentFactory, stored bare in binding590 and
     * wrapped here. createPlayerModule passes this wrapped form.
     */
    public Provider binding590Value;
    public Provider binding606;
    Provider binding609;
    Provider binding610;
    Provider binding611;
    Provider binding612;
    Provider binding613;
    public Provider binding608;
    Provider binding607;
    Provider binding614;
    Provider binding584;
    Provider binding615;
    Provider binding616;
    Provider binding567;
    Provider binding564;
    public Provider binding570;
    Provider binding569;
    Provider binding571;
    Provider binding568;
    Provider binding576;
    /**
     * Paired with binding576, which holds the same ComponentFactory without the wrapper.
     */
    Provider binding576Value;
    Provider binding575;
    public Provider binding577;
    Provider binding574;
    Provider binding578;
    Provider binding580;
    Provider binding579;
    Provider binding581;
    Provider binding582;
    Provider binding583;
    Provider dataSourceProvider;
    public Provider binding573;
    Provider binding586;
    Provider binding588;
    Provider binding589;
    public Provider binding587;
    Provider binding592;
    Provider binding593;
    Provider binding591;
    Provider binding638;
    Provider binding12;
    Provider binding643;
    Provider binding646;
    Provider binding645;
    Provider binding644;
    Provider binding647;
    Provider binding648;
    Provider binding649;
    Provider binding650;
    Provider deferredBinding;
    Provider binding652;
    Provider binding572;
    Provider binding617;
    Provider binding618;
    Provider binding619;
    Provider binding620;
    Provider binding621;
    Provider binding624;
    Provider binding626;
    Provider binding629;
    Provider binding628;
    Provider binding627;
    Provider binding625;
    Provider binding631;
    public Provider binding630;
    Provider binding633;
    Provider binding632;
    Provider binding634;
    public Provider binding635;
    public Provider binding623;
    Provider binding622;
    public Provider binding637;
    Provider binding636;
    Provider binding640;
    Provider binding639;
    Provider binding642;
    Provider binding641;
    public Provider sourceN;
    public Provider providerFactorySource;
    /**
     * Field initializers run before the constructor body, so this already refers to the current
     * instance when the init methods pass it to every ComponentFactory. It is the same object as
     * this, under a name the factories receive.
     */
    private final ProviderRegistry thisGraph = this;
    /**
     * Activity-level component that is passed into every ComponentFactory. It supplies, directly
     * or through its appBindings field, every value this registry does not build itself.
     */
    public final ComponentRegistry activityComponent;
    /**
     * Passed alongside activityComponent as the second argument of every ComponentFactory. No
     * other method reads it.
     */
    private final ActivityScope appModule;
    /**
     * Private, and read only through the static getActivity accessor.
     */
    private final Activity activity;
    /**
     * These providers are final, so each is assigned once during construction and stays fixed for
     * the registry's lifetime. The create methods read them, and createPanelModule and
     * createPlayerModule pass several of them on as providers.
     */
    final Provider unifiedTemplateResolverProvider;
    public final Provider providerAR;
    public final Provider codecHolderProvider;
    public final Provider providerBE;
    public final Provider specProvider;
    public final Provider providerBY;
    public final Provider providerBX;
    final Provider providerCC;
    public final Provider providerCE;
    final Provider eventFlowableProvider;
    final Provider activityScopeHelperProvider;
    final Provider providerCL;
    final Provider providerDB;

    /**
     * Every ComponentFactory here receives the same three graph references and its own integer.
     * The wrapper chosen for each field (ValueFactory.cached, LazyFactory.single, or none) sets
     * how that field hands out values. Changing a wrapper therefore changes behavior for every
     * consumer of the field, while changing the integer changes which factory it is.
     */
    private final void initProvidersO() {
        binding513 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 513));
        binding514 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 514));
        binding510 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 510));
        binding515 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 515));
        // Stored without a wrapper, unlike most fields around it, so each get on binding507 goes
        // straight to its ComponentFactory.
        binding507 = new ComponentFactory(activityComponent, appModule, thisGraph, 507);
        binding506 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 506));

        // Wraps an existing provider rather than creating a new ComponentFactory, so
        // activityContextProvider must already be set when this runs. The wrapper captures the
        // provider object itself, so a later reassignment of activityContextProvider would not
        // reach contextValue.
        contextValue = ValueFactory.cached(activityContextProvider);

        binding518 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 518));
        binding519 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 519));
        binding520 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 520));
        binding521 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 521));
        binding522 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 522));
        binding524 = new ComponentFactory(activityComponent, appModule, thisGraph, 524);
        binding526 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 526));
        binding525 = new ComponentFactory(activityComponent, appModule, thisGraph, 525);
        // The assignment inside the argument stores the bare factory in binding523 and passes that
        // same object to ValueFactory.cached. The result is two fields backed by one
        // ComponentFactory, one wrapped and one not.
        binding523Value = ValueFactory.cached(binding523 = new ComponentFactory(activityComponent, appModule, thisGraph, 523));
        binding527 = new ComponentFactory(activityComponent, appModule, thisGraph, 527);
        binding517 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 517));
        binding516 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 516));
        binding528 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 528));
        binding529 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 529));
        binding530 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 530));

        binding531 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 531));
        binding532 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 532));

    }

    /**
     * Continues the pattern for integers 533 to 557. No line here reads another Provider field, so
     * the line order inside this method does not change which objects end up in the fields.
     */
    private final void initProvidersP() {
        binding533 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 533));
        binding535 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 535));
        binding534 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 534));
        binding537 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 537));
        binding536 = new ComponentFactory(activityComponent, appModule, thisGraph, 536);
        binding538 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 538));
        binding539 = new ComponentFactory(activityComponent, appModule, thisGraph, 539);

        binding540 = new ComponentFactory(activityComponent, appModule, thisGraph, 540);

        binding541 = new ComponentFactory(activityComponent, appModule, thisGraph, 541);
        binding542 = new ComponentFactory(activityComponent, appModule, thisGraph, 542);
        binding543 = new ComponentFactory(activityComponent, appModule, thisGraph, 543);
        binding544 = new ComponentFactory(activityComponent, appModule, thisGraph, 544);
        // Some bindings in this block use LazyFactory.single and others are stored bare. Consumers
        // of binding545 and binding547 therefore see the wrapped behavior, while binding548 and
        // binding549 go straight to their factories.
        binding545 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 545));
        binding548 = new ComponentFactory(activityComponent, appModule, thisGraph, 548);
        binding547 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 547));
        binding549 = new ComponentFactory(activityComponent, appModule, thisGraph, 549);

        binding551 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 551));
        binding550 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 550));
        binding546 = new ComponentFactory(activityComponent, appModule, thisGraph, 546);
        binding552 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 552));
        binding554 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 554));
        binding553 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 553));
        binding555 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 555));
        binding556 = new ComponentFactory(activityComponent, appModule, thisGraph, 556);
        binding557 = new ComponentFactory(activityComponent, appModule, thisGraph, 557);

    }

    /**
     * Continues the pattern for integers 558 to 583. Several of these fields (binding570,
     * binding571, binding574 to binding583) are later passed as providers into createPanelModule
     * and createPlayerModule, so those two methods need this one to have run first.
     */
    private final void initProvidersQ() {
        binding558 = new ComponentFactory(activityComponent, appModule, thisGraph, 558);
        binding559 = new ComponentFactory(activityComponent, appModule, thisGraph, 559);
        binding561 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 561));
        binding560 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 560));
        binding562 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 562));
        binding563 = new ComponentFactory(activityComponent, appModule, thisGraph, 563);
        binding566 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 566));
        binding565 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 565));

        binding567 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 567));

        binding564 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 564));
        binding570 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 570));
        binding569 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 569));

        binding571 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 571));
        binding568 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 568));

        // Same double storage as binding523: binding576 keeps the bare ComponentFactory and
        // binding576Value the cached wrapper around that same object.
        binding576Value = ValueFactory.cached(binding576 = new ComponentFactory(activityComponent, appModule, thisGraph, 576));
        binding575 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 575));
        binding577 = new ComponentFactory(activityComponent, appModule, thisGraph, 577);
        binding574 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 574));

        binding578 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 578));

        binding580 = new ComponentFactory(activityComponent, appModule, thisGraph, 580);
        binding579 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 579));
        binding581 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 581));
        binding582 = new ComponentFactory(activityComponent, appModule, thisGraph, 582);
        binding583 = new ComponentFactory(activityComponent, appModule, thisGraph, 583);
    }

    /**
     * Besides the usual factories, this method stores the MutableSource placeholder in binding573
     * before its real ComponentFactory exists. initProvidersS must run after this method, since it
     * casts binding573 back to MutableSource to attach the delegate.
     */
    private final void initProvidersR() {
        // dataSourceProvider is built from integer 585, unlike the bindingNNN fields whose names
        // match their integers. createPlayerModule passes it by its own name.
        dataSourceProvider = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 585));

        // Delegate is assigned in initProvidersS.
        binding573 = new MutableSource();
        binding586 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 586));
        binding588 = new ComponentFactory(activityComponent, appModule, thisGraph, 588);

        binding589 = new ComponentFactory(activityComponent, appModule, thisGraph, 589);
        binding587 = new ComponentFactory(activityComponent, appModule, thisGraph, 587);
        binding592 = new ComponentFactory(activityComponent, appModule, thisGraph, 592);

        binding593 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 593));
        binding591 = new ComponentFactory(activityComponent, appModule, thisGraph, 591);
        binding594 = new ComponentFactory(activityComponent, appModule, thisGraph, 594);
        binding595 = new ComponentFactory(activityComponent, appModule, thisGraph, 595);
        binding596 = new ComponentFactory(activityComponent, appModule, thisGraph, 596);
        binding597 = new ComponentFactory(activityComponent, appModule, thisGraph, 597);
        binding598 = new ComponentFactory(activityComponent, appModule, thisGraph, 598);
        binding599 = new ComponentFactory(activityComponent, appModule, thisGraph, 599);
        binding600 = new ComponentFactory(activityComponent, appModule, thisGraph, 600);
        binding602 = new ComponentFactory(activityComponent, appModule, thisGraph, 602);
        binding601 = new ComponentFactory(activityComponent, appModule, thisGraph, 601);
        binding603 = new ComponentFactory(activityComponent, appModule, thisGraph, 603);
        binding604 = new ComponentFactory(activityComponent, appModule, thisGraph, 604);
        binding605 = new ComponentFactory(activityComponent, appModule, thisGraph, 605);
        // The assignment inside the argument stores the bare factory in binding590 and wraps the
        // same object for binding590Value, so both fields share one ComponentFactory.
        binding590Value = ValueFactory.cached(binding590 = new ComponentFactory(activityComponent, appModule, thisGraph, 590));
        binding606 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 606));

        binding609 = new ComponentFactory(activityComponent, appModule, thisGraph, 609);
    }

    /**
     * Besides its own factories, this method completes the binding573 placeholder left by
     * initProvidersR. It needs R to have run, or the cast would see null instead of the
     * MutableSource.
     */
    private final void initProvidersS() {
        binding610 = new ComponentFactory(activityComponent, appModule, thisGraph, 610);
        binding611 = new ComponentFactory(activityComponent, appModule, thisGraph, 611);
        binding612 = new ComponentFactory(activityComponent, appModule, thisGraph, 612);

        binding613 = new ComponentFactory(activityComponent, appModule, thisGraph, 613);
        binding608 = new ComponentFactory(activityComponent, appModule, thisGraph, 608);
        binding607 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 607));

        binding614 = new ComponentFactory(activityComponent, appModule, thisGraph, 614);

        // binding584 and binding615 are cached factories that createPanelModule later passes as
        // providers.
        binding584 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 584));
        binding615 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 615));
        // The MutableSource is kept and given a cached ComponentFactory for 573 as its delegate,
        // rather than the field being reassigned. Any object that took the placeholder reference
        // before this line therefore still holds the same instance that now has the delegate.
        MutableSource.setDelegate((MutableSource) binding573, ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 573)));
        binding616 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 616));
        // binding572 and binding617 to binding621 use LazyFactory.single, while the binding624 to
        // binding631 group below uses ValueFactory.cached.
        binding572 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 572));
        binding617 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 617));
        binding618 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 618));
        binding619 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 619));
        binding620 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 620));
        binding621 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 621));

        binding624 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 624));
        binding626 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 626));
        binding629 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 629));
        binding628 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 628));
        binding627 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 627));
        binding625 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 625));
        binding631 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 631));
        binding630 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 630));

    }

    /**
     * Finishes the init sequence with integers 622 to 652 and 12. It also sets up a second
     * placeholder, binding644, and fills it within this method.
     */
    private final void initProvidersT() {
        binding633 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 633));
        binding632 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 632));
        binding634 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 634));
        binding635 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 635));
        binding623 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 623));

        // binding622, binding637, binding640 and binding642 are bare factories, each placed just
        // before a LazyFactory.single field with a neighbouring integer.
        binding622 = new ComponentFactory(activityComponent, appModule, thisGraph, 622);

        binding637 = new ComponentFactory(activityComponent, appModule, thisGraph, 637);
        binding636 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 636));

        binding640 = new ComponentFactory(activityComponent, appModule, thisGraph, 640);
        binding639 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 639));
        binding642 = new ComponentFactory(activityComponent, appModule, thisGraph, 642);
        binding641 = LazyFactory.single(new ComponentFactory(activityComponent, appModule, thisGraph, 641));

        binding638 = new ComponentFactory(activityComponent, appModule, thisGraph, 638);
        binding12 = new ComponentFactory(activityComponent, appModule, thisGraph, 12);
        binding643 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 643));
        binding646 = ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 646));
        binding645 = new ComponentFactory(activityComponent, appModule, thisGraph, 645);
        // The placeholder is stored before the factories for 645 to 649 are created and filled at
        // the setDelegate call below. Any of those factories that captures binding644 in the
        // meantime holds the same MutableSource instance that receives the delegate.
        this.binding644 = new MutableSource();
        binding647 = new ComponentFactory(activityComponent, appModule, thisGraph, 647);
        binding648 = new ComponentFactory(activityComponent, appModule, thisGraph, 648);
        binding649 = new ComponentFactory(activityComponent, appModule, thisGraph, 649);
        // Same step as for binding573. The cast needs the MutableSource stored a few lines above,
        // and the delegate is a cached ComponentFactory for 644.
        MutableSource.setDelegate((MutableSource) this.binding644, ValueFactory.cached(new ComponentFactory(activityComponent, appModule, thisGraph, 644)));
        binding650 = new ComponentFactory(activityComponent, appModule, thisGraph, 650);
        // deferredBinding receives a fresh MutableSource here, after binding650 and before
        // binding652.
        deferredBinding = new MutableSource();
        binding652 = new ComponentFactory(activityComponent, appModule, thisGraph, 652);
    }

    /**
     * Static accessor for the private activity field, so other classes in the package can read it
     * from a registry instance. A null graph argument throws NullPointerException.
     */
    static Activity getActivity(ProviderRegistry graph) {
        return graph.activity;
    }

    /**
     * Builds a new PlayerController on every call. Values come from this registry, from
     * activityComponent and from its appBindings, and are resolved now, except the two lazy
     * wrappers at the end. Arguments are passed by position, so the order of the locals in the
     * constructor call must match the PlayerController parameter order.
     */
    final PlayerController createPlayerController() {
        Context context = (Context) activityContextProvider.get();
        // The local copy shadows the field but refers to the same component. It only shortens the
        // many activityComponent reads below.
        ComponentRegistry activityComponent = this.activityComponent;
        ImageLoader imageLoader = (ImageLoader) activityComponent.imageLoaderProvider.get();
        ProcessingContext processingContext = (ProcessingContext) activityComponent.processingContextProvider.get();
        ProcessingConfig processingConfig = (ProcessingConfig) activityComponent.processingConfigProvider.get();
        CodecHolder codecHolder = (CodecHolder) codecHolderProvider.get();
        AppModuleBindings appBindings = activityComponent.appBindings;
        Processor processor = (Processor) appBindings.processorProvider.get();
        Spec spec = (Spec) specProvider.get();
        BooleanEmitter booleanEmitter = (BooleanEmitter) activityComponent.booleanEmitterProvider.get();
        // Two EventFlowable values from different sources: eventFlowableProvider belongs to this
        // registry and the second comes from activityComponent. The constructor takes them in that
        // order, so swapping them would swap their roles without any compile error.
        EventFlowable eventFlowable = (EventFlowable) eventFlowableProvider.get();
        EventFlowable eventFlowable2 = (EventFlowable) activityComponent.eventFlowableProvider.get();
        BooleanSubject booleanSubject = (BooleanSubject) appBindings.booleanSubjectProvider.get();
        // VideoScaleController receives the providers themselves, not their values, so none of
        // these four is resolved while the controller is built.
        VideoScaleController videoScaleController = new VideoScaleController(fragmentHostProvider, activityComponent.videoScaleSourceProvider,
                activityComponent.videoScaleTargetProvider, activityComponent.displayAdapterProvider);
        Network network = (Network) activityComponent.networkProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) activityComponent.experimentFlagsProvider.get();
        Provider activityScopeHelperProvider = this.activityScopeHelperProvider;
        // Repository and MenuController are built through this registry's own create methods, so
        // each PlayerController gets freshly made instances of both.
        Repository repository = createRepository();
        MenuController menuController = createMenuController();
        ActivityScopeHelper activityScopeHelper = (ActivityScopeHelper) activityScopeHelperProvider.get();
        PlaybackTracker playbackTracker = (PlaybackTracker) activityComponent.playbackTrackerProvider.get();
        PlaybackSettings playbackSettings = (PlaybackSettings) activityComponent.playbackSettingsProvider.get();
        // ValueFactory.lazy wraps the providers instead of calling get, so playerInputProvider and
        // deferredPlaybackProvider are not queried while the controller is built.
        LazyValue playerInput = ValueFactory.lazy(playerInputProvider);
        LazyValue deferredPlayback = ValueFactory.lazy(activityComponent.deferredPlaybackProvider);
        return new PlayerController(context, imageLoader, processingContext, processingConfig, codecHolder, processor, spec, booleanEmitter,
                eventFlowable, eventFlowable2, booleanSubject, videoScaleController, network, experimentFlags2,
                repository, menuController, playbackTracker, playbackSettings, playerInput, deferredPlayback);
    }

    /**
     * Builds a DefaultViewMode from four activityComponent values. It uses
     * activityComponent.contextProvider, not this registry's activityContextProvider.
     */
    final DefaultViewMode createDefaultViewMode() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        AttachmentLoader attachmentLoader = (AttachmentLoader) activityComponent.attachmentLoaderProvider.get();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.get();
        Executor executor = (Executor) activityComponent.executorProvider.get();
        return new DefaultViewMode(context, attachmentLoader, accountService, executor);
    }

    /**
     * Returns whatever clockSource yields, cast to ClockProvider. Calling this before clockSource
     * is assigned throws NullPointerException.
     */
    @Override
    public final ClockProvider clock() {
        return (ClockProvider) clockSource.get();
    }

    /**
     * Pairs the activity component's context with its EntityStoreHelper. Each call builds a new
     * helper.
     */
    final EntityViewHelper createEntityViewHelper() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        EntityStoreHelper entityStoreHelper = (EntityStoreHelper) activityComponent.entityStoreHelperProvider.get();
        return new EntityViewHelper(context, entityStoreHelper);
    }

    /**
     * activityContextProvider is cast to Activity here, while other methods cast it to Context.
     * That provider must therefore yield an Activity, or this method throws ClassCastException.
     * The four inputs go to the static ActivityScopeHelper.mediaRecordsHelperFor, which builds the
     * helper.
     */
    final MediaRecordsHelper createMediaRecordsHelper() {
        MediaRecordsHelper mediaRecordsHelper = ActivityScopeHelper.mediaRecordsHelperFor((Activity) activityContextProvider.get(),
                (ProviderFactory) providerFactorySource.get(), (ScopeConfig) scopeConfigProvider.get(),
                (ScopeListener) scopeListenerProvider.get());
        // A null result from mediaRecordsHelperFor fails here with NullPointerException, not later
        // at a caller that uses the helper.
        return Objects.requireNonNull(mediaRecordsHelper);
    }

    /**
     * Wraps the current DebugSettings from debugSettingsProvider in a new DebugSettingsHandler on
     * each call.
     */
    final DebugSettingsHandler createDebugSettingsHandler() {
        DebugSettings debugSettings = (DebugSettings) debugSettingsProvider.get();
        return new DebugSettingsHandler(debugSettings);
    }

    /**
     * Reads the flag from appBindings as a boxed Boolean, puts it in an Optional2 and converts
     * that with TaskAwaiter.fromOptional into the returned FeatureToggle.
     */
    final FeatureToggle createFeatureToggle() {
        Boolean enabled = activityComponent.appBindings.isFeatureEnabled();
        return TaskAwaiter.fromOptional(new Optional2(enabled));
    }

    /**
     * requireNonNull runs before the value is wrapped, so a null from displayModeProvider throws
     * NullPointerException instead of reaching the Optional2.
     */
    final DisplayMode createDisplayMode() {
        DisplayMode displayMode = (DisplayMode) displayModeProvider.get();
        return (DisplayMode) new Optional2(Objects.requireNonNull(displayMode)).orElse(DisplayMode.defaultMode);
    }

    /**
     * The records come from activityComponent.conversationRecordsSource through a lazy wrapper
     * whose get is called at once. The value is therefore resolved during this call, and a null
     * result throws from requireNonNull.
     */
    final ConversationRecords createConversationRecords() {
        ComponentRegistry activityComponent = this.activityComponent;
        Context context = (Context) activityComponent.contextProvider.get();
        ValueFactory.lazy(activityComponent.conversationStoreProvider);
        ConversationRecords conversationRecords = (ConversationRecords) ValueFactory.lazy(activityComponent.conversationRecordsSource).get();
        return Objects.requireNonNull(conversationRecords);
    }

    /**
     * TemplateResolvers.wrap adapts the UnifiedTemplateResolver from
     * unifiedTemplateResolverProvider to the TemplateResolver interface. A null from wrap throws
     * NullPointerException here.
     */
    final TemplateResolver createTemplateResolver() {
        TemplateResolver resolver = TemplateResolvers.wrap((UnifiedTemplateResolver) unifiedTemplateResolverProvider.get());
        return Objects.requireNonNull(resolver);
    }

    /**
     * typefaceSource is a lazy wrapper, so the typeface provider from appBindings is not queried
     * while the SansTypefaceProvider is built. Context and font experiment flags are resolved
     * right away.
     */
    final FontProvider createFontProvider() {
        ComponentRegistry activityComponent = this.activityComponent;
        LazyValue typefaceSource = ValueFactory.lazy(activityComponent.appBindings.typefaceSourceProvider);
        Context context = (Context) activityComponent.contextProvider.get();
        ExperimentFlags2 experimentFlags2 = (ExperimentFlags2) activityComponent.fontExperimentFlagsProvider.get();
        SansTypefaceProvider typefaceProvider = new SansTypefaceProvider(typefaceSource, context, experimentFlags2);
        // The ConversationRecords passed here come from this registry's
        // conversationRecordsProvider field, not from createConversationRecords, which reads a
        // source on activityComponent. A null FontProvider throws from requireNonNull.
        FontProvider fontProvider = FontProviders.create(new Optional2(typefaceProvider), (ConversationRecords) conversationRecordsProvider.get());
        return Objects.requireNonNull(fontProvider);
    }

    /**
     * binding519 is the cached factory set in initProvidersO, cast to PanelAttachmentSource, so
     * initProvidersO must have run before this is called.
     */
    final PanelController createPanelController() {
        return new PanelController((PanelSettingsStore) panelSettingsStoreProvider.get(), (PanelAttachmentSource) binding519.get(),
                (PanelPosition) activityComponent.panelPositionProvider.get());
    }

    /**
     * Returns the value of panelPolicyProvider cast to PanelPolicy, with no wrapping or null
     * check.
     */
    @Override
    public final PanelPolicy panelPolicy() {
        return (PanelPolicy) panelPolicyProvider.get();
    }

    /**
     * Combines the activity context with this registry's FilterResult and PanelSettingsStore. The
     * renderer gets resolved values, not providers.
     */
    final PanelRenderer createPanelRenderer() {
        return new PanelRenderer((Context) activityContextProvider.get(), (FilterResult) filterResultProvider.get(),
                (PanelSettingsStore) panelSettingsStoreProvider.get());
    }

    /**
     * Builds a PanelPresenter on each call, with a fresh CaptionRepository from
     * createCaptionRepository. Most inputs are resolved here, but panelSettingsStoreProvider is
     * passed as a Provider, so the presenter reads the store itself whenever it needs it.
     */
    final PanelPresenter createPanelPresenter() {
        ComponentRegistry activityComponent = this.activityComponent;
        Provider panelPositionProvider = activityComponent.panelPositionProvider;
        CaptionRepository captionRepository = createCaptionRepository();
        PanelPosition panelPosition = (PanelPosition) panelPositionProvider.get();
        EventSource2 eventSource = (EventSource2) eventSourceProvider.get();
        PanelUserStore panelUserStore = (PanelUserStore) activityComponent.panelUserStoreProvider.get();
        ReactionStore reactionStore = (ReactionStore) activityComponent.reactionStoreProvider.get();
        Provider panelSettingsStoreProvider = this.panelSettingsStoreProvider;
        FragmentHost fragmentHost = (FragmentHost) fragmentHostProvider.get();
        Executor executor = (Executor) activityComponent.backgroundExecutorProvider.get();
        ProviderFactory providerFactory = (ProviderFactory) providerFactorySource.get();
        PanelSessionState panelSessionState = (PanelSessionState) panelSessionStateProvider.get();
        // Unlike the other flags in this method, the panel flags come from the experimentFlags()
        // method, not from a provider field.
        ExperimentFlags2 experimentFlags2 = experimentFlags();
        return new PanelPresenter(captionRepository, panelPosition, eventSource, panelUserStore, reactionStore, panelSettingsStoreProvider,
                fragmentHost, executor, providerFactory, panelSessionState, experimentFlags2);
    }

    /**
     * Builds a new SystemServices around the activity context on each call.
     */
    final SystemServices createSystemServices() {
        return new SystemServices((Context) activityContextProvider.get());
    }

    /**
     * Returns panelViewModelProvider's value cast to PanelViewModel. Each wrapping choice for that
     * provider decides whether callers share one instance.
     */
    @Override
    public final PanelViewModel viewModel() {
        return (PanelViewModel) panelViewModelProvider.get();
    }

    /**
     * Returns the resolved value of the same panelSettingsStoreProvider that createPanelPresenter
     * and the two module builders pass on as a provider.
     */
    @Override
    public final PanelSettingsStore panelSettingsStore() {
        return (PanelSettingsStore) panelSettingsStoreProvider.get();
    }

    /**
     * Uses the same first six inputs as createCaptionRepository, plus the background executor.
     * Both methods cast reactionStoreProvider's value to ReactionSync, so that provider must yield
     * an object of that type.
     */
    final CaptionLoader createCaptionLoader() {
        ComponentRegistry activityComponent = this.activityComponent;
        return new CaptionLoader((UiConfig) activityComponent.uiConfigProvider.get(), (CaptionModel) activityComponent.captionModelProvider.get(),
                (AccountService) activityComponent.accountServiceProvider.get(), (ExperimentFlags2) panelExperimentFlagsProvider.get(),
                (ReactionSync) activityComponent.reactionStoreProvider.get(), (TaskDispatcher) activityComponent.taskDispatcherProvider.get(),
                (Executor) activityComponent.backgroundExecutorProvider.get());
    }

    /**
     * Resolves nine values and builds a new CaptionRepository on each call. Two separate
     * ExperimentFlags2 come from different providers: panelFlags from this registry and
     * captionFlags from activityComponent. They are passed in that order.
     */
    final CaptionRepository createCaptionRepository() {
        ComponentRegistry activityComponent = this.activityComponent;
        UiConfig uiConfig = (UiConfig) activityComponent.uiConfigProvider.get();
        CaptionModel captionModel = (CaptionModel) activityComponent.captionModelProvider.get();
        AccountService accountService = (AccountService) activityComponent.accountServiceProvider.get();
        ExperimentFlags2 panelFlags = (ExperimentFlags2) panelExperimentFlagsProvider.get();
        ReactionSync reactionSync = (ReactionSync) activityComponent.reactionStoreProvider.get();
        TaskDispatcher taskDispatcher = (TaskDispatcher) activityComponent.taskDispatcherProvider.get();
        ExperimentFlags2 captionFlags = (ExperimentFlags2) activityComponent.captionExperimentFlagsProvider.get();
        Context context = (Context) activityComponent.contextProvider.get();
        EventLogger eventLogger = (EventLogger) activityComponent.eventLoggerProvider.get();
        return new CaptionRepository(uiConfig, captionModel, accountService, panelFlags, reactionSync, taskDispatcher, captionFlags, context, eventLogger);
    }

    /**
     * Passes only providers, so building the PanelModule resolves nothing. It needs every listed
     * binding field to be assigned already, since a field still null would be passed as null.
     * Arguments are matched by position, and dispatcherProvider deliberately appears in two
     * parameter slots.
     */
    final PanelModule createPanelModule() {
        ComponentRegistry activityComponent = this.activityComponent;
        AppModuleBindings appBindings = activityComponent.appBindings;
        Provider dispatcherProvider = activityComponent.dispatcherProvider;
        return new PanelModule(activityComponent.contextProvider, appBindings.appClockProvider, appBindings.appExecutorProvider,
                appBindings.crossProcessSyncProvider, activityComponent.compositorProvider, activityComponent.loggerProvider,
                activityComponent.panelConfigProvider, activityComponent.navigationStateProvider, activityComponent.panelPositionProvider,
                activityComponent.offscreenContainerMarkerProvider, appBindings.experimentalParametersProvider,
                appBindings.keycapParametersProvider, binding574, binding578, binding579, binding581, providerBE,
                activityComponent.panelStateProvider, binding577, binding580, binding582, binding583, binding571, binding584,
                activityComponent.displayAdapterProvider, activityComponent.displayControllerProvider, binding586, binding570,
                binding615, providerBX, binding575, activityComponent.executorProvider, activityComponent.lightweightExecutorProvider,
                activityComponent.backgroundExecutorProvider, dispatcherProvider, activityComponent.reactionStoreProvider,
                activityComponent.displayPolicyProvider, dispatcherProvider, panelSettingsStoreProvider, providerBY,
                appBindings.adapterObserverProvider);
    }

    /**
     * Like createPanelModule, this passes providers instead of values. activityContextProvider
     * fills both the first and third parameter slots. binding590Value is passed instead of
     * binding590, so the module gets the cached wrapper, not the bare factory.
     */
    final PlayerModule createPlayerModule() {
        ComponentRegistry activityComponent = this.activityComponent;
        AppModuleBindings appBindings = activityComponent.appBindings;
        Provider activityContextProvider = this.activityContextProvider;
        return new PlayerModule(activityContextProvider, binding587, activityContextProvider, binding571,
                activityComponent.imageLoaderProvider, binding590Value, activityComponent.secondaryContextProvider,
                panelSettingsStoreProvider, appBindings.appExperimentFlagsProvider, binding606,
                appBindings.experimentalParametersProvider, binding526, appBindings.carouselPopulatorProvider, binding593,
                sourceH, providerAR, appBindings.carouselConfigProvider, binding602, providerCE, providerBE, binding577,
                appBindings.adapterObserverProvider, activityComponent.viewProvider, activityComponent.lightweightExecutorProvider,
                activityComponent.qeUpdaterProvider, activityComponent.markerProvider, sourceN, dataSourceProvider, binding607,
                activityComponent.loadManagerProvider);
    }
}
