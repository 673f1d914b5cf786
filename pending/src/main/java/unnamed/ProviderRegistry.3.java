/*
 * Builds and keeps the provider graph of one component. A series of private init methods each fill
 * a block of provider fields with ComponentFactory objects, and each factory is built from the
 * same activityComponent, appModule and this registry plus a binding number. Each binding is
 * stored in one of three forms: as a bare factory, wrapped by CheckedProvider.create, or wrapped
 * by SingleCheckedProvider.create. Some bindings go through DelegateProvider placeholders, which
 * are created empty and later given a target with DelegateProvider.setDelegate, so that factories
 * built in between already find a non-null field. The init methods read fields set before them,
 * and several fill delegates held in fields they do not create, so each must run after those
 * fields hold their values.
 */
package unnamed;

// Wires the component's providers; every factory is created with the index of the binding it supplies.
public final class ProviderRegistry extends ProviderBase {
  /**
   * Public and not assigned by any method here, yet initProviders273To289 casts it to
   * DelegateProvider and gives it a target. It must already hold a DelegateProvider when that
   * method runs, because a value of any other Provider type makes the cast throw
   * ClassCastException.
   */
  public Provider provider38;

  Provider provider60;

  Provider provider62;

  Provider provider63;

  /**
   * Holds the bare factory for binding 61, which is the same instance that provider61 wraps in a
   * SingleCheckedProvider. Reading through this field reaches the factory directly and skips that
   * wrapper.
   */
  Provider provider61Factory;

  Provider provider61;

  Provider provider65;

  Provider provider66;

  Provider provider67;

  Provider provider68;

  Provider provider69;

  Provider provider70;

  Provider provider72;

  public Provider provider71;

  Provider provider74;

  Provider provider73;

  Provider provider75;

  Provider provider76;

  Provider provider77;

  Provider provider79;

  public Provider provider81;

  Provider provider83;

  Provider provider82;

  public Provider provider84;

  public Provider provider85;

  public Provider provider1;

  Provider provider3;

  public Provider provider5;

  Provider provider243;

  Provider provider244;

  Provider provider245;

  Provider provider246;

  Provider provider103;

  Provider provider247;

  Provider provider248;

  Provider provider250;

  public Provider provider253;

  Provider provider252;

  Provider provider251;

  Provider provider254;

  Provider provider255;

  Provider provider256;

  Provider provider257;

  Provider provider258;

  Provider provider259;

  Provider provider260;

  Provider provider261;

  Provider provider263;

  Provider provider262;

  Provider provider264;

  Provider provider265;

  Provider provider266;

  Provider provider267;

  Provider provider268;

  Provider provider230;

  Provider provider231;

  Provider provider232;

  Provider provider233;

  Provider provider234;

  Provider provider235;

  Provider provider236;

  Provider provider238;

  Provider provider237;

  Provider provider239;

  Provider provider241;

  Provider provider240;

  Provider provider242;

  public Provider provider4;

  Provider provider36;

  Provider provider35;

  public Provider provider289;

  Provider provider290;

  Provider provider291;

  Provider provider292;

  Provider provider293;

  Provider provider294;

  Provider provider296;

  Provider provider295;

  Provider provider297;

  Provider provider298;

  Provider provider299;

  Provider provider300;

  Provider provider304;

  Provider provider303;

  Provider provider302;

  Provider provider301;

  Provider provider269;

  public Provider provider249;

  Provider provider270;

  Provider provider271;

  /**
   * The bare factory for binding 59, kept before it is wrapped by SingleCheckedProvider.create and
   * set as the target of the delegate in provider59. Calls through this field skip both the
   * wrapper and the delegate.
   */
  Provider provider59Factory;

  Provider provider272;

  public Provider provider37;

  Provider provider273;

  Provider provider52;

  Provider provider274;

  Provider provider275;

  Provider provider278;

  Provider provider277;

  public Provider provider276;

