/*
 * Wires the per-account object graph and serves it through accessors. The constructor fills 68
 * ComponentFactory2 providers, each handed the app-wide ComponentRegistry, this component and an
 * index, and most of them are wrapped by ValueFactory.c or LazyFactory.b. The letter-named
 * accessors either cast a provider's hX() result or build a new object on each call from providers
 * here and in appComponent. The interface methods route to those accessors. Anything that reaches
 * p() or n() needs a non-null accountId. Public aukg fields that the constructor leaves unset must
 * be assigned elsewhere before their getters run, or those getters throw NullPointerException.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.blocks.Container;

import com.google.common.base.Preconditions;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import java.util.Optional;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several of these interfaces' methods end at one accessor: getPlayer and provide both return f(),
 * getScope and getPlaybackContext both return y(), and adBreakFactory and get both return b().
 */
public final class AccountComponent
        implements WatchComponents, PlayerProvider2, ContainerProvider, ItemSessionProvider, gtq, gxq, ComponentProvider2, OptionalSource,
        hbm, hce, hdd, PlaybackStateHolder, PlaybackSourceProvider, hix, hmd, hmg,
        hmk, ItemSource2, PlaylistRefreshConfig, ResultProvider, hrj, ProgressSource, ProgressSourceProvider,
        htr, idf, CommentaryMediaHost, SettingsProvider, SettingsRequestProvider, iot, ioz, SettingsHost,
        OfflineSettingsProvider, rly, ScopeProvider, vtt, wgr, wjq, wka, wli, wnc, wni,
        woi, wol, wpg, wpj, wpr, wqe, wqa, wqr, yaa, ContextProvider,
        ValueSupplier, acjz, aebi, aedt, afiz, afmf, afmg, aujv {

    /**
     * Not checked here; requireAccountId checks it on use, so p(), n(), H() and K() throw
     * IllegalStateException when it is null.
     */
    public final afaf accountId;
    public final ComponentRegistry appComponent;
    public final aukg engagementContextProvider;
    final aukg d;
    final aukg e;
    final aukg attestationControllerProvider;
    final aukg xnjProvider;
    final aukg h;
    final aukg i;
    final aukg playlistProvider;
    final aukg containerProvider;
    final aukg l;
    public final aukg elementsRequesterProvider;
    final aukg n;
    /**
     * Not final, unlike n: the constructor points it at n, but a later assignment changes only
     * this field.
     */
    aukg moduleAdapterProvider;
    final aukg o;
    final aukg p;
    final aukg q;
    final aukg settingsStoreProvider;
    final aukg secondChannelProvider;
    final aukg channelProvider;
    final aukg aamcFourthProvider;
    final aukg v;
    final aukg w;
    final aukg browserClientsPrefsProvider;
    final aukg y;
    final aukg z;
    final aukg A;
    final aukg B;
    final aukg iosProvider;
    final aukg aamcThirdProvider;
    final aukg bcuProvider;
    final aukg bcuFourthProvider;
    final aukg G;
    final aukg H;
    final aukg accountConfigManagerProvider;
    final aukg wevProvider;
    final aukg wplProvider;
    final aukg aehzSecondProvider;
    final aukg wohProvider;
    final aukg aamcSecondProvider;
    final aukg O;
    final aukg wozProvider;
    final aukg aalwProvider;
    final aukg aehzProvider;
    final aukg aamcProvider;
    final aukg T;
    final aukg aalwSecondProvider;
    final aukg secondExperimentFlagsProvider;
    final aukg resultCacheProvider;
    final aukg X;
    /**
     * Not final: the constructor sets it to X, and reassigning it leaves X untouched.
     */
    aukg configObserverProvider;
    final aukg ttsSessionProvider;
    final aukg experimentFlagsProvider;
    final aukg aa;
    final aukg aebmProvider;
    final aukg bcuSecondProvider;
    final aukg bcuThirdProvider;
    final aukg ae;
    final aukg af;
    public final aukg ag;
    final aukg ah;
    final aukg ai;
    final aukg aj;
    final aukg ak;
    final aukg al;
    public final aukg am;
    public final aukg an;
    final aukg bcuFifthProvider;

    /**
     * Assignments run in the order shown, and this is handed to every factory before construction
     * ends, so any field read through this before its own assignment is still null. Index values 0
     * to 67 each appear exactly once.
     */
    public AccountComponent(ComponentRegistry appComponent, afaf accountId) {
        this.appComponent = appComponent;
        this.accountId = accountId;
        // registry and appComponent refer to the same object; engagementContext likewise mirrors
        // engagementContextProvider.
        this.registry = appComponent;
        this.engagementContextProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 1));
        engagementContext = engagementContextProvider;
        this.d = LazyFactory.b(new ComponentFactory2(appComponent, this, 3));
        // e, playlistProvider, browserClientsPrefsProvider, T, experimentFlagsProvider and al hold
        // a bare ComponentFactory2, without the ValueFactory.c or LazyFactory.b wrapping the
        // others get.
        this.e = new ComponentFactory2(appComponent, this, 2);
        this.attestationControllerProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 0));
        this.xnjProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 4));
        this.h = ValueFactory.c(new ComponentFactory2(appComponent, this, 7));
        this.i = ValueFactory.c(new ComponentFactory2(appComponent, this, 6));
        this.playlistProvider = new ComponentFactory2(appComponent, this, 5);
        // containerProvider is created empty here and only later passed, with the index-8
        // provider, to MutableSource.b; j() and getContainer() read it through hX().
        this.containerProvider = new MutableSource();
        this.l = ValueFactory.c(new ComponentFactory2(appComponent, this, 9));
        this.elementsRequesterProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 11));
        this.n = LazyFactory.b(new ComponentFactory2(appComponent, this, 10));
        moduleAdapterProvider = n;
        aukg provider = ValueFactory.c(new ComponentFactory2(appComponent, this, 8));
        MutableSource containerSource = (MutableSource) this.containerProvider;
        MutableSource.b((MutableSource) this.containerProvider, provider);
        this.o = ValueFactory.c(new ComponentFactory2(appComponent, this, 13));
        this.p = ValueFactory.c(new ComponentFactory2(appComponent, this, 12));
        this.q = ValueFactory.c(new ComponentFactory2(appComponent, this, 15));
        this.settingsStoreProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 14));
        this.secondChannelProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 16));
        this.channelProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 17));
        this.aamcFourthProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 18));
        this.v = ValueFactory.c(new ComponentFactory2(appComponent, this, 21));
        this.w = ValueFactory.c(new ComponentFactory2(appComponent, this, 20));
        this.browserClientsPrefsProvider = new ComponentFactory2(appComponent, this, 19);
        this.y = ValueFactory.c(new ComponentFactory2(appComponent, this, 23));
        this.z = ValueFactory.c(new ComponentFactory2(appComponent, this, 22));
        this.A = ValueFactory.c(new ComponentFactory2(appComponent, this, 26));
        this.B = ValueFactory.c(new ComponentFactory2(appComponent, this, 25));
        this.iosProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 24));
        this.aamcThirdProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 27));
        this.bcuProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 28));
        this.bcuFourthProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 29));
        this.G = ValueFactory.c(new ComponentFactory2(appComponent, this, 31));
        this.H = ValueFactory.c(new ComponentFactory2(appComponent, this, 32));
        this.accountConfigManagerProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 30));
        this.wevProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 33));
        this.wplProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 34));
        this.aehzSecondProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 35));
        this.wohProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 36));
        this.aamcSecondProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 37));
        this.O = ValueFactory.c(new ComponentFactory2(appComponent, this, 39));
        this.wozProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 38));
        this.aalwProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 40));
        this.aehzProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 41));
        LazyFactory.b(new ComponentFactory2(appComponent, this, 42));
        this.aamcProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 43));
        this.T = new ComponentFactory2(appComponent, this, 45);
        LazyFactory.b(new ComponentFactory2(appComponent, this, 44));
        this.aalwSecondProvider = LazyFactory.b(new ComponentFactory2(appComponent, this, 46));
        LazyFactory.b(new ComponentFactory2(appComponent, this, 47));
        this.secondExperimentFlagsProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 49));
        this.resultCacheProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 48));
        this.X = ValueFactory.c(new ComponentFactory2(appComponent, this, 51));
        configObserverProvider = X;
        this.ttsSessionProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 50));
        this.experimentFlagsProvider = new ComponentFactory2(appComponent, this, 53);
        this.aa = ValueFactory.c(new ComponentFactory2(appComponent, this, 54));
        this.aebmProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 52));
        this.bcuSecondProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 55));
        this.bcuThirdProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 56));
        this.ae = LazyFactory.b(new ComponentFactory2(appComponent, this, 57));
        this.af = ValueFactory.c(new ComponentFactory2(appComponent, this, 59));
        this.ag = ValueFactory.c(new ComponentFactory2(appComponent, this, 58));
        this.ah = ValueFactory.c(new ComponentFactory2(appComponent, this, 60));
        this.ai = ValueFactory.c(new ComponentFactory2(appComponent, this, 61));
        this.aj = LazyFactory.b(new ComponentFactory2(appComponent, this, 64));
        this.ak = LazyFactory.b(new ComponentFactory2(appComponent, this, 63));
        this.al = new ComponentFactory2(appComponent, this, 62);
        this.am = ValueFactory.c(new ComponentFactory2(appComponent, this, 65));
        this.an = ValueFactory.c(new ComponentFactory2(appComponent, this, 66));
        this.bcuFifthProvider = ValueFactory.c(new ComponentFactory2(appComponent, this, 67));
    }

    /**
     * A through G only cast hX() from one provider each. aalw comes from two providers and aamc
     * from four, so the letter picks the binding: D reads aamcProvider while G reads
     * aamcFourthProvider.
     */
    public final aalw A() {
        return (aalw) aalwSecondProvider.hX();
    }

    public final aalw B() {
        return (aalw) aalwProvider.hX();
    }

    public final wev C() {
        return (wev) wevProvider.hX();
    }

    public final aamc D() {
        return (aamc) aamcProvider.hX();
    }

    public final aamc E() {
        return (aamc) aamcSecondProvider.hX();
    }

    public final aamc F() {
        return (aamc) aamcThirdProvider.hX();
    }

    public final aamc G() {
        return (aamc) aamcFourthProvider.hX();
    }

    /**
     * This builds a new abdi on every call. Reading d forces that provider's value even though
     * only CoroutineScope and afdz reach the result.
     */
    public final abdi H() {
        // Each call builds a new abdi from the CoroutineScope in appComponent.bm and a fresh afdz
        // from p(), so H() throws IllegalStateException when accountId is null.
        CoroutineScope awpl1 = (CoroutineScope) appComponent.bm.hX();
        afdz afdz1 = p();
        new afqe((TraceProvider) d.hX());
        return new abdi(awpl1, afdz1);
    }

    public final aehz I() {
        return (aehz) aehzProvider.hX();
    }

    public final aehz J() {
        return (aehz) aehzSecondProvider.hX();
    }

    public final ahoy K() {
        // Builds a new ahoy on each call from the unresolved app.t provider and a new ahpe over
        // p(), so it fails the same way as p() when accountId is null.
        ComponentRegistry app = appComponent;
        Context context = (Context) app.v.hX();
        aukg provider = app.t;
        ahpe ahpe1 = new ahpe(p(), null);
        return new ahoy(provider, ahpe1);
    }

    public final lay L() {
        // L() and M() each build a new lay on every call with the shared app.z executor. They
        // differ only in the channel: L uses channelProvider (index 17) and M uses
        // secondChannelProvider (index 16).
        ChannelProvider channelProvider = (ChannelProvider) this.channelProvider.hX();
        Executor executor = (Executor) this.appComponent.z.hX();
        return new lay((Object) channelProvider, (Object) executor);
    }

    public final lay M() {
        ChannelProvider channelProvider = (ChannelProvider) secondChannelProvider.hX();
        Executor executor = (Executor) appComponent.z.hX();
        return new lay(channelProvider, executor);
    }

    public final xnj N() {
        // Unlike c(), which reads xnjProvider, N() constructs a new xnj on each call. It passes
        // ValueFactory.b over the index-22 field z, not the method z(), plus app.z and app.cr.
        auic lazy = ValueFactory.b(z);
        ComponentRegistry app = appComponent;
        Executor executor = (Executor) app.z.hX();
        SettingsPrefs settingsPrefs = (SettingsPrefs) app.cr.hX();
        return new xnj(lazy, executor, settingsPrefs);
    }

    /**
     * a() and engagementContext() both cast engagementContextProvider.hX().
     */
    public final EngagementContext a() {
        return (EngagementContext) engagementContextProvider.hX();
    }

    public final AdBreakFactory b() {
        // Each call builds a new AdBreakFactory, so b(), adBreakFactory() and get() never hand
        // back the same instance twice. The attestation controller comes from this component; tcp
        // and the executor come from appComponent.
        RealTimeAttestationController attestationController = (RealTimeAttestationController) attestationControllerProvider.hX();
        ComponentRegistry app = appComponent;
        tcp tcp1 = (tcp) app.cd.hX();
        Executor executor = (Executor) app.T.hX();
        return new AdBreakFactory(attestationController, tcp1, executor);
    }

    @Override
    public final EngagementContext engagementContext() {
        return a();
    }

    @Override
    public final AdBreakFactory adBreakFactory() {
        return b();
    }

    @Override
    public final AttachmentLoader attachmentLoader() {
        // Read straight from appComponent, not from any provider of this account component.
        return (AttachmentLoader) appComponent.attachmentLoader.hX();
    }

    public final xnj c() {
        return (xnj) xnjProvider.hX();
    }

    public final gxp d() {
        // Each call makes a new gxp over the settings store from the index-14 provider and the
        // shared app.z executor.
        SettingsStore2 settingsStore = (SettingsStore2) settingsStoreProvider.hX();
        Executor executor = (Executor) appComponent.z.hX();
        return new gxp(settingsStore, executor);
    }

    public final BrowserClientsPrefs e() {
        return (BrowserClientsPrefs) browserClientsPrefsProvider.hX();
    }

    @Override
    public final Playlist getPlayer() {
        return f();
    }

    public final Playlist f() {
        return (Playlist) playlistProvider.hX();
    }

    public final ioq g() {
        // ValueFactory.b receives the field p, the index-12 provider, which is not the method p()
        // that builds an afdz.
        auic lazy = ValueFactory.b(p);
        Executor executor = (Executor) appComponent.z.hX();
        return new ioq(lazy, executor);
    }

    public final ios h() {
        // h() and i() are interchangeable: both cast iosProvider.hX().
        return (ios) iosProvider.hX();
    }

    public final ios i() {
        return (ios) iosProvider.hX();
    }

    public final Container j() {
        return (Container) containerProvider.hX();
    }

    @Override
    public final Container getContainer() {
        return j();
    }

    // Entry points under the names of the interfaces above, handing on to the accessors.
    @Override
    public final BrowserClientsPrefs getPlaybackState() {
        // Returns BrowserClientsPrefs from e(), which reads the bare index-19 factory.
        return e();
    }

    @Override
    public final Playlist provide() {
        return f();
    }

    @Override
    public final ResultCache getScope() {
        return y();
    }

    @Override
    public final ResultCache getPlaybackContext() {
        return y();
    }

    @Override
    public final AdBreakFactory get() {
        return b();
    }

    @Override
    public final Optional getOptional() {
        return q();
    }

    /** Bindings set by the graph for the entry points below. */
    public aukg disclaimerListControllerProvider;
    public aukg mediaSessionHandleProvider;
    public aukg settingsRootProvider;

    @Override
    public final ListController getDisclaimerListController() {
        // The constructor never sets these three fields; while they are still null, each getter
        // throws NullPointerException.
        return (ListController) disclaimerListControllerProvider.hX();
    }

    @Override
    public final MediaSessionHandle getMediaSession() {
        return (MediaSessionHandle) mediaSessionHandleProvider.hX();
    }

    @Override
    public final AccountResult getSettingsRoot() {
        return (AccountResult) settingsRootProvider.hX();
    }

    public final rlu k() {
        // bcu from bcuProvider plus app.t gives a ResultCache through ayl.g. That cache, app.u,
        // the clock and the streamz registry then make a new rlu on each call.
        bcu bcu1 = (bcu) bcuProvider.hX();
        ComponentRegistry app = appComponent;
        ResultCache resultCache = ayl.g(bcu1, (Executor) app.t.hX());
        Executor executor = (Executor) app.u.hX();
        Clock clock = (Clock) app.l.hX();
        ClientStreamzRegistry streamzRegistry = (ClientStreamzRegistry) app.bN.hX();
        return new rlu(resultCache, executor, clock, streamzRegistry);
    }

    public final woh l() {
        return (woh) wohProvider.hX();
    }

    public final aebm m() {
        return (aebm) aebmProvider.hX();
    }

    public final aedu n() {
        // Log store: bcu from bcuSecondProvider with app.u goes through ayl.g and is wrapped in a
        // new AccountLogStore.
        bcu bcu1 = (bcu) bcuSecondProvider.hX();
        ComponentRegistry app = appComponent;
        ResultCache resultCache = ayl.g(bcu1, (Executor) app.u.hX());
        AccountLogStore log1 = new AccountLogStore(resultCache, null);
        Executor executor = (Executor) app.u.hX();
        Executor executor1 = (Executor) app.B.hX();
        AppModuleBindings appModuleBindings = app.appModuleBindings;
        adyn adyn1 = (adyn) appModuleBindings.gx.hX();
        // buildAeds() is called twice: this result goes into axgf, and the second is passed
        // straight to aedu.
        aeds aeds = appModuleBindings.buildAeds();
        auic lazy = ValueFactory.b(appModuleBindings.gy);
        axgf axgf1 = new axgf(executor1, aeds, lazy, null);
        Executor executor2 = (Executor) app.B.hX();
        Context context = (Context) app.v.hX();
        // experimentFlagsProvider is the bare index-53 factory; secondExperimentFlagsProvider
        // (index 49) plays no part in n().
        ExperimentFlags experimentFlags = (ExperimentFlags) experimentFlagsProvider.hX();
        aeds aeds1 = appModuleBindings.buildAeds();
        bcu bcu2 = (bcu) bcuThirdProvider.hX();
        CoroutineScope awpl1 = (CoroutineScope) app.bm.hX();
        auic lazy1 = ValueFactory.b(ae);
        // The returned id is discarded; the call only makes n() throw IllegalStateException on a
        // null accountId before ahoy and aedu are built.
        requireAccountId();
        Clock clock = (Clock) app.l.hX();
        // This ahoy uses the four-argument constructor (bcu, scope, ValueFactory.b over ae,
        // clock), unlike the two-argument one in K().
        ahoy ahoy1 = new ahoy(bcu2, awpl1, lazy1, clock);
        return new aedu(log1, executor, axgf1, executor2, context, experimentFlags, aeds1, ahoy1);
    }

    /**
     * This returns the account id or fails through Preconditions.checkState with a message naming the modules that
     * supply it. getClass() throws NullPointerException on null as a second guard.
     */
    public final afaf requireAccountId() {
        // Called by p() and n(); H() and K() reach it through p(). Example: with accountId null,
        // H() has already read app.bm when p() throws, so no abdi is built.
        afaf a = accountId;
        Preconditions.checkState(a != null, "Null propagated AccountId! Check that you have included one of the following modules:\n\t//java/com/google/apps/tiktok/account:module\n\t//java/com/google/apps/tiktok/account/testing:module");
        a.getClass();
        return a;
    }

    public final afdz p() {
        ComponentRegistry app = appComponent;
        // Each call makes a new afdz from app.X, the checked account id and app.t cast to
        // ExecutorRegistry2.
        aujg aujg1 = (aujg) app.X.hX();
        afaf afaf1 = requireAccountId();
        ExecutorRegistry2 executorRegistry = (ExecutorRegistry2) app.t.hX();
        return new afdz(aujg1, afaf1, executorRegistry);
    }

    public final Optional q() {
        // Never empty: Optional.of throws NullPointerException instead if the provider yields
        // null. getOptional() returns this.
        return Optional.of((aeno) accountConfigManagerProvider.hX());
    }

    public final Optional r() {
        // Builds a new EntityStoreWriter on each call from the elements requester and app.bl,
        // again under Optional.of, so the result is never empty.
        return Optional.of(new EntityStoreWriter((ElementsRequester) elementsRequesterProvider.hX(), (awjm) appComponent.bl.hX()));
    }

    /**
     * The same shared ImmutableMap.of() instance is returned on every call.
     */
    public final Map s() {
        return ImmutableMap.of();
    }

    public final TtsSession t() {
        return (TtsSession) ttsSessionProvider.hX();
    }

    public final woz u() {
        return (woz) wozProvider.hX();
    }

    public final gfh v() {
        // Each call makes a new gfh, given both appComponent and this account component.
        return new gfh(appComponent, this);
    }

    /**
     * Account scope accepts no SyncSystemMonitor. The check fails if the shared set ImmutableSet.of() holds
     * any, because only application-scoped monitors are allowed.
     */
    public final afnm w() {
        // monitors is always the empty ImmutableSet here, so checkArgument always passes and its
        // IllegalArgumentException path cannot be reached as written.
        ahkx ahkx = appComponent.fT();
        Set monitors = ImmutableSet.of();
        aukc monitorFactory = auki.a;
        Preconditions.checkArgument(monitors.isEmpty(), "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        return new afnm(ahkx, new aeik(monitors, 4), monitorFactory, new vng(6));
    }

    public final wpl x() {
        return (wpl) wplProvider.hX();
    }

    public final ResultCache y() {
        // y() casts the resultCacheProvider value, while z() builds a new ResultCache through
        // ayl.g on each call.
        return (ResultCache) resultCacheProvider.hX();
    }

    /** The account's item session: its result cache provider, the app.t executor, the session context. */
    @Override
    public final ItemSession getSession() {
        // Each call makes a new ItemSession. The provider is handed over unresolved, unlike y(),
        // which resolves it.
        return new ItemSession(resultCacheProvider, (Executor) appComponent.t.hX(),
                (ItemSession.SessionContext) appComponent.sessionContext.hX());
    }

    public final ResultCache z() {
        // Same shape as the cache step in k(), but over bcuFourthProvider, so the two caches come
        // from different bcu bindings.
        return ayl.g((bcu) bcuFourthProvider.hX(), (Executor) appComponent.t.hX());
    }

    // Bindings and accessors under the names their readers use.
    public aukg accountContainerProvider;
    public aukg accountDataProvider;
    public aukg accountIdentityProvider;
    public aukg accountStateProvider;
    public aukg adsIdSourceProvider;
    public aukg animationCache;
    public aukg attestationCallbackProvider;
    public aukg blocksAccountConfigProvider;
    public aukg blocksAccountLoggerProvider;
    public aukg blocksAccountProvider;
    public aukg browserClientsDataStoreProvider;
    public aukg browserClientsStoreProvider;
    public aukg cacheStorage;
    public aukg captionsDataStoreProvider;
    public aukg commandHistoryStoreProvider;
    public aukg dataSavingDataStoreProvider;
    public aukg downloadsDataStoreProvider;
    public aukg downloadsStoreProvider;
    public aukg dynamicConfigDataStoreProvider;
    public aukg effectsRegistryProvider;
    public aukg engagementContext;
    public aukg entityStoreProvider;
    public aukg identityBundleProvider;
    public aukg libraryDataStoreProvider;
    public aukg playbackDataStoreProvider;
    public aukg playbackStoreProvider;
    public aukg routeStateProvider;
    public aukg secondaryAccountServiceProvider;
    public aukg secondaryIdentityBundleProvider;
    public aukg sessionInfoProvider;
    public aukg staticConfigDataStoreProvider;
    public aukg userFeedStateProvider;
    public aukg webAccountProvider;
    /** The signed-in account's handle, once known; null for the signed-out state. */
    public AccountHandle nullableAccountHandle;
    /** The account's handle for bindings that need one; fails when none is set. */
    public AccountHandle accountHandle() {
        return java.util.Objects.requireNonNull(nullableAccountHandle, "no account handle in this account component");
    }
    /** The app-wide component this one hangs off (the same object as appComponent). */
    public ComponentRegistry registry;
    /**
     * accountSnapshotProvider, prefsStoreFactoryProvider and protoStoreFactoryProvider are read
     * with get() rather than hX(). The constructor does not assign them, so their getters throw
     * NullPointerException until something else does.
     */
    public aukg accountSnapshotProvider;
    public AccountSnapshot getAccountSnapshot() {
        return (AccountSnapshot) accountSnapshotProvider.get();
    }
    public aukg prefsStoreFactoryProvider;
    public PrefsStoreFactory prefsStoreFactory() {
        return (PrefsStoreFactory) prefsStoreFactoryProvider.get();
    }
    public aukg protoStoreFactoryProvider;
    public ProtoStoreFactory protoStoreFactory() {
        return (ProtoStoreFactory) protoStoreFactoryProvider.get();
    }
}
