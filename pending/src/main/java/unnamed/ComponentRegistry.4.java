package unnamed;

// Holds the component's bindings; each init method creates one batch of providers.
public final class ComponentRegistry extends BaseAccountComponent {
    /**
     * Set by a field initializer, so it is assigned before any constructor body runs; every
     * BindingFactory below is handed this reference, never null.
     */
    public final ComponentRegistry self = this;
    /**
     * Public fields can be read from outside the unnamed package; the others only from inside it.
     * Changing visibility changes who can reach a binding directly.
     */
    Provider chimeTokenStore;
    Provider chimeClientFactory;
    Provider providerAa;
    Provider providerAb;
    Provider providerAc;
    Provider providerAd;
    Provider providerAe;
    Provider providerAf;
    Provider providerAg;
    Provider providerAh;
    Provider providerC;
    Provider chimeLimitProvider;
    Provider providerHJ;
    Provider providerHK;
    Provider providerHL;
    public Provider chimeSessionProvider;
    Provider chimeCredentialsProvider;
    Provider providerHO;
    Provider chimeSubscriptionProvider;
    Provider chimeObserverProvider;
    /**
     * initBlockB casts this to MutableSource and adds its source. It must already hold a
     * MutableSource by then, or that cast throws ClassCastException.
     */
    public Provider chimeRegistrationProvider;
    public Provider providerIA;
    /**
     * Created empty in initBlockA and given its source only in initBlockB.
     */
    Provider providerIB;
    Provider providerIC;
    Provider providerID;
    Provider providerIE;
    Provider providerIF;
    public Provider providerIG;
    Provider providerIH;
    Provider providerII;
    Provider providerIJ;
    Provider providerIK;
    public Provider providerIL;
    Provider providerIM;
    public Provider providerIN;
    Provider providerIO;
    Provider providerIP;
    Provider providerIQ;
    Provider chimeNotifierProvider;
    Provider chimeBundleProvider;
    Provider chimeSchedulerDelegate;
    Provider providerIU;
    Provider chimeHeartbeatProvider;
    Provider chimeMessageProvider;
    Provider chimeWakeLockProvider;
    Provider providerIY;
    Provider providerIZ;
    Provider chimeBindingProvider;
    public Provider chimeTransportProvider;
    Provider chimeProbeProvider;
    Provider chimeRecorderProvider;
    Provider chimeDeliveryProvider;
    Provider providerIx;
    Provider providerIy;
    Provider providerIz;
    public Provider chimeAudioProvider;
    public Provider providerJB;
    public Provider providerJC;
    Provider providerJD;
    Provider chimeBufferProvider;
    Provider providerJF;
    public Provider providerJG;
    public Provider providerJH;
    public Provider providerJI;
    Provider providerJJ;
    Provider providerJK;
    Provider providerJL;
    public Provider providerJM;
    public Provider providerJN;
    Provider providerJO;
    Provider providerJP;
    Provider providerJQ;
    Provider providerJR;
    public Provider providerJS;
    public Provider providerJT;
    Provider providerJU;
    Provider providerJV;
    Provider chimeTimerProvider;
    Provider chimeOptionalProvider;
    Provider providerJY;
    Provider providerJZ;
    Provider providerJa;
    Provider providerJb;
    Provider providerJc;
    public Provider providerJd;
    Provider providerJe;
    Provider providerJf;
    public Provider providerJg;
    Provider providerJh;
    Provider providerJi;
    Provider providerJj;
    Provider providerJk;
    public Provider providerJl;
    public Provider providerJm;
    public Provider providerJn;
    Provider providerJo;
    Provider providerJp;
    Provider providerJq;
    Provider providerJr;
    public Provider providerJs;
    Provider providerJt;
    Provider providerJu;
    Provider providerJv;
    public Provider chimeStreamProvider;
    Provider chimeReceiverProvider;
    Provider chimeLedgerProvider;
    Provider chimeSinkProvider;
    Provider providerKA;
    Provider providerKB;
    Provider providerKC;
    Provider providerKD;
    Provider providerKE;
    Provider providerKF;
    Provider providerKG;
    Provider providerKH;
    Provider providerKI;
    public Provider providerKJ;
    Provider providerKK;
    public Provider chimeSettingsProvider;
    Provider providerKM;
    Provider providerKN;
    Provider providerKO;
    Provider providerKP;
    Provider providerKQ;
    Provider providerKR;
    Provider providerKS;
    Provider providerKT;
    Provider providerKU;
    Provider providerKV;
    Provider providerKW;
    Provider providerKX;
    Provider providerKY;
    public Provider chimeSyncProvider;
    Provider providerKa;
    public Provider providerKb;
    public Provider providerKc;
    public Provider providerKd;
    public Provider providerKe;
    public Provider providerKf;
    public Provider providerKg;
    public Provider providerKh;
    public Provider providerKi;
    Provider providerKj;
    public Provider providerKk;
    Provider providerKl;
    Provider providerKm;
    Provider providerKn;
    public Provider providerKo;
    public Provider providerKp;
    Provider providerKq;
    Provider providerKr;
    public Provider chimeEventProvider;
    Provider providerKt;
    public Provider providerKu;
    Provider providerKv;
    public Provider providerKw;
    public Provider providerKx;
    Provider providerKy;
    public Provider providerKz;
    public Provider providerLA;
    Provider providerLB;
    Provider providerLC;
    Provider providerLD;
    Provider providerLE;
    public Provider providerLF;
    Provider providerLG;
    Provider providerLH;
    Provider providerLI;
    Provider providerLJ;
    Provider providerLK;
    Provider providerLL;
    Provider providerLM;
    Provider providerLN;
    Provider providerLO;
    Provider providerLP;
    Provider providerLQ;
    Provider providerLR;
    Provider providerLS;
    Provider providerLT;
    Provider providerLU;
    Provider providerLV;
    Provider providerLW;
    Provider providerLX;
    public Provider providerLY;
    Provider providerLZ;
    public Provider providerLa;
    public Provider chimeFlagsProvider;
    public Provider chimeEnabledProvider;
    public Provider chimeNameProvider;
    public Provider chimeCompatProvider;
    public Provider providerLf;
    Provider providerLg;
    Provider providerLh;
    public Provider providerLi;
    Provider providerLj;
    Provider providerLk;
    Provider providerLl;
    public Provider providerLm;
    public Provider providerLn;
    Provider providerLo;
    Provider providerLp;
    Provider providerLq;
    Provider providerLr;
    public Provider providerLs;
    Provider providerLt;
    Provider providerLu;
    Provider providerLv;
    Provider providerLw;
    Provider providerLx;
    Provider providerLy;
    Provider providerLz;
    Provider providerMA;
    Provider providerMB;
    Provider providerMC;
    Provider providerMa;
    Provider providerMb;
    Provider providerMc;
    Provider providerMd;
    Provider providerMe;
    Provider providerMf;
    Provider providerMg;
    Provider providerMh;
    Provider providerMi;
    Provider providerMj;
    public Provider providerMk;
    Provider providerMl;
    Provider providerMm;
    Provider providerMn;
    public Provider providerMo;
    Provider providerMp;
    Provider providerMq;
    Provider providerMr;
    Provider providerMs;
    Provider providerMt;
    Provider providerMu;
    Provider providerMv;
    Provider providerMw;
    public Provider providerMx;
    Provider providerMy;
    Provider providerMz;

