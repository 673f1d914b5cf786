package unnamed;

// The init steps that wire up the component's providers and bindings.
public final class ComponentRegistry extends BaseAccountComponent {
    Provider providerA;
    Provider provider5;
            Provider provider6;

          public Provider provider293;

          Provider chimeThreadPoolProvider;

          public Provider chimeBroadcastReceiver;

          Provider provider296;

          public Provider chimeAlarmProvider;

          Provider provider292;

          Provider provider286;

          Provider provider298;

          Provider provider282;

          Provider provider299;

          Provider provider281;

          Provider provider277;

          Provider provider273;

          public Provider provider272;

          Provider provider308;

          public Provider sourceDP;

          public Provider chimeFlagProvider;

          Provider provider311;

          Provider providerDS;

          public Provider provider312;

          Provider provider309;

          Provider provider307;

          Provider chimeStateProvider;

          Provider chimeContextProvider;

          Provider provider316;

          Provider provider318;

          Provider provider280;

          Provider provider283;

          Provider provider284;

          Provider provider285;

          Provider provider287;

          public Provider chimePendingIntentProvider;

          Provider provider288;

          Provider provider289;

          Provider providerDx;

          Provider provider290;

          Provider provider291;

          Provider provider7;

          Provider sourceEA;
            Provider provider349;

          Provider provider350;

          Provider constantD;

          Provider constantE;

          Provider chimeAnalyticsProvider;

          Provider provider347;

          Provider provider319;

          Provider provider320;

          Provider provider324;

          Provider provider322;

          Provider provider321;

          Provider sourceEf;

          public Provider provider332;

          Provider provider335;

          public Provider provider333;

          Provider sourceEj;

          Provider provider339;

          Provider sourceEl;

          Provider provider343;

          Provider provider342;

          Provider provider341;

          public Provider provider340;

          Provider provider338;

          Provider provider344;

          Provider provider337;

          Provider provider8;

          Provider providerFJ;
            Provider provider9;

          Provider provider4;

          Provider chimeLooperProvider;

          Provider providerHV;

          Provider providerHW;

          Provider providerHX;

          public Provider chimeRegistrationProvider;

          Provider providerHZ;

          public Provider chimeFactoryProvider;

          Provider chimeStorageProvider;

          Provider chimeLoggingProvider;

          Provider constantI;

          Provider provider3;

          Provider provider2;

          public Provider chimeEventProvider;

          public Provider providerKz;

          public Provider chimeLocalizer;

          Provider provider13;

          Provider providerMa;

          Provider providerMv;

          Provider constantN;

          Provider provider792;

          Provider provider795;

          Provider provider794;

          Provider provider793;

          Provider provider797;

          Provider provider796;

          Provider provider729;

          Provider provider800;

          Provider provider803;

          Provider provider804;

          Provider provider802;

          Provider provider807;

          Provider provider806;

          Provider provider805;

          Provider provider809;

          Provider provider808;

          Provider provider811;

          Provider provider810;

          public Provider provider812;

          public Provider provider813;

          Provider provider801;

          Provider provider814;

          Provider provider816;

          Provider provider815;

          Provider provider817;

          Provider provider818;

          Provider providerNt;

          Provider sourceNy;
            Provider provider791;

          public Provider provider16;

          Provider provider838;

          Provider provider840;

          Provider provider839;

          Provider provider837;

          Provider provider836;

          Provider provider841;

          Provider provider842;

          Provider provider243;

          Provider provider844;

          Provider provider843;

          Provider provider845;

          Provider provider850;

          Provider provider852;

          Provider providerOn;

          Provider provider851;

          Provider provider854;

          Provider provider853;

          public Provider provider849;

          Provider provider855;

          public Provider provider860;

          public Provider provider859;

          public Provider provider861;

          Provider provider858;

          Provider provider857;

          Provider provider856;

          public Provider provider848;

          public Provider provider799;

          public Provider provider798;

          Provider provider819;

          Provider provider821;

          Provider provider820;

          Provider provider823;

          Provider Event2;

          Provider provider824;

          Provider provider825;

          Provider provider640;

          Provider provider826;

          Provider provider635;

          Provider provider634;

          Provider chimeHeaderStore;

          Provider chimeRelayProvider;

          Provider chimeHeaderProvider2;

          Provider chimeRecordProvider;

          public Provider provider831;

          Provider provider830;

          Provider chimeRouteProvider;

