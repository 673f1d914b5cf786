/*
 * Builds a dependency graph as a large set of provider fields, each filled with a factory object
 * keyed by an integer binding id. Nine private init steps fill the fields in batches. Every
 * factory receives the same three inputs: the shared component registry, the activity scope, and
 * this graph itself, so a factory can reach other bindings through the graph's fields. Each
 * binding is stored bare, or wrapped by ValueFactory.provider or LazyFactory.provider. A few slots
 * start as MutableSource placeholders so they can be referenced before their real factory is
 * attached.
 */
package unnamed;

/**
 * Holds one field per binding and no lookup table, so other code reaches a binding by reading its
 * field directly. The init steps run in batches of about twenty-five assignments each. Adding a
 * binding means declaring a field here and assigning it in one of the init steps. The step must
 * run before anything that reads the new field.
 */
public final class ProviderRegistry extends ProviderBase {
    /**
     * Passed unchanged as the first argument to every ComponentFactory built by the init steps. It
     * must be assigned before any init step runs, or each factory would capture null.
     */
    public final ComponentRegistry component;
    
    /**
     * Passed as the second argument to every ComponentFactory. Like component, it has to be set
     * before the first init step runs, because the factories read it only at the moment they are
     * constructed.
     */
    private final ActivityScope appModule;
    
    Provider serviceProvider;
    
    /**
     * Assigned by a field initializer, so it already refers to this graph before any constructor
     * body or init step runs. Each factory receives it as its third argument. A factory that reads
     * a sibling field through it sees that field only after the init step that assigns it has run.
     */
    private final ProviderRegistry parentGraph = this;
    
    /**
     * Declared final, so it must be assigned exactly once during construction, not in any of the
     * init steps.
     */
    final Provider primaryProvider;
    
    final Provider secondaryProvider;
    
    Provider provider30;
    
    Provider provider29;
    
    public Provider provider33;
    
    Provider provider32;
    
    Provider provider31;
    
    Provider provider34;
    
    /**
     * Created as an empty MutableSource in initProviderSetSeven, not as a ComponentFactory. It is
     * public, so code outside this graph can obtain the placeholder object and, where
     * MutableSource allows, attach the real source.
     */
    public Provider activityProvider;
    
    Provider accountProvider;
    
    Provider provider41;
    
    /**
     * Starts as a MutableSource placeholder and is bound to the factory for id 44 in the same init
     * step. The field name carries no number; the binding it serves is 44.
     */
    Provider preferencesProvider;
    
    Provider provider45;
    
    Provider provider43;
    
    public Provider sessionProvider2;
    
    Provider provider46;
    
    Provider provider47;
    
    Provider provider48;
    
    Provider viewModelProvider;
    
    Provider provider50;
    
    Provider provider51;
    
    public Provider provider55;
    
    public Provider provider56;
    
    public Provider provider57;
    
    public Provider provider54;
    
    public Provider activityContextProvider;
    
    Provider componentCache;
    
    Provider tertiaryProvider;
    
    Provider quaternaryProvider;
    
    Provider quinaryProvider;
    
    Provider senaryProvider;
    
    Provider septenaryProvider;
    
    Provider octonaryProvider;
    
    Provider nonaryProvider;
    
    Provider provider335;
    
    Provider provider338;
    
    Provider provider339;
    
    Provider provider340;
    
    Provider provider342;
    
    Provider provider341;
    
    /**
     * Serves binding id 344, not a number taken from its name. It is assigned in
     * initProviderSetTwo, between the entries for 341 and 343.
     */
    Provider resultProvider;
    
    Provider provider343;
    
    Provider provider345;
    
    Provider provider346;
    
    Provider provider347;
    
    Provider provider348;
    
    Provider provider350;
    
    Provider provider349;
    
    Provider provider351;
    
    Provider provider352;
    
    Provider provider353;
    
    Provider provider354;
    
    Provider provider355;
    
    Provider provider356;
    
    Provider provider357;
    
    Provider provider358;
    
    Provider provider359;
    
    Provider provider360;
    
    Provider provider361;
    
    Provider provider364;
    