    /**
     * Must run before initBlockB. providerIB is created here and filled there; if the order flips,
     * this line replaces the filled object with an empty one.
     */
    private final void initBlockA() {
        this.chimeBindingProvider = ValueFactory.create(new BindingFactory(self, 524));
        this.chimeTransportProvider = ValueFactory.create(new BindingFactory(self, 533));
        this.chimeProbeProvider = LazyFactory.create(new BindingFactory(self, 534));
        this.chimeRecorderProvider = LazyFactory.create(new BindingFactory(self, 535));
        // Stored as a bare BindingFactory with no ValueFactory or LazyFactory wrapper. Adding or
        // removing a wrapper changes the object type held in the field.
        this.chimeDeliveryProvider = new BindingFactory(self, 536);
        this.providerIx = ValueFactory.create(new BindingFactory(self, 539));
        this.providerIy = ValueFactory.create(new BindingFactory(self, 540));
        this.providerIz = ValueFactory.create(new BindingFactory(self, 541));
        // Numbers do not follow field order: IA gets 543, IE gets 544, IP gets 542. When moving a
        // line, keep each field paired with its own number.
        this.providerIA = new BindingFactory(self, 543);
        // Left empty here so the field already holds its final object before the source is
        // attached in initBlockB. Anything that reads providerIB in between sees this same
        // instance.
        this.providerIB = new MutableSource();
        this.providerIC = ValueFactory.create(new BindingFactory(self, 545));
        this.providerID = ValueFactory.create(new BindingFactory(self, 546));
        this.providerIE = ValueFactory.create(new BindingFactory(self, 544));
        this.providerIF = new BindingFactory(self, 548);
        this.providerIG = ValueFactory.create(new BindingFactory(self, 550));
        this.providerIH = ValueFactory.create(new BindingFactory(self, 552));
        this.providerII = ValueFactory.create(new BindingFactory(self, 553));
        this.providerIJ = ValueFactory.create(new BindingFactory(self, 551));
        this.providerIK = ValueFactory.create(new BindingFactory(self, 554));
        this.providerIL = ValueFactory.create(new BindingFactory(self, 555));
        this.providerIM = ValueFactory.create(new BindingFactory(self, 549));
        this.providerIN = ValueFactory.create(new BindingFactory(self, 556));
        this.providerIO = ValueFactory.create(new BindingFactory(self, 547));
        this.providerIP = ValueFactory.create(new BindingFactory(self, 542));
        this.providerIQ = ValueFactory.create(new BindingFactory(self, 557));
    }