          Provider provider832;

          Provider provider833;

          Provider provider834;

          public Provider provider628;

          Provider provider835;

          Provider provider627;

          Provider provider20;

          Provider provider225;

          Provider provider223;

          Provider provider222;

          Provider provider218;

          Provider provider885;

          Provider provider888;

          public Provider provider887;

          Provider provider889;

          Provider provider886;

          Provider provider891;

          Provider provider892;

          Provider provider890;

          Provider provider884;

          Provider constantPN;

          Provider provider893;

          public Provider provider894;

          Provider provider899;

          Provider provider898;

          Provider provider897;

          Provider provider896;

          Provider provider901;

          Provider provider900;

          Provider provider902;

          Provider provider895;

          Provider provider903;

          Provider provider905;

          Provider provider847;

          Provider provider846;

          Provider provider862;

          Provider provider863;

          public Provider provider868;

          Provider provider867;

          Provider provider866;

          Provider provider869;

          Provider provider865;

          Provider provider872;

          Provider provider873;

          Provider sourcePl;
            Provider provider871;

          Provider sourcePn;
            Provider provider875;

          Provider provider874;

          Provider AnimatorListener;

          Provider provider876;

          Provider provider877;

          Provider provider882;

          Provider provider881;

          Provider provider880;

          Provider provider879;

          Provider provider878;

          Provider provider864;

          Provider provider883;

          public Provider chimeFlagStore;

          Provider provider906;

          Provider provider904;

          public Provider provider907;

          Provider provider908;

          Provider sourceQe;
            Provider provider909;

          public Provider provider911;

          Provider provider910;

          Provider provider912;

          Provider provider913;

          Provider provider914;

          Provider provider21;

          Provider provider19;

          public Provider chimeSubscriber;

          public Provider chimeServiceProvider;

          public Provider chimeContext;

          public Provider provider22;

          Provider provider15;

          Provider provider12;

          public Provider chimeExecutorProvider;

          /**
           * self is set by a field initializer, which runs before the constructor body. Init
           * methods called from the constructor therefore pass a non-null self to every
           * BindingFactory.
           */
          public final ComponentRegistry self = this;

      /**
       * In every group, the int passed to BindingFactory selects the binding; the field name does
       * not. Each field holds a bare BindingFactory, one wrapped by ValueFactory.value, or one
       * wrapped by LazyFactory.lazy. When moving a line, keep both the id and the wrapper with it.
       */
      private final void initFirstGroup() {
    // sourceNy is created without a delegate here. The setDelegate for it is in initSecondGroup,
    // which gives this method its ordering constraint.
    this.sourceNy = new MutableSource();
    this.provider791 = LazyFactory.lazy(new BindingFactory(self, 791));
    this.provider792 = LazyFactory.lazy(new BindingFactory(self, 792));
    this.provider795 = new BindingFactory(self, 795);
    this.provider794 = ValueFactory.value(new BindingFactory(self, 794));
    this.provider793 = LazyFactory.lazy(new BindingFactory(self, 793));
    this.provider797 = ValueFactory.value(new BindingFactory(self, 797));
    this.provider796 = new BindingFactory(self, 796);
    // providerMv is not assigned in this method, so the cast depends on it already holding a
    // MutableSource. A non-null Provider of any other class makes the cast throw
    // ClassCastException.
    MutableSource.setDelegate((MutableSource) this.providerMv, new BindingFactory(self, 734));
    this.provider729 = new BindingFactory(self, 729);
    // The provider729 assigned on the previous line is wrapped here. Swapping these two lines
    // would wrap whatever provider729 held before.
    MutableSource.setDelegate((MutableSource) this.providerNt, ValueFactory.value(this.provider729));
    this.provider800 = ValueFactory.value(new BindingFactory(self, 800));
    this.provider803 = ValueFactory.value(new BindingFactory(self, 803));
    this.provider804 = ValueFactory.value(new BindingFactory(self, 804));
    this.provider802 = ValueFactory.value(new BindingFactory(self, 802));
    this.provider807 = ValueFactory.value(new BindingFactory(self, 807));
    this.provider806 = new BindingFactory(self, 806);
    this.provider805 = ValueFactory.value(new BindingFactory(self, 805));
    this.provider809 = new BindingFactory(self, 809);
    this.provider808 = ValueFactory.value(new BindingFactory(self, 808));
    this.provider811 = ValueFactory.value(new BindingFactory(self, 811));
    this.provider810 = ValueFactory.value(new BindingFactory(self, 810));
    this.provider812 = new BindingFactory(self, 812);
    this.provider813 = new BindingFactory(self, 813);
    this.provider801 = ValueFactory.value(new BindingFactory(self, 801));
  }