  Provider provider279;

  public Provider provider281;

  Provider provider280;

  Provider provider282;

  Provider provider283;

  /**
   * The outer CheckedProvider around binding 283, while provider283 holds the inner
   * SingleCheckedProvider. These are two different objects that end at one factory, so a get
   * through this field passes two wrappers.
   */
  Provider cachedProvider283;

  Provider provider284;

  Provider provider285;

  Provider provider286;

  Provider provider39;

  Provider provider287;

  Provider provider288;

  public Provider provider6;

  public Provider provider7;

  public Provider provider9;

  public Provider provider10;

  public Provider provider13;

  /**
   * Created as an empty DelegateProvider in initProviders1To27, so other code can hold this
   * reference before it has a target. None of the methods here set its target.
   */
  public Provider lateBoundProvider;

  Provider provider14;

  public Provider provider17;

  Provider provider694;

  public Provider provider693;

  Provider provider696;

  Provider provider695;

  Provider provider698;

  Provider provider697;

  Provider provider699;

  Provider provider701;

  public Provider provider700;

  Provider provider702;

  Provider provider703;

  Provider provider704;

  Provider provider705;

  Provider provider709;

  Provider provider708;

  Provider provider710;

  public Provider provider711;

  public Provider provider707;

  Provider provider713;

  public Provider provider712;

  public Provider provider714;

  Provider provider706;

  Provider provider717;

  Provider provider718;

  Provider provider719;

  Provider provider720;

  public Provider provider673;

  public Provider provider674;

  Provider provider676;

  public Provider provider675;

  Provider provider680;

  Provider provider681;

  Provider provider679;

  Provider provider678;

  Provider provider682;

  Provider provider677;

  Provider provider683;

  Provider provider685;

  Provider provider684;

  Provider provider686;

  Provider provider688;

  Provider provider689;

  Provider provider687;

  public Provider provider690;

  Provider provider692;

  public Provider provider691;

  public Provider provider19;

  public Provider provider745;

  public Provider provider744;

  Provider provider743;

  Provider provider747;

  Provider provider748;

  Provider provider746;

  Provider provider749;

  Provider provider751;

  Provider provider752;

  Provider provider750;

  Provider provider753;

  Provider provider754;

  Provider provider755;

  public Provider provider756;

  /**
   * A CheckedProvider wrapped around upstreamProvider, made in initProviders743To768, and null
   * until that method has run. It wraps an existing provider field rather than a new
   * ComponentFactory.
   */
  public Provider cachedUpstreamProvider;

  public Provider provider758;

  public Provider provider759;

  public Provider provider760;

  public Provider provider761;

  public Provider provider762;

  Provider provider763;

  Provider provider764;

  public Provider provider757;

  Provider provider765;

  Provider provider766;

  Provider provider768;

  /**
   * The bare factory for binding 716, the same instance that provider716 wraps in a
   * CheckedProvider. Reading it bypasses that wrapper.
   */
  Provider provider716Factory;

  Provider provider716;

  Provider provider715;

  Provider provider721;

  Provider provider723;

  Provider provider722;

  Provider provider724;

  Provider provider725;

  Provider provider726;

  Provider provider727;

  Provider provider728;

  Provider provider729;

  /**
   * Copied from StaticProviders.fallbackProvider in initProviders721To745, so it is the very
   * object in that static field and is shared with anything else that reads it. It is not built
   * from a ComponentFactory.
   */
  Provider staticFallbackProvider;

  Provider provider730;

  Provider provider733;

  Provider provider732;

  Provider provider735;

  Provider provider734;

  Provider provider737;

  Provider provider736;

  Provider provider738;

  Provider provider739;

  Provider provider741;

  Provider provider740;

  Provider provider742;

  Provider provider731;

  public Provider provider20;

  public Provider provider767;

  public Provider provider18;

  public Provider provider22;

  Provider provider21;

  Provider provider16;