    /**
     * Adds sources to providerIB, providerIY and chimeRegistrationProvider, so each must already
     * be a MutableSource when this runs. A null field passes the cast unchanged and reaches
     * addSource as null.
     */
    private final void initBlockB() {
        // The cast only holds while providerIB still refers to the MutableSource from initBlockA.
        // Reassigning the field in between breaks this line.
        MutableSource.addSource((MutableSource) this.providerIB, ValueFactory.create(new BindingFactory(self, 538)));
        this.chimeNotifierProvider = new BindingFactory(self, 537);
        this.chimeBundleProvider = ValueFactory.create(new BindingFactory(self, 558));
        this.chimeSchedulerDelegate = new BindingFactory(self, 559);
        this.providerIU = ValueFactory.create(new BindingFactory(self, 561));
        this.chimeHeartbeatProvider = ValueFactory.create(new BindingFactory(self, 560));
        this.chimeMessageProvider = ValueFactory.create(new BindingFactory(self, 562));
        this.chimeWakeLockProvider = ValueFactory.create(new BindingFactory(self, 563));
        // providerIY is assigned before providerIZ and providerJa are built, and its source is
        // attached only afterwards. Keep the addSource call below this creation line.
        this.providerIY = new MutableSource();
        this.providerIZ = ValueFactory.create(new BindingFactory(self, 565));
        this.providerJa = new BindingFactory(self, 564);
        MutableSource.addSource((MutableSource) this.providerIY, ValueFactory.create(new BindingFactory(self, 523)));
        // Attaches to chimeRegistrationProvider, which no line above assigns. Its MutableSource
        // has to be in place before initBlockB runs.
        MutableSource.addSource((MutableSource) this.chimeRegistrationProvider, ValueFactory.create(new BindingFactory(self, 457)));
        this.providerJb = new BindingFactory(self, 566);
        this.providerJc = ValueFactory.create(new BindingFactory(self, 567));
        this.providerJd = LazyFactory.create(new BindingFactory(self, 574));
        this.providerJe = ValueFactory.create(new BindingFactory(self, 578));
        this.providerJf = new BindingFactory(self, 577);
        this.providerJg = ValueFactory.create(new BindingFactory(self, 576));
        this.providerJh = ValueFactory.create(new BindingFactory(self, 580));
        this.providerJi = ValueFactory.create(new BindingFactory(self, 581));
        this.providerJj = ValueFactory.create(new BindingFactory(self, 582));
        this.providerJk = ValueFactory.create(new BindingFactory(self, 583));
        this.providerJl = new BindingFactory(self, 579);
        this.providerJm = LazyFactory.create(new BindingFactory(self, 575));
    }