    /**
     * The first slot filled by initProviderSetOne, created as an empty MutableSource. No
     * ComponentFactory is attached to it within the init steps.
     */
    Provider delegateProvider;
    
    Provider provider316;
    
    Provider provider317;
    
    Provider provider315;
    
    Provider provider314;
    
    Provider provider318;
    
    Provider provider319;
    
    Provider provider321;
    
    Provider provider320;
    
    Provider provider324;
    
    public Provider provider323;
    
    Provider provider322;
    
    Provider provider325;
    
    Provider provider326;
    
    Provider provider327;
    
    Provider provider328;
    
    Provider provider329;
    
    Provider provider330;
    
    Provider provider331;
    
    public Provider provider334;
    
    public Provider provider333;
    
    Provider provider332;
    
    Provider provider337;
    
    Provider provider336;
    
    Provider executorProvider;
    
    Provider provider384;
    
    Provider provider389;
    
    Provider provider390;
    
    Provider provider391;
    
    Provider provider392;
    
    Provider provider393;
    
    Provider provider394;
    
    Provider provider395;
    
    Provider provider396;
    
    public Provider provider398;
    
    Provider provider397;
    
    Provider provider399;
    
    Provider provider400;
    
    Provider provider401;
    
    Provider provider402;
    
    Provider provider403;
    
    Provider provider404;
    
    Provider provider405;
    
    Provider provider406;
    
    Provider provider407;
    
    Provider provider408;
    
    Provider provider409;
    
    Provider provider410;
    
    Provider provider411;
    
    Provider provider412;
    
    public Provider provider363;
    
    Provider provider362;
    
    Provider provider365;
    
    Provider provider366;
    
    Provider provider367;
    
    Provider provider368;
    
    Provider provider369;
    
    Provider provider370;
    
    Provider provider371;
    
    Provider provider372;
    
    Provider provider373;
    
    Provider provider377;
    
    Provider provider378;
    
    Provider provider376;
    
    Provider provider381;
    
    public Provider provider382;
    
    Provider provider380;
    
    Provider imageLoaderProvider;
    
    /**
     * Keeps the unwrapped factory for id 375. provider375 holds the ValueFactory wrapper around
     * this same object, so the binding is reachable both bare and wrapped.
     */
    Provider rawProvider375;
    
    Provider provider375;
    
    Provider provider383;
    
    Provider provider374;
    
    Provider provider386;
    
    Provider provider385;
    
    Provider provider388;
    
    /**
     * Keeps the unwrapped factory for id 387. executorProvider wraps this very instance with
     * ValueFactory.provider, so both fields lead to the same underlying factory.
     */
    Provider rawExecutorProvider;
    
    Provider provider439;
    
    Provider provider440;
    
    Provider provider441;
    
    Provider provider442;
    
    Provider provider443;
    
    Provider provider444;
    
    Provider provider445;
    
    Provider provider446;
    
    Provider provider447;
    
    Provider provider448;
    
    Provider provider449;
    
    Provider provider450;
    
    Provider provider451;
    
    Provider provider452;
    
    Provider provider453;
    
    Provider provider454;
    
    Provider provider455;
    
    Provider provider459;
    
    /**
     * Public slot for binding id 458. It is filled in initProviderSetSix from a ComponentFactory
     * wrapped by ValueFactory.provider.
     */
    public Provider storageProvider;
    
    Provider provider461;
    
    public Provider provider460;
    
    Provider provider457;
    
    Provider provider456;
    
    Provider provider462;
    
    Provider provider464;
    
    Provider provider463;
    
    Provider provider414;
    
    Provider provider415;
    
    Provider provider413;
    
    Provider provider416;
    
    Provider provider417;
    
    Provider provider418;
    
    Provider provider419;
    
    Provider provider420;
    
    Provider provider422;
    
    Provider provider421;
    
    Provider provider424;
    
    Provider provider423;
    
    Provider provider425;
    
    Provider provider426;
    
    Provider provider427;
    
    Provider provider428;
    
    Provider provider430;
    
    Provider provider429;
    
    Provider provider431;
    
    Provider provider433;
    