  Provider provider15;

  Provider provider25;

  public Provider provider24;

  Provider provider23;

  Provider provider26;

  Provider provider27;

  /**
   * Set by the field initializer, so it is already this before the constructor body or any init
   * method runs. Each init method passes it as the third factory argument, which gives every
   * factory a reference to this registry and through it to the package and public provider fields.
   */
  private final ProviderRegistry parentGraph = this;

  /**
   * The first argument to every factory built here. Each init method reads it once into a local,
   * so it must be assigned before any init method is called, or every factory in that block
   * receives null.
   */
  public final ComponentRegistry activityComponent;

  /**
   * The second argument to every factory built here. Like activityComponent, it is read once per
   * init method and must be assigned before any of them runs.
   */
  private final ActivityScope appModule;

  /**
   * Final, and cast to DelegateProvider in initProviders251To272, so it must already hold a
   * DelegateProvider there or the cast throws. Its target becomes a CheckedProvider over factory
   * 53.
   */
  public final Provider provider53;

  /**
   * Read only in initProviders743To768, where its current value is wrapped into
   * cachedUpstreamProvider. It must be assigned before that call, because a later change to this
   * field would not reach the wrapper.
   */
  final Provider upstreamProvider;

  /**
   * Final delegate whose target is set in initProviders230To253 to a CheckedProvider over factory
   * 105. The cast there requires this field to hold a DelegateProvider.
   */
  public final Provider provider105;

  /**
   * Final delegate whose target is set in initProviders251To272 to a bare factory 58, so gets on
   * it forward straight to the factory with no wrapper in between.
   */
  public final Provider provider58;

  /**
   * Final delegate whose target is set in initProviders230To253, just before provider105, to a
   * CheckedProvider over factory 106.
   */
  public final Provider provider106;

  /**
   * Final delegate whose target is set in initProviders251To272 to a SingleCheckedProvider over
   * factory 59. That same factory is also kept in provider59Factory.
   */
  final Provider provider59;

  final Provider firstBoundProvider;

  final Provider secondBoundProvider;

  final Provider thirdBoundProvider;

  final Provider fourthBoundProvider;