    private final void initBlockC() {
        this.providerJn = ValueFactory.create(new BindingFactory(self, 584));
        this.providerJo = LazyFactory.create(new BindingFactory(self, 573));
        this.providerJp = ValueFactory.create(new BindingFactory(self, 572));
        this.providerJq = LazyFactory.create(new BindingFactory(self, 586));
        this.providerJr = ValueFactory.create(new BindingFactory(self, 585));
        this.providerJs = new BindingFactory(self, 571);
        this.providerJt = LazyFactory.create(new BindingFactory(self, 570));
        this.providerJu = ValueFactory.create(new BindingFactory(self, 587));
        this.providerJv = new BindingFactory(self, 569);
        this.chimeStreamProvider = LazyFactory.create(new BindingFactory(self, 568));
        this.chimeReceiverProvider = new BindingFactory(self, 588);
        this.chimeLedgerProvider = LazyFactory.create(new BindingFactory(self, 589));
        this.chimeSinkProvider = ValueFactory.create(new BindingFactory(self, 590));
        this.chimeAudioProvider = new BindingFactory(self, 591);
        this.providerJB = ValueFactory.create(new BindingFactory(self, 594));
        this.providerJC = ValueFactory.create(new BindingFactory(self, 595));
        this.providerJD = ValueFactory.create(new BindingFactory(self, 593));
        this.chimeBufferProvider = new BindingFactory(self, 592);
        this.providerJF = ValueFactory.create(new BindingFactory(self, 598));
        this.providerJG = new BindingFactory(self, 600);
        this.providerJH = new BindingFactory(self, 601);
        this.providerJI = new BindingFactory(self, 602);
        this.providerJJ = new BindingFactory(self, 603);
        this.providerJK = new BindingFactory(self, 604);
        this.providerJL = new BindingFactory(self, 605);
    }

    /**
     * providerJM is created empty here, and nothing in these init methods attaches a source to it.
     */
    private final void initBlockD() {
        this.providerJM = new MutableSource();
        this.providerJN = ValueFactory.create(new BindingFactory(self, 610));
        this.providerJO = LazyFactory.create(new BindingFactory(self, 609));
        this.providerJP = new BindingFactory(self, 608);
        this.providerJQ = ValueFactory.create(new BindingFactory(self, 607));
        this.providerJR = new BindingFactory(self, 611);
        this.providerJS = new BindingFactory(self, 606);
        this.providerJT = LazyFactory.create(new BindingFactory(self, 599));
        // providerJU keeps the bare factory, and the next line wraps that very object. Both fields
        // therefore share one BindingFactory rather than two built with 597.
        this.providerJU = new BindingFactory(self, 597);
        // Reads providerJU, so it has to stay after the assignment above; swapping the lines would
        // wrap null.
        this.providerJV = ValueFactory.create(this.providerJU);
        this.chimeTimerProvider = new BindingFactory(self, 596);
        // Numbers here need not be near their neighbours: 456, 302, 301 and 300 sit among 596 to
        // 612. Moving a line to another method must carry its number with it.
        this.chimeOptionalProvider = ValueFactory.create(new BindingFactory(self, 456));
        this.providerJY = LazyFactory.create(new BindingFactory(self, 302));
        this.providerJZ = new BindingFactory(self, 612);
        this.providerKa = ValueFactory.create(new BindingFactory(self, 301));
        this.providerKb = ValueFactory.create(new BindingFactory(self, 300));
        this.providerKc = ValueFactory.create(new BindingFactory(self, 613));
        this.providerKd = ValueFactory.create(new BindingFactory(self, 614));
        this.providerKe = ValueFactory.create(new BindingFactory(self, 615));
        this.providerKf = new BindingFactory(self, 620);
        this.providerKg = ValueFactory.create(new BindingFactory(self, 619));
        this.providerKh = new BindingFactory(self, 621);
        this.providerKi = new BindingFactory(self, 622);
        this.providerKj = LazyFactory.create(new BindingFactory(self, 618));
        this.providerKk = new BindingFactory(self, 623);
    }