    Provider provider432;
    
    Provider provider435;
    
    Provider provider436;
    
    Provider provider434;
    
    Provider provider437;
    
    Provider provider438;
    
    Provider provider490;
    
    Provider provider492;
    
    Provider provider493;
    
    Provider provider494;
    
    Provider provider491;
    
    Provider provider495;
    
    Provider provider496;
    
    Provider provider497;
    
    Provider provider498;
    
    Provider provider499;
    
    Provider provider501;
    
    Provider provider500;
    
    Provider provider502;
    
    Provider provider503;
    
    Provider provider504;
    
    Provider provider505;
    
    public Provider provider509;
    
    public Provider provider508;
    
    Provider provider511;
    
    public Provider provider512;
    
    Provider provider465;
    
    Provider provider467;
    
    Provider provider466;
    
    Provider provider469;
    
    Provider provider468;
    
    Provider provider470;
    
    Provider provider471;
    
    Provider provider472;
    
    Provider provider473;
    
    /**
     * Public placeholder created as an empty MutableSource midway through initProviderSetEight.
     * The factories created around it in that step are ordinary LazyFactory-wrapped
     * ComponentFactory entries.
     */
    public Provider lateDelegateProvider;
    
    Provider provider474;
    
    Provider provider475;
    
    Provider provider476;
    
    Provider provider477;
    
    Provider provider478;
    
    Provider provider479;
    
    public Provider provider481;
    
    Provider provider480;
    
    Provider provider482;
    
    Provider provider483;
    
    Provider provider484;
    
    Provider provider485;
    
    Provider provider487;
    
    Provider provider486;
    
    Provider provider488;
    
    Provider provider489;