      /**
       * This must run after initFirstGroup, because it sets the delegate of sourceNy, which
       * initFirstGroup creates.
       */
      private final void initSecondGroup() {
    this.provider814 = new BindingFactory(self, 814);
    this.provider816 = ValueFactory.value(new BindingFactory(self, 816));
    this.provider815 = ValueFactory.value(new BindingFactory(self, 815));
    this.provider817 = ValueFactory.value(new BindingFactory(self, 817));
    this.provider818 = ValueFactory.value(new BindingFactory(self, 818));
    this.provider799 = ValueFactory.value(new BindingFactory(self, 799));
    this.provider798 = ValueFactory.value(new BindingFactory(self, 798));
    this.provider819 = ValueFactory.value(new BindingFactory(self, 819));
    // sourceNy is created empty in initFirstGroup and gets its delegate only here, so
    // initFirstGroup must run before initSecondGroup. Everything built between those two points is
    // built while sourceNy has no delegate yet.
    MutableSource.setDelegate((MutableSource) this.sourceNy, ValueFactory.value(new BindingFactory(self, 641)));
    this.provider821 = ValueFactory.value(new BindingFactory(self, 821));
    this.provider820 = ValueFactory.value(new BindingFactory(self, 820));
    this.provider823 = new BindingFactory(self, 823);
    // Event2 is bound to id 822, not a number taken from its name.
    this.Event2 = ValueFactory.value(new BindingFactory(self, 822));
    this.provider824 = ValueFactory.value(new BindingFactory(self, 824));
    this.provider825 = LazyFactory.lazy(new BindingFactory(self, 825));
    this.provider640 = ValueFactory.value(new BindingFactory(self, 640));
    this.provider826 = ValueFactory.value(new BindingFactory(self, 826));
    // As with providerMv, providerMa must already hold a MutableSource, or the cast throws
    // ClassCastException.
    MutableSource.setDelegate((MutableSource) this.providerMa, ValueFactory.value(new BindingFactory(self, 636)));
    this.provider635 = ValueFactory.value(new BindingFactory(self, 635));
    this.provider634 = ValueFactory.value(new BindingFactory(self, 634));
    // chimeHeaderStore (630), chimeRelayProvider (827), chimeHeaderProvider2 (629) and
    // chimeRecordProvider (828) carry their ids only in these calls.
    this.chimeHeaderStore = new BindingFactory(self, 630);
    this.chimeRelayProvider = ValueFactory.value(new BindingFactory(self, 827));
    this.chimeHeaderProvider2 = ValueFactory.value(new BindingFactory(self, 629));
    this.chimeRecordProvider = ValueFactory.value(new BindingFactory(self, 828));
    this.provider831 = new BindingFactory(self, 831);
  }

      private final void initThirdGroup() {
    this.provider830 = new BindingFactory(self, 830);
    // chimeRouteProvider is bound to id 829.
    this.chimeRouteProvider = ValueFactory.value(new BindingFactory(self, 829));
    this.provider832 = ValueFactory.value(new BindingFactory(self, 832));
    this.provider833 = new BindingFactory(self, 833);
    this.provider834 = ValueFactory.value(new BindingFactory(self, 834));
    this.provider628 = ValueFactory.value(new BindingFactory(self, 628));
    this.provider835 = ValueFactory.value(new BindingFactory(self, 835));
    this.provider627 = LazyFactory.lazy(new BindingFactory(self, 627));
    this.provider838 = ValueFactory.value(new BindingFactory(self, 838));
    this.provider840 = ValueFactory.value(new BindingFactory(self, 840));
    this.provider839 = new BindingFactory(self, 839);
    this.provider837 = ValueFactory.value(new BindingFactory(self, 837));
    this.provider836 = LazyFactory.lazy(new BindingFactory(self, 836));
    this.provider841 = LazyFactory.lazy(new BindingFactory(self, 841));
    this.provider842 = LazyFactory.lazy(new BindingFactory(self, 842));
    this.provider243 = new BindingFactory(self, 243);
    this.provider844 = ValueFactory.value(new BindingFactory(self, 844));
    this.provider843 = ValueFactory.value(new BindingFactory(self, 843));
    this.provider845 = new BindingFactory(self, 845);
    this.provider850 = new BindingFactory(self, 850);
    // The chained assignment keeps two forms of binding 852. provider852 holds the bare
    // BindingFactory, and providerOn holds it wrapped by ValueFactory.value.
    this.providerOn = ValueFactory.value(this.provider852 = new BindingFactory(self, 852));
    this.provider851 = ValueFactory.value(new BindingFactory(self, 851));
    this.provider854 = new BindingFactory(self, 854);
    this.provider853 = ValueFactory.value(new BindingFactory(self, 853));
  }