    /**
     * Must run before initBlockG. providerKJ is created empty at the end of this method and
     * receives its source there.
     */
    private final void initBlockE() {
        this.providerKl = ValueFactory.create(new BindingFactory(self, 617));
        this.providerKm = LazyFactory.create(new BindingFactory(self, 625));
        this.providerKn = ValueFactory.create(new BindingFactory(self, 624));
        this.providerKo = ValueFactory.create(new BindingFactory(self, 616));
        this.providerKp = new BindingFactory(self, 626);
        this.providerKq = LazyFactory.create(new BindingFactory(self, 245));
        this.providerKr = LazyFactory.create(new BindingFactory(self, 244));
        // Created empty, and no init method here attaches a source. Any source must come from
        // outside these methods.
        this.chimeEventProvider = new MutableSource();
        this.providerKt = ValueFactory.create(new BindingFactory(self, 632));
        this.providerKu = ValueFactory.create(new BindingFactory(self, 633));
        this.providerKv = ValueFactory.create(new BindingFactory(self, 631));
        this.providerKw = new BindingFactory(self, 637);
        this.providerKx = new BindingFactory(self, 638);
        this.providerKy = ValueFactory.create(new BindingFactory(self, 639));
        this.providerKz = new MutableSource();
        this.providerKA = ValueFactory.create(new BindingFactory(self, 648));
        this.providerKB = ValueFactory.create(new BindingFactory(self, 647));
        this.providerKC = ValueFactory.create(new BindingFactory(self, 651));
        this.providerKD = ValueFactory.create(new BindingFactory(self, 650));
        this.providerKE = ValueFactory.create(new BindingFactory(self, 653));
        this.providerKF = ValueFactory.create(new BindingFactory(self, 652));
        this.providerKG = ValueFactory.create(new BindingFactory(self, 655));
        this.providerKH = ValueFactory.create(new BindingFactory(self, 654));
        this.providerKI = ValueFactory.create(new BindingFactory(self, 649));
        // Filled in initBlockG. Reassigning this field before then makes the cast in initBlockG
        // throw or attach to a different object.
        this.providerKJ = new MutableSource();
    }

    private final void initBlockF() {
        this.providerKK = ValueFactory.create(new BindingFactory(self, 657));
        this.chimeSettingsProvider = new BindingFactory(self, 658);
        this.providerKM = new BindingFactory(self, 660);
        this.providerKN = new BindingFactory(self, 659);
        this.providerKO = ValueFactory.create(new BindingFactory(self, 656));
        this.providerKP = ValueFactory.create(new BindingFactory(self, 663));
        this.providerKQ = ValueFactory.create(new BindingFactory(self, 665));
        this.providerKR = ValueFactory.create(new BindingFactory(self, 664));
        this.providerKS = ValueFactory.create(new BindingFactory(self, 666));
        this.providerKT = new BindingFactory(self, 662);
        this.providerKU = ValueFactory.create(new BindingFactory(self, 661));
        this.providerKV = ValueFactory.create(new BindingFactory(self, 667));
        this.providerKW = ValueFactory.create(new BindingFactory(self, 670));
        this.providerKX = ValueFactory.create(new BindingFactory(self, 669));
        this.providerKY = ValueFactory.create(new BindingFactory(self, 668));
        this.chimeSyncProvider = ValueFactory.create(new BindingFactory(self, 646));
        this.providerLa = ValueFactory.create(new BindingFactory(self, 671));
        this.chimeFlagsProvider = ValueFactory.create(new BindingFactory(self, 672));
        this.chimeEnabledProvider = new BindingFactory(self, 674);
        this.chimeNameProvider = new BindingFactory(self, 675);
        this.chimeCompatProvider = ValueFactory.create(new BindingFactory(self, 676));
        this.providerLf = new BindingFactory(self, 673);
        this.providerLg = ValueFactory.create(new BindingFactory(self, 679));
        this.providerLh = ValueFactory.create(new BindingFactory(self, 678));
        this.providerLi = ValueFactory.create(new BindingFactory(self, 677));
    }

