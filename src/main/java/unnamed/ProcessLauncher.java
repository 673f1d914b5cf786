/*
 * Builds a browse tree loader for a given account identity from providers held by the owner's
 * component, then seeds its root. Under the loader's lock, if the loader is not yet populated, the
 * root's children are picked by identity: the list in awig.a_2 for the empty identity, and for the
 * primary, pseudonymous, delegate or any account identity either a local container alone or a
 * home-tab entry followed by the local container, depending on an experiment flag. It then submits
 * a background task to the local content manager and sets the populated flag, which keeps seeding
 * from running twice on the same loader.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.Futures;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.Lock;
import kotlin.jvm.internal.Intrinsics;

public final class ProcessLauncher implements awky {
    public final ContentSupplier owner;

	public ProcessLauncher(ContentSupplier src) {
        owner = src;
    }

    @Override
    public final Object invoke(Object o) {
        AccountIdentity accountIdentity = (AccountIdentity) o;
        // The owner's host provider is cast to BindingFactory to reach the component that supplies
        // every dependency below.
        ComponentRegistry i = ((BindingFactory) this.owner.host.provider).component;
        Object logger = BrowseTreeLoader.logger;

        // Context, clock and executor are resolved here with hX; the other dependencies are passed
        // on as auic values built by aukb.b instead of being resolved now.
        Context context = (Context) i.contextProvider.hX();
        Clock clock = (Clock) i.clockProvider.hX();
        aukg provideAccountProvider = i.accountProvider;
        aukg provideEvenChannelProvider = i.eventChannelProvider;
        auic provideProfileSwitcherProvider = aukb.b(i.profileSwitcherProvider);
        auic provideEvenChannelProvider2 = aukb.b(provideEvenChannelProvider);
        auic provideAccountProvider2 = aukb.b(provideAccountProvider);
        auic provideMusicListeningPreferenceStoreProvider = aukb.b(i.musicListeningPreferenceStoreProvider);
        aukg provideTooltipAnchorProvider = i.tooltipAnchorProvider;
        auic provideTooltipControllerProvider = aukb.b(i.tooltipControllerProvider);
        auic provideTooltipAnchorProvider2 = aukb.b(provideTooltipAnchorProvider);
        auic backgroundConfigStoreProvider = aukb.b(i.backgroundConfigStoreProvider);
        aukg musicIntentsProvider = i.musicIntentsProvider;
        aukg activeChipStoreProvider = i.chipStoreProvider;
        aukg provideMusicUserPreferencesProvider = i.musicUserPreferencesProvider;
        aukg provideMusicAppInfoProvider = i.musicAppInfoProvider;
        auic provideActiveChipStoreProvider = aukb.b(i.activeChipStoreProvider);
        auic provideMusicAppInfoProvider2 = aukb.b(provideMusicAppInfoProvider);
        auic provideMusicUserPreferencesProvider2 = aukb.b(provideMusicUserPreferencesProvider);
        auic activeChipStoreProvider2 = aukb.b(activeChipStoreProvider);
        auic musicIntentsProvider2 = aukb.b(musicIntentsProvider);
        Executor executor = (Executor) i.executorProvider.hX();

        // Argument order must match the BrowseTreeLoader constructor; many arguments share the
        // auic type, so a swap would still compile.
        BrowseTreeLoader loader = new BrowseTreeLoader(context, clock, provideProfileSwitcherProvider, provideEvenChannelProvider2, provideAccountProvider2,
                provideMusicListeningPreferenceStoreProvider, provideTooltipControllerProvider, provideTooltipAnchorProvider2, backgroundConfigStoreProvider, provideActiveChipStoreProvider,
                provideMusicAppInfoProvider2, provideMusicUserPreferencesProvider2, activeChipStoreProvider2, musicIntentsProvider2, executor, accountIdentity);

        Lock lock = loader.lock;
        // Locked before the populated check so two threads cannot both seed the same loader; the
        // finally block unlocks even if building children throws.
        lock.lock();

        try {
            if (!loader.populated) {

                AccountIdentity identity = loader.account;
                final MediaItemData data = loader.getRoot();
                List items = null;
                // Identities matching no branch leave items null, so setChildren is skipped, yet
                // the background task and the populated flag below still run.
                if (Intrinsics.areEqual(identity, EmptyIdentity.INSTANCE)) {
                    items = awig.a_2;
                } else if (Intrinsics.areEqual(identity, PrimaryIdentity.INSTANCE) || Intrinsics.areEqual(identity, PseudonymousIdentity.INSTANCE) || Intrinsics.areEqual(identity, DelegateIdentity.INSTANCE) || identity.isAccount()) {
                    ExperimentFlags flags = (ExperimentFlags) loader.flagsProvider.hX();

                    // Experiment flag with default false: true yields two sections (home tab
                    // entry, then local container), false yields only the local container.
                    if (flags.getBoolean(45831619L, false)) {
                        ItemRenderer2[] sections = new ItemRenderer2[2];
                        auic factoryProvider = loader.itemFactoryProvider;
                        MediaItemFactory factory = (MediaItemFactory) factoryProvider.hX();

                        // Builds the endpoint for the first section: a fixed browse id, page type
                        // 2 and an identity index, with presence bits 2 and 4 set for the last
                        // two.
                        aidc listBrowseId = BrowseEndpoint.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite precedes each change to builder.instance so edits never land
                        // on a shared default instance.
                        listBrowseId.copyOnWrite();
                        BrowseEndpoint ListBrowseId = (BrowseEndpoint) listBrowseId.instance;
                        ListBrowseId.idCase = 1;
                        ListBrowseId.id = "ALkSOiEw8fNqQ0Ng6gxrAKifkeEuoKc";
                        listBrowseId.copyOnWrite();
                        BrowseEndpoint listBrowse = (BrowseEndpoint) listBrowseId.instance;
                        listBrowse.pageType = 2;
                        listBrowse.bitField |= 2;

                        // The stored index is the identity type minus one; for example type 3 is
                        // stored as 2.
                        int i2 = identity.getType() - 1;
                        listBrowseId.copyOnWrite();
                        BrowseEndpoint identityBrowse = (BrowseEndpoint) listBrowseId.instance;
                        identityBrowse.bitField |= 4;
                        identityBrowse.identityIndex = i2;
                        BrowseEndpoint browseId = (BrowseEndpoint) listBrowseId.build();

                        aidc renderer = ItemRenderer2.DEFAULT_INSTANCE.createBuilder();

                        // The section title comes from a string resource and is encoded by
                        // Codec.fromStrings before being set as field g with presence bit 4.
                        String newResString = factory.context.getString(2132019075);
                        ByteString2 newRes = Codec.fromStrings(new String[] { newResString });

                        renderer.copyOnWrite();
                        ItemRenderer2 ItemRenderer = (ItemRenderer2) renderer.instance;
                        newRes.getClass();
                        ItemRenderer.g = newRes;
                        ItemRenderer.b |= 4;

                        // The home-tab identifier built here goes into the renderer's d field,
                        // together with c set to 7.
                        aide aide = (aide) TabIdentifier.DEFAULT_INSTANCE.createBuilder();
                        TabType tabHome = TabType.TAB_HOME;
                        aide.copyOnWrite();
                        TabIdentifier tabId = (TabIdentifier) aide.instance;
                        int t = tabHome.number;
                        tabId.value = t;
                        tabId.bitField = 1 | tabId.bitField;

                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        TabIdentifier tabAIdeElement = (TabIdentifier) aide.build();
                        tabAIdeElement.getClass();
                        ItemRenderer.d = tabAIdeElement;
                        ItemRenderer.c = 7;

                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        browseId.getClass();
                        // The same endpoint is stored twice: as metadata in f and as its derived
                        // key in e.
                        ItemRenderer.f = TrackMetadataProto.forBrowse(browseId);
                        ItemRenderer.b |= 2;

                        String name = EndpointKeys.keyOf(browseId);
                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        ItemRenderer.b |= 1;
                        ItemRenderer.e = name;

                        // Fields l, m and n get fixed values true, 1 and 1, each with its own
                        // presence bit (128, 256, 512).
                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        ItemRenderer.b |= 128;
                        ItemRenderer.l = true;

                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        ItemRenderer.m = 1;
                        ItemRenderer.b |= 256;

                        renderer.copyOnWrite();
                        ItemRenderer = (ItemRenderer2) renderer.instance;
                        ItemRenderer.n = 1;
                        ItemRenderer.b |= 512;

                        sections[0] = (ItemRenderer2) renderer.build();

                        // The second section comes from another hX call on the same provider,
                        // built for this identity.
                        sections[1] = ((MediaItemFactory) factoryProvider.hX()).createLocalContainer(identity);
                        items = ahsu.aF(sections);
                    } else {
                        MediaItemFactory factory = (MediaItemFactory) loader.itemFactoryProvider.hX();
                        List ContainerElement = ahsu.C(factory.createLocalContainer(identity));
                        items = ContainerElement;
                    }
                }

                if (items != null) {
                    // Children go onto the root together with the loader's own load options and
                    // callback.
                    data.setChildren(items, null, loader.loadOptions, loader.loadCallback);
                }

                LocalContentManager contentManager = (LocalContentManager) loader.contentManagerProvider.hX();
                // The task runs on the content manager's executor with identity and case 13;
                // populated is set without waiting for it to finish.
                Futures.submit(new DispatchRunnable3(contentManager, identity, 13), contentManager.executor);
                loader.populated = true;
            }

            // Returns the loader whether or not this call seeded it.
            return loader;
        } finally {
            lock.unlock();
        }
    }
}