      /**
       * The two MutableSource instances created near the end of this method get no delegate within
       * it.
       */
      private final void initFourthGroup() {
    this.provider849 = ValueFactory.value(new BindingFactory(self, 849));
    this.provider855 = ValueFactory.value(new BindingFactory(self, 855));
    this.provider860 = ValueFactory.value(new BindingFactory(self, 860));
    this.provider859 = ValueFactory.value(new BindingFactory(self, 859));
    this.provider861 = ValueFactory.value(new BindingFactory(self, 861));
    this.provider858 = LazyFactory.lazy(new BindingFactory(self, 858));
    this.provider857 = ValueFactory.value(new BindingFactory(self, 857));
    this.provider856 = ValueFactory.value(new BindingFactory(self, 856));
    this.provider848 = ValueFactory.value(new BindingFactory(self, 848));
    this.provider847 = ValueFactory.value(new BindingFactory(self, 847));
    this.provider846 = ValueFactory.value(new BindingFactory(self, 846));
    this.provider862 = ValueFactory.value(new BindingFactory(self, 862));
    this.provider863 = ValueFactory.value(new BindingFactory(self, 863));
    this.provider868 = ValueFactory.value(new BindingFactory(self, 868));
    this.provider867 = new BindingFactory(self, 867);
    this.provider866 = ValueFactory.value(new BindingFactory(self, 866));
    this.provider869 = ValueFactory.value(new BindingFactory(self, 869));
    this.provider865 = new BindingFactory(self, 865);
    this.provider872 = new BindingFactory(self, 872);
    this.provider873 = new BindingFactory(self, 873);
    // sourcePl and sourcePn (two lines down) are created without delegates in this method. Any
    // setDelegate on them has to run after initFourthGroup.
    this.sourcePl = new MutableSource();
    this.provider871 = new BindingFactory(self, 871);
    this.sourcePn = new MutableSource();
    this.provider875 = new BindingFactory(self, 875);
    this.provider874 = ValueFactory.value(new BindingFactory(self, 874));
  }

      /**
       * This method casts chimeEventProvider and providerFJ to MutableSource, so it can only run
       * once those fields hold MutableSource instances.
       */
      private final void initFifthGroup() {
    // AnimatorListener is bound to id 870, not a number taken from its name.
    this.AnimatorListener = ValueFactory.value(new BindingFactory(self, 870));
    this.provider876 = ValueFactory.value(new BindingFactory(self, 876));
    this.provider877 = ValueFactory.value(new BindingFactory(self, 877));
    this.provider882 = LazyFactory.lazy(new BindingFactory(self, 882));
    this.provider881 = LazyFactory.lazy(new BindingFactory(self, 881));
    this.provider880 = ValueFactory.value(new BindingFactory(self, 880));
    this.provider879 = new BindingFactory(self, 879);
    this.provider878 = ValueFactory.value(new BindingFactory(self, 878));
    this.provider864 = ValueFactory.value(new BindingFactory(self, 864));
    this.provider883 = ValueFactory.value(new BindingFactory(self, 883));
    // chimeEventProvider and providerFJ (two lines down) are cast, not created, here. Both must
    // already hold MutableSource instances when initFifthGroup runs.
    MutableSource.setDelegate((MutableSource) this.chimeEventProvider, ValueFactory.value(new BindingFactory(self, 242)));
    this.provider225 = ValueFactory.value(new BindingFactory(self, 225));
    MutableSource.setDelegate((MutableSource) this.providerFJ, ValueFactory.value(new BindingFactory(self, 224)));
    this.provider223 = ValueFactory.value(new BindingFactory(self, 223));
    this.provider222 = ValueFactory.value(new BindingFactory(self, 222));
    this.provider218 = new BindingFactory(self, 218);
    this.provider885 = ValueFactory.value(new BindingFactory(self, 885));
    this.provider888 = ValueFactory.value(new BindingFactory(self, 888));
    this.provider887 = ValueFactory.value(new BindingFactory(self, 887));
    this.provider889 = ValueFactory.value(new BindingFactory(self, 889));
    this.provider886 = ValueFactory.value(new BindingFactory(self, 886));
    this.provider891 = ValueFactory.value(new BindingFactory(self, 891));
    this.provider892 = ValueFactory.value(new BindingFactory(self, 892));
    this.provider890 = ValueFactory.value(new BindingFactory(self, 890));
    this.provider884 = new BindingFactory(self, 884);
  }