    /**
     * Runs after initBlockE, whose empty providerKJ it fills on the first line.
     */
    private final void initBlockG() {
        // The cast succeeds only if providerKJ still holds the MutableSource created in
        // initBlockE.
        MutableSource.addSource((MutableSource) this.providerKJ, ValueFactory.create(new BindingFactory(self, 645)));
        this.providerLj = ValueFactory.create(new BindingFactory(self, 682));
        this.providerLk = ValueFactory.create(new BindingFactory(self, 681));
        this.providerLl = ValueFactory.create(new BindingFactory(self, 680));
        this.providerLm = new BindingFactory(self, 683);
        this.providerLn = LazyFactory.create(new BindingFactory(self, 644));
        this.providerLo = ValueFactory.create(new BindingFactory(self, 688));
        this.providerLp = ValueFactory.create(new BindingFactory(self, 690));
        this.providerLq = LazyFactory.create(new BindingFactory(self, 689));
        this.providerLr = ValueFactory.create(new BindingFactory(self, 693));
        this.providerLs = ValueFactory.create(new BindingFactory(self, 692));
        this.providerLt = ValueFactory.create(new BindingFactory(self, 691));
        this.providerLu = new BindingFactory(self, 695);
        this.providerLv = new BindingFactory(self, 694);
        this.providerLw = new BindingFactory(self, 696);
        this.providerLx = new BindingFactory(self, 687);
        this.providerLy = ValueFactory.create(new BindingFactory(self, 686));
        this.providerLz = new BindingFactory(self, 685);
        this.providerLA = new BindingFactory(self, 684);
        this.providerLB = LazyFactory.create(new BindingFactory(self, 643));
        this.providerLC = ValueFactory.create(new BindingFactory(self, 697));
        this.providerLD = ValueFactory.create(new BindingFactory(self, 642));
        this.providerLE = ValueFactory.create(new BindingFactory(self, 699));
        this.providerLF = LazyFactory.create(new BindingFactory(self, 698));
        this.providerLG = ValueFactory.create(new BindingFactory(self, 700));
    }

    /**
     * Creates providerLJ and providerLY and fills both later in the same method. providerMa is
     * created empty and left that way.
     */
    private final void initBlockH() {
        this.providerLH = ValueFactory.create(new BindingFactory(self, 704));
        this.providerLI = ValueFactory.create(new BindingFactory(self, 705));
        // providerLJ is assigned here but only receives its source after providerLK through
        // providerLX are built. Those lines can see the field but not its source yet.
        this.providerLJ = new MutableSource();
        this.providerLK = LazyFactory.create(new BindingFactory(self, 707));
        this.providerLL = ValueFactory.create(new BindingFactory(self, 706));
        this.providerLM = ValueFactory.create(new BindingFactory(self, 708));
        this.providerLN = ValueFactory.create(new BindingFactory(self, 710));
        this.providerLO = ValueFactory.create(new BindingFactory(self, 709));
        this.providerLP = LazyFactory.create(new BindingFactory(self, 711));
        this.providerLQ = LazyFactory.create(new BindingFactory(self, 712));
        this.providerLR = LazyFactory.create(new BindingFactory(self, 713));
        // providerLS keeps the bare factory for 715, and the next line wraps the same instance, as
        // providerJU and providerJV do.
        this.providerLS = new BindingFactory(self, 715);
        // Depends on providerLS from the line above; moving it earlier wraps null.
        this.providerLT = ValueFactory.create(this.providerLS);
        this.providerLU = LazyFactory.create(new BindingFactory(self, 714));
        this.providerLV = LazyFactory.create(new BindingFactory(self, 716));
        this.providerLW = ValueFactory.create(new BindingFactory(self, 703));
        this.providerLX = ValueFactory.create(new BindingFactory(self, 717));
        MutableSource.addSource((MutableSource) this.providerLJ, ValueFactory.create(new BindingFactory(self, 702)));
        this.providerLY = new MutableSource();
        this.providerLZ = ValueFactory.create(new BindingFactory(self, 718));
        // The addSource for providerLY follows its creation directly, with only providerLZ built
        // in between.
        MutableSource.addSource((MutableSource) this.providerLY, ValueFactory.create(new BindingFactory(self, 701)));
        this.providerMa = new MutableSource();
        this.providerMb = ValueFactory.create(new BindingFactory(self, 722));
        this.providerMc = ValueFactory.create(new BindingFactory(self, 721));
        this.providerMd = ValueFactory.create(new BindingFactory(self, 720));
    }