  /**
   * Fills the bindings numbered 673 to 696, mostly wrapped by CheckedProvider.create. Bindings
   * 681, 678, 682, 688, 689, 696 and 695 are stored bare, and 685 is the only one here wrapped by
   * SingleCheckedProvider. Statements run in the order written, which differs from numeric order,
   * for example 676 before 675 and 694 before 693.
   */
  private final void initProviders673To696() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // Argument expressions are evaluated left to right, so the three locals are assigned from the
    // fields before ComponentFactory's constructor runs. Every later line in the method reads
    // these locals, so this statement has to stay first or the code no longer passes Java's
    // definite-assignment check.
    provider673 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 673));
    provider674 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 674));
    provider676 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 676));
    provider675 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 675));
    provider680 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 680));
    provider681 = new ComponentFactory(activityComponent, appModule, parentGraph, 681);
    provider679 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 679));
    provider678 = new ComponentFactory(activityComponent, appModule, parentGraph, 678);
    provider682 = new ComponentFactory(activityComponent, appModule, parentGraph, 682);
    provider677 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 677));
    provider683 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 683));
    // The one binding in this block built with SingleCheckedProvider.create instead of
    // CheckedProvider.create. Changing which create is used changes the wrapper every reader of
    // provider685 goes through.
    provider685 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 685));
    Provider defaultProvider = StaticProviders.defaultProvider;
    provider684 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 684));
    provider686 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 686));
    provider688 = new ComponentFactory(activityComponent, appModule, parentGraph, 688);
    provider689 = new ComponentFactory(activityComponent, appModule, parentGraph, 689);
    provider687 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 687));
    provider690 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 690));
    provider692 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 692));
    provider691 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 691));
    provider694 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 694));
    provider693 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 693));
    provider696 = new ComponentFactory(activityComponent, appModule, parentGraph, 696);
    provider695 = new ComponentFactory(activityComponent, appModule, parentGraph, 695);
  }

  /**
   * Fills the bindings numbered 60 to 85. Most from 60 to 79 are wrapped by
   * SingleCheckedProvider.create, while 81, 83 and 85 use CheckedProvider.create. Bindings 62, 72,
   * 71, 74, 73, 77, 82 and 84 are stored bare, and the factory for 61 is also kept unwrapped in
   * provider61Factory.
   */
  private final void initProviders60To85() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // As in the other init methods, the three locals are assigned inside this first argument list,
    // and every later line reuses them instead of reading the fields again.
    provider60 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 60));
    provider62 = new ComponentFactory(activityComponent, appModule, parentGraph, 62);
    provider63 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 63));
    // The assignment expression stores the factory in provider61Factory and yields that same
    // object to SingleCheckedProvider.create. Both fields therefore lead to one factory instance,
    // one directly and one through the wrapper.
    provider61 = SingleCheckedProvider.create(provider61Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 61));
    provider65 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 65));
    provider66 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 66));
    provider67 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 67));
    provider68 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 68));
    provider69 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 69));
    provider70 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 70));
    provider72 = new ComponentFactory(activityComponent, appModule, parentGraph, 72);
    // Public yet stored bare, so outside code reading provider71 gets the ComponentFactory itself
    // with no wrapper.
    provider71 = new ComponentFactory(activityComponent, appModule, parentGraph, 71);
    provider74 = new ComponentFactory(activityComponent, appModule, parentGraph, 74);
    provider73 = new ComponentFactory(activityComponent, appModule, parentGraph, 73);
    provider75 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 75));
    provider76 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 76));
    provider77 = new ComponentFactory(activityComponent, appModule, parentGraph, 77);
    provider79 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 79));
    provider81 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 81));
    provider83 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 83));
    provider82 = new ComponentFactory(activityComponent, appModule, parentGraph, 82);
    provider84 = new ComponentFactory(activityComponent, appModule, parentGraph, 84);
    provider85 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 85));
  }

  /**
   * Fills the bindings numbered 697 to 720. Most are stored bare; 698, 697, 700, 702, 704 and 716
   * are wrapped by CheckedProvider.create, and 714 by SingleCheckedProvider.create. The factory
   * for 716 is also kept unwrapped in provider716Factory.
   */
  private final void initProviders697To720() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider698 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 698));
    provider697 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 697));
    provider699 = new ComponentFactory(activityComponent, appModule, parentGraph, 699);
    provider701 = new ComponentFactory(activityComponent, appModule, parentGraph, 701);
    provider700 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 700));
    provider702 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 702));
    provider703 = new ComponentFactory(activityComponent, appModule, parentGraph, 703);
    provider704 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 704));
    provider705 = new ComponentFactory(activityComponent, appModule, parentGraph, 705);
    provider709 = new ComponentFactory(activityComponent, appModule, parentGraph, 709);
    provider708 = new ComponentFactory(activityComponent, appModule, parentGraph, 708);
    provider710 = new ComponentFactory(activityComponent, appModule, parentGraph, 710);
    provider711 = new ComponentFactory(activityComponent, appModule, parentGraph, 711);
    provider707 = new ComponentFactory(activityComponent, appModule, parentGraph, 707);
    provider713 = new ComponentFactory(activityComponent, appModule, parentGraph, 713);
    provider712 = new ComponentFactory(activityComponent, appModule, parentGraph, 712);
    provider714 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 714));
    provider706 = new ComponentFactory(activityComponent, appModule, parentGraph, 706);
    provider717 = new ComponentFactory(activityComponent, appModule, parentGraph, 717);
    provider718 = new ComponentFactory(activityComponent, appModule, parentGraph, 718);
    provider719 = new ComponentFactory(activityComponent, appModule, parentGraph, 719);
    provider720 = new ComponentFactory(activityComponent, appModule, parentGraph, 720);
    // Same pattern as provider61: the factory goes into provider716Factory first, and that same
    // instance is then wrapped, here by CheckedProvider.create, into provider716.
    provider716 = CheckedProvider.create(provider716Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 716));
    provider715 = new ComponentFactory(activityComponent, appModule, parentGraph, 715);
  }

  /**
   * Fills the bindings numbered 721 to 745 except 743, which initProviders743To768 builds, and it
   * also copies in staticFallbackProvider. Bindings 745 and 744 are created here, so a binding's
   * number does not tell which init method builds it; search for its field when changing it.
   */
  private final void initProviders721To745() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    // The first four bindings, 721, 723, 722 and 724, stay bare factories. Wrapping starts at 725.
    provider721 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 721);
    provider723 = new ComponentFactory(activityComponent, appModule, parentGraph, 723);
    provider722 = new ComponentFactory(activityComponent, appModule, parentGraph, 722);
    provider724 = new ComponentFactory(activityComponent, appModule, parentGraph, 724);
    provider725 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 725));
    provider726 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 726));
    provider727 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 727));
    provider728 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 728));
    provider729 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 729));
    // A shared static object is copied in rather than a new factory being built, so it carries no
    // binding number and does not receive this registry.
    staticFallbackProvider = StaticProviders.fallbackProvider;
    provider730 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 730));
    provider733 = new ComponentFactory(activityComponent, appModule, parentGraph, 733);
    provider732 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 732));
    provider735 = new ComponentFactory(activityComponent, appModule, parentGraph, 735);
    provider734 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 734));
    provider737 = new ComponentFactory(activityComponent, appModule, parentGraph, 737);
    provider736 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 736));
    provider738 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 738));
    provider739 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 739));
    provider741 = new ComponentFactory(activityComponent, appModule, parentGraph, 741);
    provider740 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 740));
    provider742 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 742));
    provider731 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 731));
    provider745 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 745));
    provider744 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 744));
  }

  /**
   * Fills the bindings numbered 743 to 768 except 744 and 745. Nearly all are wrapped by
   * CheckedProvider.create; 748, 754 and 766 stay bare, and 768 uses SingleCheckedProvider.create.
   * It also wraps upstreamProvider into cachedUpstreamProvider.
   */
  private final void initProviders743To768() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider743 = CheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 743));
    provider747 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 747));
    provider748 = new ComponentFactory(activityComponent, appModule, parentGraph, 748);
    provider746 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 746));
    provider749 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 749));
    provider751 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 751));
    provider752 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 752));
    provider750 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 750));
    provider753 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 753));
    provider754 = new ComponentFactory(activityComponent, appModule, parentGraph, 754);
    provider755 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 755));
    provider756 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 756));
    // The only wrapper in this method whose input is an existing field rather than a new factory.
    // Its argument is upstreamProvider's value at this moment, so that field has to be set before
    // this method is called.
    cachedUpstreamProvider = CheckedProvider.create(upstreamProvider);
    provider758 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 758));
    provider759 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 759));
    provider760 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 760));
    provider761 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 761));
    provider762 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 762));
    provider763 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 763));
    provider764 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 764));
    provider757 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 757));
    provider765 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 765));
    provider766 = new ComponentFactory(activityComponent, appModule, parentGraph, 766);
    provider768 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 768));
    provider767 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 767));
  }

  /**
   * Fills the bindings numbered 1 to 27 and creates two DelegateProviders. provider6 is created
   * empty, and factory 7 is built before provider6 receives its target, a CheckedProvider over
   * factory 6. lateBoundProvider is left without a target here.
   */
  private final void initProviders1To27() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider1 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 1);
    provider3 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 3));
    provider5 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 5));
    provider4 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 4));
    // Assigned before factory 7 is built, so from then on the provider6 field holds a non-null
    // DelegateProvider even though it has no target yet.
    this.provider6 = new DelegateProvider();
    provider7 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 7));
    // The delegate gets its target only after the providers it may depend on exist.
    Provider provider6 = this.provider6;
    // The real provider for binding 6, a CheckedProvider over factory 6, built only after
    // provider7 exists.
    Provider provider6Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 6));
    // The cast succeeds because provider6 was created as a DelegateProvider earlier in this
    // method. After this call the delegate has a target for any get made through it.
    DelegateProvider.setDelegate((DelegateProvider) provider6, provider6Target);
    provider9 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 9));
    provider10 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 10));
    provider13 = new ComponentFactory(activityComponent, appModule, parentGraph, 13);
    // Left empty here. Because it is public, code outside this class can keep this reference while
    // it still has no target.
    lateBoundProvider = new DelegateProvider();
    provider14 = new ComponentFactory(activityComponent, appModule, parentGraph, 14);
    provider17 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 17));
    provider19 = new ComponentFactory(activityComponent, appModule, parentGraph, 19);
    provider20 = new ComponentFactory(activityComponent, appModule, parentGraph, 20);
    provider18 = new ComponentFactory(activityComponent, appModule, parentGraph, 18);
    provider22 = new ComponentFactory(activityComponent, appModule, parentGraph, 22);
    provider21 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 21));
    provider16 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 16));
    provider15 = new ComponentFactory(activityComponent, appModule, parentGraph, 15);
    provider25 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 25));
    provider24 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 24));
    provider23 = new ComponentFactory(activityComponent, appModule, parentGraph, 23);
    provider26 = new ComponentFactory(activityComponent, appModule, parentGraph, 26);
    provider27 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 27));
  }

  /**
   * Fills the bindings numbered 230 to 253 except 249 and 251, and almost all stay bare factories;
   * 238 and 253 are wrapped by CheckedProvider.create. In the middle it gives the final delegates
   * provider106 and provider105 their targets, after factories 230 to 245 exist.
   */
  private final void initProviders230To253() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider230 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 230);
    provider231 = new ComponentFactory(activityComponent, appModule, parentGraph, 231);
    provider232 = new ComponentFactory(activityComponent, appModule, parentGraph, 232);
    provider233 = new ComponentFactory(activityComponent, appModule, parentGraph, 233);
    provider234 = new ComponentFactory(activityComponent, appModule, parentGraph, 234);
    provider235 = new ComponentFactory(activityComponent, appModule, parentGraph, 235);
    provider236 = new ComponentFactory(activityComponent, appModule, parentGraph, 236);
    provider238 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 238));
    provider237 = new ComponentFactory(activityComponent, appModule, parentGraph, 237);
    provider239 = new ComponentFactory(activityComponent, appModule, parentGraph, 239);
    provider241 = new ComponentFactory(activityComponent, appModule, parentGraph, 241);
    provider240 = new ComponentFactory(activityComponent, appModule, parentGraph, 240);
    provider242 = new ComponentFactory(activityComponent, appModule, parentGraph, 242);
    provider243 = new ComponentFactory(activityComponent, appModule, parentGraph, 243);
    provider244 = new ComponentFactory(activityComponent, appModule, parentGraph, 244);
    provider245 = new ComponentFactory(activityComponent, appModule, parentGraph, 245);
    // The target for provider106 is a CheckedProvider over factory 106. The cast in the next
    // statement requires the final field to already hold a DelegateProvider.
    Provider provider106Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 106));
    DelegateProvider.setDelegate((DelegateProvider) provider106, provider106Target);
    // Same step for provider105: a CheckedProvider over factory 105 becomes the delegate's target,
    // after provider106 has been filled.
    Provider provider105Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 105));
    DelegateProvider.setDelegate((DelegateProvider) provider105, provider105Target);
    provider246 = new ComponentFactory(activityComponent, appModule, parentGraph, 246);
    provider103 = new ComponentFactory(activityComponent, appModule, parentGraph, 103);
    provider247 = new ComponentFactory(activityComponent, appModule, parentGraph, 247);
    provider248 = new ComponentFactory(activityComponent, appModule, parentGraph, 248);
    provider250 = new ComponentFactory(activityComponent, appModule, parentGraph, 250);
    // One of only two wrapped bindings in this block. Public callers get the CheckedProvider
    // rather than factory 253.
    provider253 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 253));
    provider252 = new ComponentFactory(activityComponent, appModule, parentGraph, 252);
  }

  /**
   * Fills the bindings numbered 249 to 272 except 252, 253 and 271's neighbors built elsewhere,
   * keeps most of them bare, and wraps 271 with SingleCheckedProvider.create. It then sets targets
   * for three final delegates, each wrapped differently: provider59 gets a SingleCheckedProvider,
   * provider58 a bare factory and provider53 a CheckedProvider.
   */
  private final void initProviders251To272() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider251 = new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 251);
    provider254 = new ComponentFactory(activityComponent, appModule, parentGraph, 254);
    provider255 = new ComponentFactory(activityComponent, appModule, parentGraph, 255);
    provider256 = new ComponentFactory(activityComponent, appModule, parentGraph, 256);
    provider257 = new ComponentFactory(activityComponent, appModule, parentGraph, 257);
    provider258 = new ComponentFactory(activityComponent, appModule, parentGraph, 258);
    provider259 = new ComponentFactory(activityComponent, appModule, parentGraph, 259);
    provider260 = new ComponentFactory(activityComponent, appModule, parentGraph, 260);
    provider261 = new ComponentFactory(activityComponent, appModule, parentGraph, 261);
    provider263 = new ComponentFactory(activityComponent, appModule, parentGraph, 263);
    provider262 = new ComponentFactory(activityComponent, appModule, parentGraph, 262);
    provider264 = new ComponentFactory(activityComponent, appModule, parentGraph, 264);
    provider265 = new ComponentFactory(activityComponent, appModule, parentGraph, 265);
    provider266 = new ComponentFactory(activityComponent, appModule, parentGraph, 266);
    provider267 = new ComponentFactory(activityComponent, appModule, parentGraph, 267);
    provider268 = new ComponentFactory(activityComponent, appModule, parentGraph, 268);
    provider269 = new ComponentFactory(activityComponent, appModule, parentGraph, 269);
    provider249 = new ComponentFactory(activityComponent, appModule, parentGraph, 249);
    provider270 = new ComponentFactory(activityComponent, appModule, parentGraph, 270);
    provider271 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 271));
    // The factory is saved in provider59Factory, wrapped, and the wrapper becomes the target of
    // the final delegate provider59.
    Provider provider59Target = SingleCheckedProvider.create(provider59Factory = new ComponentFactory(activityComponent, appModule, parentGraph, 59));
    DelegateProvider.setDelegate((DelegateProvider) provider59, provider59Target);
    // A bare factory as target, so provider58 forwards to factory 58 with no wrapper in between.
    ComponentFactory provider58Target = new ComponentFactory(activityComponent, appModule, parentGraph, 58);
    DelegateProvider.setDelegate((DelegateProvider) provider58, provider58Target);
    // The local shadows the field of the same name and holds the same reference. The cast below
    // needs that reference to be a DelegateProvider.
    Provider provider53 = this.provider53;
    Provider provider53Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 53));
    DelegateProvider.setDelegate((DelegateProvider) provider53, provider53Target);
    provider272 = new ComponentFactory(activityComponent, appModule, parentGraph, 272);
  }

  /**
   * Creates provider37 as an empty delegate first, then fills the bindings numbered 273 to 289
   * together with 52, 39, 36 and 35. It sets the targets of provider38 and provider37 only after
   * most of those factories exist. Most bindings here are wrapped by CheckedProvider.create; 273,
   * 283, 284, 39, 287, 38 and 289 use SingleCheckedProvider.create, and 281 and 35 stay bare.
   */
  private final void initProviders273To289() {
    // Runs before any factory in this method is built, so each of them finds a non-null
    // DelegateProvider in provider37. Its target is set only near the end of the method.
    this.provider37 = new DelegateProvider();
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider273 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 273));
    provider52 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 52));
    provider274 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 274));
    provider275 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 275));
    provider278 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 278));
    provider277 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 277));
    provider276 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 276));
    provider279 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 279));
    provider281 = new ComponentFactory(activityComponent, appModule, parentGraph, 281);
    provider280 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 280));
    provider282 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 282));
    // The inner assignment stores the SingleCheckedProvider in provider283, and the outer call
    // wraps that same object again into cachedProvider283.
    cachedProvider283 = CheckedProvider.create(provider283 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 283)));
    provider284 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 284));
    provider285 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 285));
    provider286 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 286));
    provider39 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 39));
    provider287 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 287));
    // provider38 is read from a field that this class never assigns here. It must already be a
    // DelegateProvider at this point, or the cast in the next lines throws ClassCastException.
    Provider provider38Delegate = provider38;
    // The target for provider38 uses SingleCheckedProvider.create, while provider37's target a few
    // lines below uses CheckedProvider.create.
    Provider provider38Target = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 38));
    DelegateProvider.setDelegate((DelegateProvider) provider38Delegate, provider38Target);
    provider288 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 288));
    Provider provider37 = this.provider37;
    // The target for provider37 is a CheckedProvider over factory 37, set after factory 288 exists
    // and before factories 36, 35 and 289 are built.
    Provider provider37Target = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 37));
    DelegateProvider.setDelegate((DelegateProvider) provider37, provider37Target);
    provider36 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 36));
    provider35 = new ComponentFactory(activityComponent, appModule, parentGraph, 35);
    provider289 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 289));
  }

  /**
   * Fills the bindings numbered 290 to 313, mostly wrapped by SingleCheckedProvider.create. It
   * uses CheckedProvider.create for 296, 304, 303, 302, 310 and 313, and leaves 293, 295, 297,
   * 298, 305 and 307 bare. As its last step it creates deferredProvider as an empty
   * DelegateProvider.
   */
  private final void initProviders290To313() {
    ComponentRegistry activityComponent;
    ActivityScope appModule;
    ProviderRegistry parentGraph;
    provider290 = SingleCheckedProvider.create(new ComponentFactory(activityComponent = this.activityComponent, appModule = this.appModule, parentGraph = this.parentGraph, 290));
    provider291 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 291));
    provider292 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 292));
    provider293 = new ComponentFactory(activityComponent, appModule, parentGraph, 293);
    provider294 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 294));
    provider296 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 296));
    provider295 = new ComponentFactory(activityComponent, appModule, parentGraph, 295);
    provider297 = new ComponentFactory(activityComponent, appModule, parentGraph, 297);
    provider298 = new ComponentFactory(activityComponent, appModule, parentGraph, 298);
    provider299 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 299));
    provider300 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 300));
    provider304 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 304));
    provider303 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 303));
    provider302 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 302));
    provider301 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 301));
    provider305 = new ComponentFactory(activityComponent, appModule, parentGraph, 305);
    provider306 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 306));
    provider307 = new ComponentFactory(activityComponent, appModule, parentGraph, 307);
    provider308 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 308));
    provider310 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 310));
    provider309 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 309));
    provider311 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 311));
    provider313 = CheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 313));
    provider312 = SingleCheckedProvider.create(new ComponentFactory(activityComponent, appModule, parentGraph, 312));
    // Created after every factory in this block and given no target in this method. Factories
    // built above could therefore not have found it in this field when they were built.
    deferredProvider = new DelegateProvider();
  }
}