    /**
     * Fills the bindings from 314 to 337, plus the delegateProvider placeholder. Nothing here
     * reads a field assigned elsewhere; each line only builds a new factory from the three shared
     * inputs and an id. The order of lines therefore only matters to factories that look up
     * siblings through parentGraph once they are used.
     */
    private final void initProviderSetOne() {
        // The placeholder is created first in this step, so that every later factory can already
        // find a non-null object in delegateProvider through parentGraph.
        delegateProvider = new MutableSource<>();
        // Stored bare, with no wrapper. Binding 316 is kept as the ComponentFactory itself, unlike
        // its neighbours 317 and 315, which go through ValueFactory.provider.
        provider316 = new ComponentFactory(component, appModule, parentGraph, 316);
        // The wrapper type is chosen per binding. Here 317 goes through ValueFactory.provider,
        // while 314 on the lines below goes through LazyFactory.provider. Changing the wrapper
        // changes what callers of this field receive, so keep it as it is unless the binding's use
        // changes.
        provider317 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 317));
        provider315 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 315));
        provider314 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 314));
        provider318 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 318));
        provider319 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 319));
        provider321 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 321));
        provider320 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 320));
        provider324 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 324));
        provider323 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 323));
        provider322 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 322));
        provider325 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 325));
        provider326 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 326));
        provider327 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 327));
        provider328 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 328));
        provider329 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 329));
        provider330 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 330));
        provider331 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 331));
        // Stored bare, unlike most entries in this step. Being a public field, it is the raw
        // factory object that outside readers of provider334 receive.
        provider334 = new ComponentFactory(component, appModule, parentGraph, 334);
        provider333 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 333));
        provider332 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 332));
        provider337 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 337));
        // Another bare entry. Binding 336 is assigned directly, while 337 just above goes through
        // ValueFactory.provider.
        provider336 = new ComponentFactory(component, appModule, parentGraph, 336);
        provider335 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 335));
    }
    
    /**
     * Continues with ids 338 to 364 in roughly ascending order. Most entries are wrapped by
     * LazyFactory.provider, with ValueFactory.provider used for 342, 344, 350 and 364.
     */
    private final void initProviderSetTwo() {
        provider338 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 338));
        provider339 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 339));
        provider340 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 340));
        provider342 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 342));
        provider341 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 341));
        // This is where id 344 lands, in resultProvider rather than in a field named for the
        // number. A search for provider344 would find nothing, so look up this id here.
        resultProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 344));
        provider343 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 343));
        provider345 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 345));
        provider346 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 346));
        provider347 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 347));
        provider348 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 348));
        provider350 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 350));
        provider349 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 349));
        provider351 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 351));
        provider352 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 352));
        provider353 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 353));
        provider354 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 354));
        provider355 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 355));
        provider356 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 356));
        provider357 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 357));
        provider358 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 358));
        provider359 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 359));
        provider360 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 360));
        provider361 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 361));
        provider364 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 364));
    }
    
    /**
     * Fills ids 362 to 388 and mixes all three storage styles. Binding 375 is stored twice, once
     * bare and once wrapped, and the bare object must be created before its wrapper.
     */
    private final void initProviderSetThree() {
        provider363 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 363));
        provider362 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 362));
        provider365 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 365));
        provider366 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 366));
        provider367 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 367));
        provider368 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 368));
        provider369 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 369));
        provider370 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 370));
        provider371 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 371));
        provider372 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 372));
        provider373 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 373));
        provider377 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 377));
        provider378 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 378));
        provider376 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 376));
        provider381 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 381));
        // Public and wrapped by LazyFactory.provider. Outside code receives the wrapper, not the
        // underlying ComponentFactory for 382.
        provider382 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 382));
        provider380 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 380));
        // Binding 379 is stored bare under imageLoaderProvider. The id, not the field name,
        // decides which dependency the factory builds.
        imageLoaderProvider = new ComponentFactory(component, appModule, parentGraph, 379);
        // The raw factory is saved in its own field before wrapping, because the next line wraps
        // this exact instance. Reordering the two lines would pass null to ValueFactory.provider.
        rawProvider375 = new ComponentFactory(component, appModule, parentGraph, 375);
        // Wraps rawProvider375 rather than a new ComponentFactory. The bare and wrapped forms of
        // binding 375 therefore share one factory object.
        provider375 = ValueFactory.provider(rawProvider375);
        provider383 = new ComponentFactory(component, appModule, parentGraph, 383);
        provider374 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 374));
        provider386 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 386));
        provider385 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 385));
        provider388 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 388));
    }
    
    /**
     * Starts with binding 387, stored both bare and wrapped, then fills ids 384 and 389 to 410.
     * All entries except 398 and 399 go through LazyFactory.provider.
     */
    private final void initProviderSetFour() {
        // Must precede the next line, which reads rawExecutorProvider. If the order were swapped,
        // executorProvider would wrap null.
        rawExecutorProvider = new ComponentFactory(component, appModule, parentGraph, 387);
        // executorProvider and rawExecutorProvider end up as two views over one ComponentFactory
        // for id 387. Readers that need the wrapper should use this field.
        executorProvider = ValueFactory.provider(rawExecutorProvider);
        provider384 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 384));
        provider389 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 389));
        provider390 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 390));
        provider391 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 391));
        provider392 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 392));
        provider393 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 393));
        provider394 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 394));
        provider395 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 395));
        provider396 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 396));
        // Public, and the only ValueFactory.provider entry in this step. Binding 398 is exposed
        // wrapped.
        provider398 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 398));
        provider397 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 397));
        // Binding 399 is stored bare, the one unwrapped entry of this step.
        provider399 = new ComponentFactory(component, appModule, parentGraph, 399);
        provider400 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 400));
        provider401 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 401));
        provider402 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 402));
        provider403 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 403));
        provider404 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 404));
        provider405 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 405));
        provider406 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 406));
        provider407 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 407));
        provider408 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 408));
        provider409 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 409));
        provider410 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 410));
    }
    
    /**
     * Fills ids 411 to 436. Bare entries are 416, 424, 435 and 436, and ValueFactory.provider is
     * used for 415, 422, 430 and 433. All the rest go through LazyFactory.provider.
     */
    private final void initProviderSetFive() {
        provider411 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 411));
        provider412 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 412));
        provider414 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 414));
        provider415 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 415));
        provider413 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 413));
        // Stored bare. Anything reading provider416 receives the ComponentFactory itself, with no
        // wrapper.
        provider416 = new ComponentFactory(component, appModule, parentGraph, 416);
        provider417 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 417));
        provider418 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 418));
        provider419 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 419));
        provider420 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 420));
        provider422 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 422));
        provider421 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 421));
        provider424 = new ComponentFactory(component, appModule, parentGraph, 424);
        provider423 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 423));
        provider425 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 425));
        provider426 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 426));
        provider427 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 427));
        provider428 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 428));
        provider430 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 430));
        provider429 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 429));
        provider431 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 431));
        provider433 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 433));
        provider432 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 432));
        // The step ends with two bare factories, for 435 and 436. provider434, whose id sits
        // between them numerically, is assigned only at the start of the next step.
        provider435 = new ComponentFactory(component, appModule, parentGraph, 435);
        provider436 = new ComponentFactory(component, appModule, parentGraph, 436);
    }
    
    /**
     * Fills ids 434 and 437 to 461 and 457. The last five entries, including storageProvider, are
     * ValueFactory.provider wrappers, while earlier ones are LazyFactory.provider, apart from the
     * bare 441.
     */
    private final void initProviderSetSix() {
        provider434 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 434));
        provider437 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 437));
        provider438 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 438));
        provider439 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 439));
        provider440 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 440));
        // Binding 441 is kept bare, the only unwrapped entry in this step.
        provider441 = new ComponentFactory(component, appModule, parentGraph, 441);
        provider442 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 442));
        provider443 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 443));
        provider444 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 444));
        provider445 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 445));
        provider446 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 446));
        provider447 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 447));
        provider448 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 448));
        provider449 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 449));
        provider450 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 450));
        provider451 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 451));
        provider452 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 452));
        provider453 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 453));
        provider454 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 454));
        provider455 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 455));
        provider459 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 459));
        // storageProvider holds id 458, assigned between the entries for 459 and 461. The numeric
        // order of field names does not match assignment order here.
        storageProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 458));
        provider461 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 461));
        // Public wrapped slot for id 460, published alongside storageProvider for outside readers.
        provider460 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 460));
        provider457 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 457));
    }
    
    /**
     * Fills the low-numbered bindings, 28 to 57. Most of these are stored bare. It is also the
     * only step that binds a MutableSource placeholder to a real factory. Several public fields
     * set here, such as provider33, sessionProvider2 and provider54 to provider57, are read by
     * code outside this graph.
     */
    private final void initProviderSetSeven() {
        // serviceProvider carries binding 28. Like the other renamed fields, its id is given only
        // by this argument.
        serviceProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 28));
        provider30 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 30));
        provider29 = new ComponentFactory(component, appModule, parentGraph, 29);
        provider33 = new ComponentFactory(component, appModule, parentGraph, 33);
        provider32 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 32));
        provider31 = new ComponentFactory(component, appModule, parentGraph, 31);
        provider34 = new ComponentFactory(component, appModule, parentGraph, 34);
        // activityProvider is created empty. Within these init steps no factory is ever attached
        // to it, so whatever reads it depends on a source being set on it elsewhere.
        activityProvider = new MutableSource<>();
        // accountProvider is the bare factory for id 40.
        accountProvider = new ComponentFactory(component, appModule, parentGraph, 40);
        provider41 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 41));
        // The placeholder object is created before provider45 and before being bound. A factory
        // built in between, such as provider45, can therefore capture a reference to
        // preferencesProvider that is already valid.
        preferencesProvider = new MutableSource<>();
        provider45 = new ComponentFactory(component, appModule, parentGraph, 45);
        // The placeholder is bound to its real factory only after the providers it depends on exist.
        MutableSource.setDelegate((MutableSource) preferencesProvider, new ComponentFactory(component, appModule, parentGraph, 44));
        // Created after the placeholder has been bound, so from here on preferencesProvider leads
        // to the factory for id 44.
        provider43 = new ComponentFactory(component, appModule, parentGraph, 43);
        // Public bare factory for binding 42, stored under sessionProvider2. It has no field named
        // provider42.
        sessionProvider2 = new ComponentFactory(component, appModule, parentGraph, 42);
        provider46 = new ComponentFactory(component, appModule, parentGraph, 46);
        provider47 = new ComponentFactory(component, appModule, parentGraph, 47);
        provider48 = new ComponentFactory(component, appModule, parentGraph, 48);
        // viewModelProvider wraps binding 49 with ValueFactory.provider, while its neighbours 48
        // and 50 are stored bare.
        viewModelProvider = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 49));
        provider50 = new ComponentFactory(component, appModule, parentGraph, 50);
        provider51 = new ComponentFactory(component, appModule, parentGraph, 51);
        provider55 = new ComponentFactory(component, appModule, parentGraph, 55);
        provider56 = new ComponentFactory(component, appModule, parentGraph, 56);
        provider57 = new ComponentFactory(component, appModule, parentGraph, 57);
        // Binding 54 is assigned last even though its number is lowest of the group. Assignment
        // order within this step does not follow id order.
        provider54 = new ComponentFactory(component, appModule, parentGraph, 54);
    }
    
    /**
     * Fills ids 456 and 462 to 484, plus the lateDelegateProvider placeholder.
     * ValueFactory.provider is used for 464, 467, 469 and 481, and all the others are wrapped by
     * LazyFactory.provider.
     */
    private final void initProviderSetEight() {
        provider456 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 456));
        provider462 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 462));
        provider464 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 464));
        provider463 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 463));
        provider465 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 465));
        provider467 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 467));
        provider466 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 466));
        provider469 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 469));
        provider468 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 468));
        provider470 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 470));
        provider471 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 471));
        provider472 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 472));
        provider473 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 473));
        // An empty MutableSource created in the middle of the batch. Factories built before it in
        // this step would find it null if they looked it up through parentGraph before this line
        // runs.
        lateDelegateProvider = new MutableSource<>();
        provider474 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 474));
        provider475 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 475));
        provider476 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 476));
        provider477 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 477));
        provider478 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 478));
        provider479 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 479));
        // Public and ValueFactory-wrapped. provider481 is the one binding of this step exposed to
        // outside code as a wrapper of that kind.
        provider481 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 481));
        provider480 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 480));
        provider482 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 482));
        provider483 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 483));
        provider484 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 484));
    }
    
    /**
     * Finishes the graph with ids 485 to 512, apart from 506, 507 and 510, which get no assignment
     * here. Bare entries and the public fields provider509, provider508 and provider512 are
     * concentrated at the end.
     */
    private final void initProviderSetNine() {
        provider485 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 485));
        provider487 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 487));
        provider486 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 486));
        provider488 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 488));
        provider489 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 489));
        provider490 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 490));
        // Bindings 492, 493, 491 and 495 are stored bare. Any caching a reader expects would have
        // to come from the factory itself.
        provider492 = new ComponentFactory(component, appModule, parentGraph, 492);
        provider493 = new ComponentFactory(component, appModule, parentGraph, 493);
        provider494 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 494));
        provider491 = new ComponentFactory(component, appModule, parentGraph, 491);
        provider495 = new ComponentFactory(component, appModule, parentGraph, 495);
        provider496 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 496));
        provider497 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 497));
        provider498 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 498));
        provider499 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 499));
        provider501 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 501));
        // Binding 500 is bare, while its neighbours 501 and 502 go through LazyFactory.provider.
        provider500 = new ComponentFactory(component, appModule, parentGraph, 500);
        provider502 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 502));
        provider503 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 503));
        provider504 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 504));
        provider505 = LazyFactory.provider(new ComponentFactory(component, appModule, parentGraph, 505));
        // Public bare factory for 509. The public provider508 just below is instead a
        // ValueFactory.provider wrapper, so the two are read differently even though both are
        // exposed.
        provider509 = new ComponentFactory(component, appModule, parentGraph, 509);
        provider508 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 508));
        provider511 = new ComponentFactory(component, appModule, parentGraph, 511);
        // The last assignment of the last step. provider512 is public and wrapped by
        // ValueFactory.provider.
        provider512 = ValueFactory.provider(new ComponentFactory(component, appModule, parentGraph, 512));
    }
}