    private final void initBlockI() {
        this.providerMe = ValueFactory.create(new BindingFactory(self, 719));
        this.providerMf = ValueFactory.create(new BindingFactory(self, 724));
        this.providerMg = ValueFactory.create(new BindingFactory(self, 723));
        this.providerMh = ValueFactory.create(new BindingFactory(self, 725));
        this.providerMi = ValueFactory.create(new BindingFactory(self, 727));
        this.providerMj = ValueFactory.create(new BindingFactory(self, 726));
        this.providerMk = ValueFactory.create(new BindingFactory(self, 728));
        this.providerMl = ValueFactory.create(new BindingFactory(self, 732));
        this.providerMm = ValueFactory.create(new BindingFactory(self, 733));
        this.providerMn = ValueFactory.create(new BindingFactory(self, 731));
        this.providerMo = LazyFactory.create(new BindingFactory(self, 730));
        this.providerMp = LazyFactory.create(new BindingFactory(self, 735));
        this.providerMq = ValueFactory.create(new BindingFactory(self, 739));
        this.providerMr = ValueFactory.create(new BindingFactory(self, 738));
        this.providerMs = ValueFactory.create(new BindingFactory(self, 737));
        this.providerMt = LazyFactory.create(new BindingFactory(self, 736));
        this.providerMu = LazyFactory.create(new BindingFactory(self, 740));
        this.providerMv = new MutableSource();
        this.providerMw = new BindingFactory(self, 743);
        this.providerMx = new BindingFactory(self, 744);
        this.providerMy = ValueFactory.create(new BindingFactory(self, 748));
        this.providerMz = ValueFactory.create(new BindingFactory(self, 749));
        this.providerMA = new BindingFactory(self, 750);
        this.providerMB = new BindingFactory(self, 751);
        this.providerMC = ValueFactory.create(new BindingFactory(self, 753));
    }

    /**
     * Numbers here run from 65 to 113, far below the other methods. Each field still keeps its own
     * number wherever its line sits.
     */
    private final void initBlockJ() {
        this.chimeTokenStore = ValueFactory.create(new BindingFactory(self, 72));
        this.chimeClientFactory = ValueFactory.create(new BindingFactory(self, 70));
        this.providerAa = ValueFactory.create(new BindingFactory(self, 65));
        this.providerAb = new BindingFactory(self, 73);
        // providerAc, providerAm, providerAq, providerAt and providerAu are created empty in this
        // method, and none gets a source inside it.
        this.providerAc = new MutableSource();
        this.providerAd = ValueFactory.create(new BindingFactory(self, 75));
        this.providerAe = ValueFactory.create(new BindingFactory(self, 76));
        this.providerAf = ValueFactory.create(new BindingFactory(self, 79));
        this.providerAg = new BindingFactory(self, 80);
        this.providerAh = new BindingFactory(self, 81);
        this.chimeTimeoutProvider = ValueFactory.create(new BindingFactory(self, 84));
        this.providerAj = LazyFactory.create(new BindingFactory(self, 83));
        this.providerAk = ValueFactory.create(new BindingFactory(self, 82));
        this.providerAl = ValueFactory.create(new BindingFactory(self, 78));
        this.providerAm = new MutableSource();
        this.providerAn = ValueFactory.create(new BindingFactory(self, 85));
        this.providerAo = new BindingFactory(self, 86);
        this.providerAp = ValueFactory.create(new BindingFactory(self, 93));
        this.providerAq = new MutableSource();
        this.providerAr = ValueFactory.create(new BindingFactory(self, 100));
        this.providerAs = ValueFactory.create(new BindingFactory(self, 99));
        this.providerAt = new MutableSource();
        this.providerAu = new MutableSource();
        this.chimeClockProvider = ValueFactory.create(new BindingFactory(self, 113));
        this.providerAw = new BindingFactory(self, 112);
    }