      /**
       * This method ends by casting providerKz to MutableSource, so providerKz must be assigned
       * before it runs.
       */
      private final void initSixthGroup() {
    // This is the same reference initBaseGroup stores in constantI and constantN.
    this.constantPN = Constants2.primaryProvider;
    this.provider893 = new BindingFactory(self, 893);
    this.provider894 = ValueFactory.value(new BindingFactory(self, 894));
    this.provider899 = new BindingFactory(self, 899);
    this.provider898 = new BindingFactory(self, 898);
    this.provider897 = LazyFactory.lazy(new BindingFactory(self, 897));
    this.provider896 = ValueFactory.value(new BindingFactory(self, 896));
    this.provider901 = ValueFactory.value(new BindingFactory(self, 901));
    this.provider900 = ValueFactory.value(new BindingFactory(self, 900));
    this.provider902 = ValueFactory.value(new BindingFactory(self, 902));
    this.provider895 = new BindingFactory(self, 895);
    this.provider903 = ValueFactory.value(new BindingFactory(self, 903));
    this.provider905 = ValueFactory.value(new BindingFactory(self, 905));
    this.provider906 = ValueFactory.value(new BindingFactory(self, 906));
    this.provider904 = ValueFactory.value(new BindingFactory(self, 904));
    this.provider907 = ValueFactory.value(new BindingFactory(self, 907));
    this.provider908 = new BindingFactory(self, 908);
    // sourceQe is created without a delegate here, so any setDelegate on it must come after
    // initSixthGroup.
    this.sourceQe = new MutableSource();
    this.provider909 = ValueFactory.value(new BindingFactory(self, 909));
    this.provider911 = ValueFactory.value(new BindingFactory(self, 911));
    this.provider910 = LazyFactory.lazy(new BindingFactory(self, 910));
    this.provider912 = new BindingFactory(self, 912);
    this.provider913 = new BindingFactory(self, 913);
    this.provider914 = LazyFactory.lazy(new BindingFactory(self, 914));
    // providerKz is cast, not created, in this method, so it must already hold a MutableSource.
    MutableSource.setDelegate((MutableSource) this.providerKz, ValueFactory.value(new BindingFactory(self, 216)));
  }

      /**
       * chimeFlagStore is created and filled within this method, so that pair does not tie it to
       * any other group.
       */
      private final void initBaseGroup() {
    this.provider5 = ValueFactory.value(new BindingFactory(self, 5));
    this.provider6 = ValueFactory.value(new BindingFactory(self, 6));
    this.provider7 = ValueFactory.value(new BindingFactory(self, 7));
    this.provider8 = ValueFactory.value(new BindingFactory(self, 8));
    this.provider9 = new BindingFactory(self, 9);
    this.provider4 = ValueFactory.value(new BindingFactory(self, 4));
    this.constantI = Constants2.primaryProvider;
    this.provider3 = ValueFactory.value(new BindingFactory(self, 3));
    this.provider2 = ValueFactory.value(new BindingFactory(self, 2));
    // chimeLocalizer is bound to id 10, a number its name does not show. Search for the id, not
    // the field name.
    this.chimeLocalizer = LazyFactory.lazy(new BindingFactory(self, 10));
    this.provider13 = ValueFactory.value(new BindingFactory(self, 13));
    // This copies the reference assigned to constantI a few lines up, so it must stay below that
    // line. constantI, constantN and constantPN in initSixthGroup then all refer to
    // Constants2.primaryProvider.
    this.constantN = constantI;
    this.provider16 = ValueFactory.value(new BindingFactory(self, 16));
    this.provider20 = ValueFactory.value(new BindingFactory(self, 20));
    this.chimeFlagStore = new MutableSource();
    this.provider21 = ValueFactory.value(new BindingFactory(self, 21));
    this.provider19 = ValueFactory.value(new BindingFactory(self, 19));
    // chimeSubscriber uses id 18 and chimeServiceProvider uses 17 (next line). chimeContext two
    // lines down uses 23. None of these names carries its id.
    this.chimeSubscriber = ValueFactory.value(new BindingFactory(self, 18));
    this.chimeServiceProvider = ValueFactory.value(new BindingFactory(self, 17));
    this.chimeContext = new BindingFactory(self, 23);
    this.provider22 = ValueFactory.value(new BindingFactory(self, 22));
    this.provider15 = LazyFactory.lazy(new BindingFactory(self, 15));
    // chimeFlagStore is created empty at the start of this stretch, and bindings 21 through 15 are
    // built before it gets this delegate. Keep the creation above those lines and this call below
    // them.
    MutableSource.setDelegate((MutableSource) this.chimeFlagStore, ValueFactory.value(new BindingFactory(self, 14)));
    this.provider12 = ValueFactory.value(new BindingFactory(self, 12));
    // chimeExecutorProvider is bound to id 11.
    this.chimeExecutorProvider = ValueFactory.value(new BindingFactory(self, 11));
  }