    /**
     * Creates providerML and providerMW and attaches their sources later in the same method.
     * providerMF is left empty.
     */
    private final void initBlockK() {
        this.providerMD = new BindingFactory(self, 752);
        this.providerME = ValueFactory.create(new BindingFactory(self, 755));
        this.providerMF = new MutableSource();
        this.providerMG = new BindingFactory(self, 754);
        this.providerMH = ValueFactory.create(new BindingFactory(self, 747));
        this.providerMI = ValueFactory.create(new BindingFactory(self, 757));
        this.providerMJ = ValueFactory.create(new BindingFactory(self, 756));
        this.providerMK = ValueFactory.create(new BindingFactory(self, 746));
        this.providerML = new MutableSource();
        this.providerMM = ValueFactory.create(new BindingFactory(self, 758));
        // Runs after providerMM is built, so the source for providerML is attached only once the
        // line above has run.
        MutableSource.addSource((MutableSource) this.providerML, ValueFactory.create(new BindingFactory(self, 745)));
        this.providerMN = ValueFactory.create(new BindingFactory(self, 759));
        this.providerMO = ValueFactory.create(new BindingFactory(self, 760));
        // providerMP holds the bare factory for 763, and providerMQ wraps that same instance
        // instead of building a second one.
        this.providerMP = new BindingFactory(self, 763);
        this.providerMQ = ValueFactory.create(this.providerMP);
        this.providerMR = ValueFactory.create(new BindingFactory(self, 764));
        this.providerMS = new BindingFactory(self, 765);
        this.providerMT = ValueFactory.create(new BindingFactory(self, 766));
        this.providerMU = ValueFactory.create(new BindingFactory(self, 767));
        this.providerMV = LazyFactory.create(new BindingFactory(self, 768));
        this.providerMW = new MutableSource();
        this.providerMX = ValueFactory.create(new BindingFactory(self, 773));
        this.providerMY = ValueFactory.create(new BindingFactory(self, 772));
        this.providerMZ = ValueFactory.create(new BindingFactory(self, 774));
        MutableSource.addSource((MutableSource) this.providerMW, ValueFactory.create(new BindingFactory(self, 771)));
    }

    /**
     * providerNA gets its source within this method; providerNT is created empty and stays so
     * here.
     */
    private final void initBlockL() {
        this.providerNA = new MutableSource();
        this.providerNB = new BindingFactory(self, 775);
        this.providerNC = ValueFactory.create(new BindingFactory(self, 770));
        this.providerND = ValueFactory.create(new BindingFactory(self, 776));
        this.providerNE = new BindingFactory(self, 769);
        this.providerNF = new BindingFactory(self, 777);
        // providerNG must be assigned before the next line reads it.
        this.providerNG = ValueFactory.create(new BindingFactory(self, 762));
        MutableSource.addSource((MutableSource) this.providerNA, ValueFactory.create(this.providerNG));
        this.providerNH = ValueFactory.create(new BindingFactory(self, 778));
        this.providerNI = new BindingFactory(self, 781);
        this.providerNJ = new BindingFactory(self, 782);
        this.providerNK = new BindingFactory(self, 780);
        this.providerNL = ValueFactory.create(new BindingFactory(self, 779));
        this.providerNM = ValueFactory.create(new BindingFactory(self, 761));
        this.providerNN = ValueFactory.create(new BindingFactory(self, 783));
        this.providerNO = new BindingFactory(self, 786);
        this.providerNP = new BindingFactory(self, 785);
        this.providerNQ = ValueFactory.create(new BindingFactory(self, 788));
        this.providerNR = LazyFactory.create(new BindingFactory(self, 787));
        this.providerNS = ValueFactory.create(new BindingFactory(self, 784));
        this.providerNT = new MutableSource();
        this.providerNU = ValueFactory.create(new BindingFactory(self, 789));
        this.providerNV = ValueFactory.create(new BindingFactory(self, 742));
        this.providerNW = LazyFactory.create(new BindingFactory(self, 741));
        this.providerNX = LazyFactory.create(new BindingFactory(self, 790));
    }
}