      /**
       * This method reads providerA, so it can only run after providerA has been assigned.
       */
      private final void initDataGroup() {
    this.provider280 = ValueFactory.value(new BindingFactory(self, 280));
    this.provider283 = ValueFactory.value(new BindingFactory(self, 283));
    this.provider284 = new BindingFactory(self, 284);
    this.provider285 = new BindingFactory(self, 285);
    this.provider287 = ValueFactory.value(new BindingFactory(self, 287));
    // providerA is read here, not created, so it must be assigned before initDataGroup runs. This
    // field and providerDx (three lines down) each wrap the instance providerA holds at this
    // moment. Reassigning providerA later reaches neither of them.
    this.chimePendingIntentProvider = ValueFactory.value(this.providerA);
    this.provider288 = ValueFactory.value(new BindingFactory(self, 288));
    this.provider289 = ValueFactory.value(new BindingFactory(self, 289));
    // This wraps the same providerA instance as chimePendingIntentProvider, through a separate
    // ValueFactory.value call.
    this.providerDx = ValueFactory.value(this.providerA);
    this.provider290 = ValueFactory.value(new BindingFactory(self, 290));
    this.provider291 = ValueFactory.value(new BindingFactory(self, 291));
    this.provider293 = ValueFactory.value(new BindingFactory(self, 293));
    // The four chime* fields from here down are bound to ids 294 through 297 in order, between
    // provider293 and provider296.
    this.chimeThreadPoolProvider = ValueFactory.value(new BindingFactory(self, 294));
    this.chimeBroadcastReceiver = ValueFactory.value(new BindingFactory(self, 295));
    this.provider296 = ValueFactory.value(new BindingFactory(self, 296));
    this.chimeAlarmProvider = ValueFactory.value(new BindingFactory(self, 297));
    this.provider292 = ValueFactory.value(new BindingFactory(self, 292));
    this.provider286 = ValueFactory.value(new BindingFactory(self, 286));
    this.provider298 = ValueFactory.value(new BindingFactory(self, 298));
    this.provider282 = LazyFactory.lazy(new BindingFactory(self, 282));

    this.provider299 = new BindingFactory(self, 299);

    this.provider281 = ValueFactory.value(new BindingFactory(self, 281));
    this.provider277 = ValueFactory.value(new BindingFactory(self, 277));
    this.provider273 = ValueFactory.value(new BindingFactory(self, 273));
    this.provider272 = ValueFactory.value(new BindingFactory(self, 272));
  }

      /**
       * sourceEf and sourceEj are created here and filled in initEventGroup, so this method must
       * come before initEventGroup.
       */
      private final void initListGroup() {
    this.provider308 = new BindingFactory(self, 308);
    // sourceDP is created without a delegate in this method.
    this.sourceDP = new MutableSource();
    // chimeFlagProvider is bound to 310, chimeStateProvider to 314, and chimeContextProvider to
    // 317.
    this.chimeFlagProvider = new BindingFactory(self, 310);
    // provider311 keeps the bare BindingFactory for 311, and providerDS holds the same instance
    // wrapped by ValueFactory.value.
    this.providerDS = ValueFactory.value(this.provider311 = new BindingFactory(self, 311));
    this.provider312 = new BindingFactory(self, 312);
    this.provider309 = new BindingFactory(self, 309);
    this.provider307 = ValueFactory.value(new BindingFactory(self, 307));
    this.chimeStateProvider = new BindingFactory(self, 314);
    this.chimeContextProvider = ValueFactory.value(new BindingFactory(self, 317));
    this.provider316 = new BindingFactory(self, 316);
    this.provider318 = ValueFactory.value(new BindingFactory(self, 318));
    this.provider319 = LazyFactory.lazy(new BindingFactory(self, 319));
    this.provider320 = ValueFactory.value(new BindingFactory(self, 320));
    this.provider324 = ValueFactory.value(new BindingFactory(self, 324));
    ValueFactory.value(new BindingFactory(self, 323));
    this.provider322 = ValueFactory.value(new BindingFactory(self, 322));
    this.provider321 = ValueFactory.value(new BindingFactory(self, 321));
    // sourceEf is created here and only gets its delegate in initEventGroup. Bindings built in
    // between see it without a delegate.
    this.sourceEf = new MutableSource();
    this.provider332 = new BindingFactory(self, 332);
    ValueFactory.value(new BindingFactory(self, 334));
    this.provider335 = ValueFactory.value(new BindingFactory(self, 335));
    this.provider333 = LazyFactory.lazy(new BindingFactory(self, 333));
    // sourceEj is created here and gets its delegate in initEventGroup.
    this.sourceEj = new MutableSource();
    this.provider339 = LazyFactory.lazy(new BindingFactory(self, 339));
  }

      /**
       * This method fills sourceEf and sourceEj from initListGroup and creates sourceEA for
       * initViewGroup. It must run after initListGroup and before initViewGroup.
       */
      private final void initEventGroup() {
    this.sourceEl = new MutableSource();
    this.provider343 = new BindingFactory(self, 343);
    this.provider342 = ValueFactory.value(new BindingFactory(self, 342));
    this.provider341 = LazyFactory.lazy(new BindingFactory(self, 341));
    this.provider340 = ValueFactory.value(new BindingFactory(self, 340));
    this.provider338 = new BindingFactory(self, 338);
    this.provider344 = LazyFactory.lazy(new BindingFactory(self, 344));
    this.provider337 = ValueFactory.value(new BindingFactory(self, 337));
    this.provider336 = new BindingFactory(self, 336);
    this.provider345 = new BindingFactory(self, 345);
    // This must stay below the assignment at the top of this method, which creates sourceEl.
    // Bindings 343 through 345 are built before it, while sourceEl still has no delegate.
    MutableSource.setDelegate((MutableSource) this.sourceEl, LazyFactory.lazy(new BindingFactory(self, 331)));
    this.provider330 = new BindingFactory(self, 330);
    this.provider346 = LazyFactory.lazy(new BindingFactory(self, 346));
    // sourceEj and sourceEf (four lines down) are created near the end of initListGroup and get
    // their delegates here, so initListGroup has to run before initEventGroup.
    MutableSource.setDelegate((MutableSource) this.sourceEj, ValueFactory.value(new BindingFactory(self, 329)));
    this.provider328 = new BindingFactory(self, 328);
    this.provider327 = new BindingFactory(self, 327);
    this.provider326 = new BindingFactory(self, 326);
    MutableSource.setDelegate((MutableSource) this.sourceEf, new BindingFactory(self, 325));
    // sourceEA is created here and gets its delegate in initViewGroup, so initViewGroup must run
    // after this method.
    this.sourceEA = new MutableSource();
    this.provider349 = LazyFactory.lazy(new BindingFactory(self, 349));
    this.provider350 = ValueFactory.value(new BindingFactory(self, 350));
    this.constantD = Constants2.secondaryProvider;
    // This copies constantD from the line above, so the two lines must keep their order.
    // Afterwards both fields refer to Constants2.secondaryProvider.
    this.constantE = constantD;
    // chimeAnalyticsProvider is bound to id 348.
    this.chimeAnalyticsProvider = ValueFactory.value(new BindingFactory(self, 348));
    this.provider347 = ValueFactory.value(new BindingFactory(self, 347));
  }

      /**
       * This method fills sourceEA, so it must run after initEventGroup.
       */
      private final void initViewGroup() {
    this.provider353 = ValueFactory.value(new BindingFactory(self, 353));
    this.provider356 = ValueFactory.value(new BindingFactory(self, 356));
    this.provider355 = ValueFactory.value(new BindingFactory(self, 355));
    this.provider357 = ValueFactory.value(new BindingFactory(self, 357));
    this.provider354 = new BindingFactory(self, 354);
    this.provider352 = ValueFactory.value(new BindingFactory(self, 352));
    this.provider362 = LazyFactory.lazy(new BindingFactory(self, 362));
    // sourceEO is created without a delegate in this method.
    this.sourceEO = new MutableSource();
    this.provider363 = ValueFactory.value(new BindingFactory(self, 363));
    this.provider361 = new BindingFactory(self, 361);
    this.provider360 = ValueFactory.value(new BindingFactory(self, 360));
    this.provider359 = new BindingFactory(self, 359);
    this.provider364 = ValueFactory.value(new BindingFactory(self, 364));
    this.provider358 = ValueFactory.value(new BindingFactory(self, 358));
    this.provider365 = ValueFactory.value(new BindingFactory(self, 365));
    this.provider351 = ValueFactory.value(new BindingFactory(self, 351));
    // sourceEA is created in initEventGroup, so this call depends on initEventGroup having run
    // first. Binding 315 is set here even though the ids around it are in the 350s and 360s.
    MutableSource.setDelegate((MutableSource) this.sourceEA, ValueFactory.value(new BindingFactory(self, 315)));
    // sourceEX, sourceFb and sourceFd (next lines) are created without delegates in this method.
    this.sourceEX = new MutableSource();
    this.provider368 = ValueFactory.value(new BindingFactory(self, 368));
    this.provider369 = ValueFactory.value(new BindingFactory(self, 369));
    this.provider367 = ValueFactory.value(new BindingFactory(self, 367));
    this.sourceFb = new MutableSource();
    this.provider370 = ValueFactory.value(new BindingFactory(self, 370));
    this.sourceFd = new MutableSource();
    this.provider374 = ValueFactory.value(new BindingFactory(self, 374));
  }

      /**
       * This method casts providerYQ and chimeClientProvider to MutableSource, so both fields must
       * be assigned before it runs.
       */
      private final void initLateGroup() {
    this.provider1385 = ValueFactory.value(new BindingFactory(self, 1385));
    // provider1394 keeps the bare BindingFactory for 1394, and providerAm holds the same instance
    // wrapped by ValueFactory.value.
    this.providerAm = ValueFactory.value(provider1394 = new BindingFactory(self, 1394));
    // providerYQ and chimeClientProvider (next line) are cast, not created, here. Both must
    // already hold MutableSource instances when this method runs.
    MutableSource.setDelegate((MutableSource) this.providerYQ, ValueFactory.value(new BindingFactory(self, 1279)));
    MutableSource.setDelegate((MutableSource) this.chimeClientProvider, ValueFactory.value(new BindingFactory(self, 1278)));
    this.provider1395 = ValueFactory.value(new BindingFactory(self, 1395));
    this.provider1398 = ValueFactory.value(new BindingFactory(self, 1398));
    this.provider1397 = ValueFactory.value(new BindingFactory(self, 1397));
    this.provider1396 = ValueFactory.value(new BindingFactory(self, 1396));
    this.provider1399 = ValueFactory.value(new BindingFactory(self, 1399));
    this.provider1400 = ValueFactory.value(new BindingFactory(self, 1400));
    this.provider1401 = ValueFactory.value(new BindingFactory(self, 1401));
    this.provider1402 = new BindingFactory(self, 1402);
    this.provider1403 = ValueFactory.value(new BindingFactory(self, 1403));
    this.provider1405 = new BindingFactory(self, 1405);
    this.provider1404 = ValueFactory.value(new BindingFactory(self, 1404));
    this.provider1406 = new BindingFactory(self, 1406);
    this.provider1407 = ValueFactory.value(new BindingFactory(self, 1407));
    this.provider1408 = new BindingFactory(self, 1408);
    this.provider1409 = new BindingFactory(self, 1409);
    this.provider1410 = new BindingFactory(self, 1410);
    this.provider1411 = ValueFactory.value(new BindingFactory(self, 1411));
    this.provider1412 = ValueFactory.value(new BindingFactory(self, 1412));
    this.provider1413 = new BindingFactory(self, 1413);
    // chimeSyncSettings is bound to id 1414.
    this.chimeSyncSettings = ValueFactory.value(new BindingFactory(self, 1414));
  }

}
